// Stand-in for the ad SDK's basic providers of a request component (session info, message bus, ad view); not the SDK's code.
package app.ads;

public final class BasicProviders implements Provider {
    public final Object source;
    public final int id;

    public BasicProviders(Object source, int id) {
        this.source = source;
        this.id = id;
    }

    public static BasicProviders sessionInfoProvider(AdRequestModule module) {
        return new BasicProviders(module, 0);
    }

    public static BasicProviders messageBusProvider(Provider source) {
        return new BasicProviders(source, 1);
    }

    public static BasicProviders viewProvider(b4.ActivityInjector injector) {
        return new BasicProviders(injector, 2);
    }

    public static SessionInfo sessionInfo(AdRequestModule module) {
        return new SessionInfo(module);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return sessionInfo((AdRequestModule) source);
            case 1:
                return new MessageBus(((Provider) source).get());
            default:
                return ((b4.ActivityInjector) source).view;
        }
    }
}
