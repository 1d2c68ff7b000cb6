// Stand-in for the ad SDK's holder of the token provider; not the SDK's code.
package app.ads;

public final class TokenProviderHolder {
    public static final ValueProvider TOKEN_PROVIDER = new ValueProvider() {
        @Override
        public Object get() {
            return new TokenProvider();
        }
    };
}
