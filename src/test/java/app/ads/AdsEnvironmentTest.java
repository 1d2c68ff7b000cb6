package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class AdsEnvironmentTest {

    @Test
    public void sessionIdIsTheUnsignedDecimalOfEightDigestBytes() throws Exception {
        BigInteger limit = BigInteger.ONE.shiftLeft(64);
        BigInteger signedMax = BigInteger.valueOf(Long.MAX_VALUE);
        Set<String> ids = new HashSet<>();
        boolean aboveSignedRange = false;
        // 64 random sessions: an id from more than 8 bytes, or read signed, would show up with near certainty.
        for (int i = 0; i < 64; i++) {
            String id = new AdsEnvironment().sessionId;
            BigInteger value = new BigInteger(id);
            assertEquals(value.toString(), id);
            assertTrue(value.signum() >= 0 && value.compareTo(limit) < 0);
            aboveSignedRange |= value.compareTo(signedMax) > 0;
            ids.add(id);
        }
        assertTrue(aboveSignedRange);
        assertEquals(64, ids.size());
    }
}
