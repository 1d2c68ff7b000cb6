/*
 * Checks three key-handling behaviours. ChaCha20Poly1305KeyHandler accepts only 32-byte keys.
 * KmsEnvelopeAeadFactory reports key material code 5. CryptoPrimitiveManager wraps the primary
 * entry's primitive so that its output starts with the entry's identifier bytes. The wrapping
 * tests use an identity Encrypter, so any bytes beyond the input can only come from the wrapper.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.PrimitiveSetEntry;
import com.google.android.gms.internal.ads.t7_2;
import com.google.android.gms.internal.ads.x9;
import java.security.GeneralSecurityException;
import org.junit.Test;

public class KeyManagersTest {
    /**
     * Only the length of the key bytes changes between calls, so validation can only be reacting
     * to the length.
     */
    private static x9 chachaKey(int length) {
        return new x9(0, new ByteSequence(new byte[length]));
    }

    @Test
    public void chachaKeyMustBe32Bytes() throws Exception {
        ChaCha20Poly1305KeyHandler handler = new ChaCha20Poly1305KeyHandler();
        handler.validateKey(chachaKey(32));
        // 16 is a common shorter key size, and 31 and 33 sit one byte either side of 32; all three
        // must fail with the same message.
        for (int length : new int[] {16, 31, 33}) {
            GeneralSecurityException e = assertThrows(GeneralSecurityException.class,
                    () -> handler.validateKey(chachaKey(length)));
            assertEquals("invalid ChaCha20Poly1305Key: incorrect key length", e.getMessage());
        }
    }

    @Test
    public void kmsEnvelopeMaterialCodeIs5() {
        assertEquals(5, new KmsEnvelopeAeadFactory().keyMaterialCode());
    }

    /**
     * Builds a one-entry set whose primary carries identifier bytes 0102030405 and the given
     * prefix code, then encrypts through the manager's result. The identity returns a copy of its
     * input, so the result shows exactly what the wrapper adds.
     */
    private static byte[] wrap(int prefixCode, byte[] input) throws GeneralSecurityException {
        Encrypter identity = in -> in.clone();
        PrimitiveSetEntry primary = new PrimitiveSetEntry(identity, AesCmacTest.hex("0102030405"), prefixCode);
        Encrypter wrapped = (Encrypter) new CryptoPrimitiveManager().createPrimitive(new t7_2<Encrypter>(primary));
        return wrapped.encrypt(input);
    }

    @Test
    public void outputIsPrimaryIdThenPrimitiveOutput() throws Exception {
        assertArrayEquals(AesCmacTest.hex("0102030405aabb"), wrap(1, AesCmacTest.hex("aabb")));
    }

    /**
     * With input aabb and prefix code 3, the expected output is the five identifier bytes, then
     * aabb, then one 00 byte.
     */
    @Test
    public void prefixCode3AppendsZeroMarkerToInput() throws Exception {
        assertArrayEquals(AesCmacTest.hex("0102030405aabb00"), wrap(3, AesCmacTest.hex("aabb")));
    }
}
