// Stand-in for the ad SDK's ad format info of a request; not the SDK's code.
package app.ads;

public class FormatInfo {

    public int type;
}
