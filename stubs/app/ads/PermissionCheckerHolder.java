// Stand-in for the ad SDK's holder of the permission checker provider; not the SDK's code.
package app.ads;

public final class PermissionCheckerHolder {
    public static final ValueProvider PERMISSION_CHECKER = new ValueProvider() {
        @Override
        public Object get() {
            return new PermissionChecker();
        }
    };
}
