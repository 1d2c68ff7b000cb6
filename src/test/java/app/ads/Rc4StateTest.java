/*
 * Checks that Rc4State's constructor leaves the sbox and indices that the RC4 key schedule
 * produces. It does this by running standard output generation from that state and comparing the
 * result with known keystream bytes.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class Rc4StateTest {
    /** Standard RC4 output generation, run from the state the key schedule leaves. */
    private static byte[] keystream(Rc4State state, int n) {
        byte[] s = state.sbox;
        int i = state.indexI;
        int j = state.indexJ;
        byte[] out = new byte[n];
        for (int k = 0; k < n; k++) {
            i = (i + 1) & 255;
            // s[i] is a signed Java byte, but masking with 255 after the addition gives the same
            // index as adding its unsigned value, because the two differ by exactly 256.
            j = (j + s[i]) & 255;
            byte t = s[i];
            s[i] = s[j];
            s[j] = t;
            // The same mask handles a negative sum: for example, -1 + -1 = -2 masks to 254, which
            // equals (255 + 255) mod 256.
            out[k] = s[(s[i] + s[j]) & 255];
        }
        return out;
    }

    @Test
    public void scheduledStateGivesRfc6229Keystream() {
        Rc4State state = new Rc4State(AesCmacTest.hex("0102030405"));
        assertArrayEquals(AesCmacTest.hex("b2396305f03dc027ccc3524a0a1118a8"), keystream(state, 16));
    }

    /**
     * Several bytes of this key are 0x80 or above and so are negative as Java bytes; the schedule
     * must treat them as values 128 to 255 to produce this keystream.
     */
    @Test
    public void keyBytesAbove127AreScheduledUnsigned() {
        // RFC 6229, 40-bit key 0x833222772a, offset 0.
        Rc4State state = new Rc4State(AesCmacTest.hex("833222772a"));
        assertArrayEquals(AesCmacTest.hex("80ad97bdc973df8a2e879e92a497efda"), keystream(state, 16));
    }
}
