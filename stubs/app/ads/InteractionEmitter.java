// Stand-in for the ad SDK's value InteractionEmitter; not the SDK's code.
package app.ads;

public class InteractionEmitter {
    public final Object[] parts;

    public InteractionEmitter(Object... parts) {
        this.parts = parts;
    }
}
