/*
 * Runs the RC4 key schedule: it fills a 256-byte table with 0 to 255, permutes it with the key
 * bytes, then starts both stream indexes at 0.
 */
package app.ads;

public final class Rc4State
{
    public final byte[] sbox;
    public int indexI;
    public int indexJ;

    public Rc4State(byte[] key)
    {
        this.sbox = new byte[256];
        for (int i = 0; i < 256; ++i)
        {
            sbox[i] = (byte)i;
        }

        int j = 0;
        for (int i = 0; i < 256; ++i)
        {
            // sbox holds signed bytes, so entries 128 to 255 come in negative, but masking with
            // 255 still yields the right index. For example, j 10, entry 200 read as -56 and key
            // byte 100 give 54, the same as (10+200+100) mod 256. An empty key throws
            // ArithmeticException from the modulo.
            j = (j + sbox[i] + key[i % key.length]) & 255;

            // Swap sbox[i] and sbox[j]
            byte temp = sbox[i];
            sbox[i] = sbox[j];
            sbox[j] = temp;
        }

        this.indexI = 0;
        this.indexJ = 0;
    }

}
