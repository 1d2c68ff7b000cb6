// Stand-in for the ad SDK's value ExecutionDispatcher; not the SDK's code.
package app.ads;

public class ExecutionDispatcher {
    public final Object[] parts;

    public ExecutionDispatcher(Object... parts) {
        this.parts = parts;
    }
}
