// Stand-in for the ad SDK's ad request and its builder; not the SDK's code.
package admob;

public class AdRequest {

    /**
     * Keeps nothing from the builder, unlike the SDK's request.
     */
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public Builder() {
        }
    }
}
