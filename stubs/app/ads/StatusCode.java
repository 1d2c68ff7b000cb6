// Stand-in for the ad SDK's status code enum that EnumOrdinalMap sizes its switch map by (five constants); not the SDK's code.
package app.ads;

public enum StatusCode {
    CODE_0, CODE_1, CODE_2, CODE_3, CODE_4;

    public static StatusCode[] all() {
        return values();
    }
}
