// Stand-in for the ad SDK's holder of one value; not the SDK's code.
package app.ads;

public class ValueHolder {

    public Object value;
}
