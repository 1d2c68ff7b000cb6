package app.ads;

import adbase.DataWriter;
import com.google.crypto.tink.mac.internal.AesUtil;
import com.google.crypto.tink.prf.Prf;
import com.google.crypto.tink.subtle.Bytes;
import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmac implements DataWriter, Prf
{
    /** Second subkey, derived from the first one. */
    public Object subkey2;
    /** First subkey, derived from the encrypted zero block. */
    public Object subkey1;
    /** AES key built from the given key bytes. */
    public Object aesKey;

    /**
     * Builds a CMAC instance over the given AES key and derives its subkeys.
     *
     * @param keyValue the key value for this CMAC instance.
     */
    public AesCmac(byte[] keyValue) throws GeneralSecurityException {
        // The key length is checked before any key material is used. The allowed sizes are
        // whatever validateAesKeySize accepts.
        Validators.validateAesKeySize(keyValue.length);
        this.aesKey = new SecretKeySpec(keyValue, "AES");
        // Generate the subkeys.
        Cipher cipher = EngineFactory.CIPHER.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, (SecretKey)this.aesKey);
        this.subkey1 = AesUtil.dbl(cipher.doFinal(new byte[16]));
        this.subkey2 = AesUtil.dbl((byte[])this.subkey1);
    }

    @Override
    public byte[] compute(byte[] data, int tagSize) throws GeneralSecurityException {
        // The tag is a prefix of one 16-byte AES block, so 16 is the maximum. A size of 0 gives an
        // empty tag, and a negative size fails in Arrays.copyOf.
        if (tagSize > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }

        Cipher cipher = EngineFactory.CIPHER.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, (SecretKey)this.aesKey);

        double numBlocks = (double)data.length / 16;
        // The block count rounds up, and empty input still counts as one block: 0 bytes gives 1,
        // 16 gives 1, 17 gives 2.
        int n = Math.max(1, (int) Math.ceil(numBlocks));

        byte[] lastMessageBlock;
        // Only a full final block, when the length is a non-zero multiple of 16, is masked with
        // subkey1. Empty input takes the padded path with subkey2.
        if (n << 4 == data.length) {
            lastMessageBlock =
                    Bytes.xor(
                            data,
                            (n - 1) << 4,
                            (byte[])subkey1,
                            0,
                            16);
        } else {
            byte[] lastBlockFragment = Arrays.copyOfRange(data, (n - 1) << 4, data.length);
            if (lastBlockFragment.length >= 16) {
                throw new IllegalArgumentException("x must be smaller than a block.");
            }
            // Pad the partial block with 0x80 followed by zeros.
            byte[] paddedBlock = Arrays.copyOf(lastBlockFragment, 16);
            // -128 is 0x80 as a signed byte, written directly after the last data byte.
            paddedBlock[lastBlockFragment.length] = -128;
            lastMessageBlock = Bytes.xor(paddedBlock, (byte[])subkey2);
        }

        // Chaining starts from the zero block, as CBC-MAC requires.
        byte[] paddedMessage = new byte[16];

        // The goal of the loop is to CBC-encrypt everything up until the last block. Note that there
        // is _always_ a final message block (either full or truncated).
        for (int i = 0; i < n - 1; ++i) {
            // Example: with 40 bytes, n is 3. The loop chains bytes 0 to 31, and bytes 32 to 39
            // form the padded last block.
            paddedMessage = Bytes.xor(paddedMessage, 0, data, (i << 4), 16);
            paddedMessage = cipher.doFinal(paddedMessage);
        }

        // This completes the CBC encryption process.
        paddedMessage = Bytes.xor(lastMessageBlock, paddedMessage);
        paddedMessage = cipher.doFinal(paddedMessage);

        // Truncation keeps the leftmost tagSize bytes.
        return Arrays.copyOf(paddedMessage, tagSize);
    }

}
