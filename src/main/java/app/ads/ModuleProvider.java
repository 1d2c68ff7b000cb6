/*
 * One Provider class that serves three bindings, chosen by an int type. Type 0 builds an
 * ExecutorBoundListener from a listener and an executor. Type 1 builds an ExecutorSelector from an
 * executor and an a0_2 value. Any other type builds a d5_2 from a Context and ContextSettings. The
 * static factories fix the argument order for each type, and both providers are queried again on
 * every get().
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ModuleProvider implements Provider
{
    public final int type;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;

    public ModuleProvider(final InstanceProvider firstProvider, final InstanceProvider secondProvider, final int type) {
        this.type = type;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ModuleProvider forContext(final InstanceProvider contextProvider, final InstanceProvider settingsProvider) {
        return new ModuleProvider(contextProvider, settingsProvider, 2);
    }

    public static ModuleProvider forListener(final InstanceProvider listenerProvider, final InstanceProvider executorProvider) {
        return new ModuleProvider(listenerProvider, executorProvider, 0);
    }

    public static ModuleProvider forSelector(final InstanceProvider executorProvider, final InstanceProvider selectorProvider) {
        return new ModuleProvider(executorProvider, selectorProvider, 1);
    }

    @Override
    public final Object get() {
        switch (type) {
            // default is listed first but matches only types other than 0 and 1, so forContext's
            // type 2 lands here. An unknown type also builds the context object, and mismatched
            // providers then fail with ClassCastException.
            default:
                return new com.google.android.gms.internal.ads.d5_2((Context)firstProvider.get(), (ContextSettings)secondProvider.get());
            case 1:
                return new ExecutorSelector((Executor)firstProvider.get(), (com.google.android.gms.internal.ads.a0_2)secondProvider.get());
            case 0:
                return new ExecutorBoundListener<>((com.google.android.gms.internal.ads.l1_2)firstProvider.get(), (Executor)secondProvider.get());
        }
    }
}
