// Stand-in for the ad SDK's error code enum that ErrorCodeMap sizes its switch map by (fourteen constants); not the SDK's code.
package app.types;

public enum ErrorCodeType {
    TYPE_0, TYPE_1, TYPE_2, TYPE_3, TYPE_4, TYPE_5, TYPE_6, TYPE_7, TYPE_8, TYPE_9, TYPE_10, TYPE_11, TYPE_12,
    TYPE_13;

    public static ErrorCodeType[] all() {
        return values();
    }
}
