// Stand-in for the ad SDK's value ActionScheduler; not the SDK's code.
package app.ads;

public class ActionScheduler {
    public final Object[] parts;

    public ActionScheduler(Object... parts) {
        this.parts = parts;
    }
}
