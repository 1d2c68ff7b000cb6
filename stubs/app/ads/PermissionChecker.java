// Stand-in for the ad SDK's root component's PermissionChecker; not the SDK's code.
package app.ads;

public class PermissionChecker {
    public final Object[] parts;

    public PermissionChecker(Object... parts) {
        this.parts = parts;
    }
}
