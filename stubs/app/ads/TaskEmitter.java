// Stand-in for the ad SDK's value TaskEmitter; not the SDK's code.
package app.ads;

public class TaskEmitter {
    public final Object[] parts;

    public TaskEmitter(Object... parts) {
        this.parts = parts;
    }
}
