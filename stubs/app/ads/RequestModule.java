// Stand-in for the ad SDK's request module of a request component: the request's key and configuration; not the SDK's code.
package app.ads;

public class RequestModule {
    public String requestKey;
    public RequestConfig requestConfig;
}
