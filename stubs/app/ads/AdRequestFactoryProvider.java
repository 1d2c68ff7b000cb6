// Stand-in for the ad SDK's provider of the ad request factory; not the SDK's code.
package app.ads;

public final class AdRequestFactoryProvider implements Provider {
    public final Provider session;
    public final Provider versionInfo;
    public final Provider json;
    public final RequestFlags flags;

    public AdRequestFactoryProvider(Provider session, Provider versionInfo, Provider json, RequestFlags flags) {
        this.session = session;
        this.versionInfo = versionInfo;
        this.json = json;
        this.flags = flags;
    }

    @Override
    public Object get() {
        return new AdRequestFactory(session.get(), versionInfo.get(), json.get(), flags);
    }
}
