// Stand-in for the ad SDK's value ActionList; not the SDK's code.
package app.ads;

public class ActionList {
    public final Object[] parts;

    public ActionList(Object... parts) {
        this.parts = parts;
    }
}
