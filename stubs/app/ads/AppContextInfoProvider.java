// Stand-in for the ad SDK's provider of the injector's app context info; not the SDK's code.
package app.ads;

public final class AppContextInfoProvider implements Provider {
    public final b4.ActivityInjector injector;
    public final Provider context;
    public final Provider appState;

    public AppContextInfoProvider(b4.ActivityInjector injector, Provider context, Provider appState) {
        this.injector = injector;
        this.context = context;
        this.appState = appState;
    }

    @Override
    public Object get() {
        return new AppContextInfo(injector.client, context.get(), appState.get());
    }
}
