/*
 * Provider that, on each get, resolves eight injected providers in field order and passes their
 * values to a new w0_2. Nothing is cached, so every call builds a fresh object and calls every
 * input provider again.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbar;

public final class ConfigFactory extends ValueProvider implements ValueFactory {
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<zzbar> versionInfoProvider;
    public final ValueProvider<ConfigSource> configSourceProvider;
    public final ValueProvider<KeyedLoader<LoaderKey, com.google.android.gms.internal.ads.d3_2>> loaderProvider;
    public final ValueProvider<ConfigRegistry> registryProvider;
    public final ValueProvider<ConfigStore> storeProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.x_2> adContextProvider;
    public final ValueProvider<ScheduledAction> actionProvider;

    public ConfigFactory(ValueProvider<Context> context, ValueProvider<zzbar> versionInfo, ValueProvider<ConfigSource> configSource, ValueProvider<KeyedLoader<LoaderKey, com.google.android.gms.internal.ads.d3_2>> loader, ValueProvider<ConfigRegistry> registry, ValueProvider<ConfigStore> store, ValueProvider<com.google.android.gms.internal.ads.x_2> adContext, ValueProvider<ScheduledAction> action) {
        this.contextProvider = context;
        this.versionInfoProvider = versionInfo;
        this.configSourceProvider = configSource;
        this.loaderProvider = loader;
        this.registryProvider = registry;
        this.storeProvider = store;
        this.adContextProvider = adContext;
        this.actionProvider = action;
    }

    @Override
    public final Object get() {
      // Argument order follows the constructor's parameter order; an exception from any input
      // provider propagates and no w0_2 is created.
      return new com.google.android.gms.internal.ads.w0_2(this.contextProvider.get(), this.versionInfoProvider.get(), this.configSourceProvider.get(), this.loaderProvider.get(), this.registryProvider.get(), this.storeProvider.get(), this.adContextProvider.get(), this.actionProvider.get());
  }
}
