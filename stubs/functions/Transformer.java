// Stand-in for the ad SDK's value transformer; not the SDK's code.
package functions;

public interface Transformer {
    Object transform(Object value);
}
