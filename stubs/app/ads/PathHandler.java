// Stand-in for the ad SDK's step registering a message handler under a path on a channel; not the SDK's code.
package app.ads;

public class PathHandler implements com.google.android.gms.internal.ads.b7_2 {

    public final String path;
    public final MessageHandler<Object> handler;

    public PathHandler(String path, MessageHandler<Object> handler) {
        this.path = path;
        this.handler = handler;
    }

    @Override
    public Object a(Object channel) {
        ((MessageChannel) channel).handlers.put(path, handler);
        return com.google.android.gms.internal.ads.h7_2.w(channel);
    }
}
