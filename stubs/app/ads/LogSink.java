// Stand-in for the ad SDK's value LogSink; not the SDK's code.
package app.ads;

public class LogSink {
    public final Object[] parts;

    public LogSink(Object... parts) {
        this.parts = parts;
    }
}
