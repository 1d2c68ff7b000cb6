// Stand-in for the ad SDK's base of stores kept as a map of numbered values (LongPairStore's); not the SDK's code.
package app.ads;

import java.util.HashMap;

/**
 * A store's text form is its map's toString, such as "{0=5, 1=7}"; parseMap reads that form
 * back with Integer keys and Long values ("null" for a missing value).
 */
public abstract class KeyedStore<K, V> {
    public abstract HashMap<K, V> toMap();

    /** The map written in text, or null when text is null or not in that form. */
    public static HashMap<Integer, Long> parseMap(String text) {
        if (text == null || !text.startsWith("{") || !text.endsWith("}")) {
            return null;
        }
        HashMap<Integer, Long> map = new HashMap<>();
        String body = text.substring(1, text.length() - 1).trim();
        if (body.isEmpty()) {
            return map;
        }
        try {
            for (String entry : body.split(",")) {
                int eq = entry.indexOf('=');
                if (eq < 0) {
                    return null;
                }
                String value = entry.substring(eq + 1).trim();
                map.put(Integer.valueOf(entry.substring(0, eq).trim()),
                        value.equals("null") ? null : Long.valueOf(value));
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return map;
    }
}
