// Stand-in for the ad SDK's JSON transformers; not the SDK's code.
package app.ads;

public final class JsonTransforms {
    public static final functions.Transformer PASSTHROUGH = value -> value;
}
