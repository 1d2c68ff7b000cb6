// Stand-in for the ad SDK's result code; not the SDK's code.
package app.ads;

public class ResultCode {

    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
