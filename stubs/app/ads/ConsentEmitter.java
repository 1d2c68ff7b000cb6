// Stand-in for the ad SDK's value ConsentEmitter; not the SDK's code.
package app.ads;

public class ConsentEmitter {
    public final Object[] parts;

    public ConsentEmitter(Object... parts) {
        this.parts = parts;
    }
}
