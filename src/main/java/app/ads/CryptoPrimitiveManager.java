package app.ads;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

/*
 * An implementation of {@link PrimitiveWrapper} that turns a
 * {@link com.google.android.gms.internal.ads.t7_2} set into one {@link Encrypter}
 * backed by its primary entry.
 */
public class CryptoPrimitiveManager implements PrimitiveWrapper {
  static {
    Logger.getLogger(CryptoPrimitiveManager.class.getName());
  }

  public CryptoPrimitiveManager() {}
  @Override
  public final Class<Encrypter> getPrimitiveClass() {
    return Encrypter.class;
  }

  @Override
  public final Class<Encrypter> getKeyClass() {
    return Encrypter.class;
  }

  /** Encrypts with the primary primitive of a set and prepends the primary's prefix. */
  public static final class PrefixedEncryptor implements Encrypter {
    public final byte[] prefix = new byte[]{0};
    public final com.google.android.gms.internal.ads.t7_2<Encrypter> wrapped;

    public PrefixedEncryptor(com.google.android.gms.internal.ads.t7_2<Encrypter> wrapped) {
      this.wrapped = wrapped;
    }

    @Override
    public final byte[] encrypt(final byte[] plaintext) throws GeneralSecurityException {
      // For output prefix type 3, one zero byte is appended before encrypting. For example, a
      // 4-byte plaintext is encrypted as 5 bytes.
      if (outputs.OutputPrefix.is(wrapped.b.d, 3)) {
        return com.google.crypto.tink.subtle.Bytes.concat(
           wrapped.b.a(),
            ((Encrypter) wrapped.b.a).encrypt(com.google.crypto.tink.subtle.Bytes.concat(plaintext, prefix)));
      }
      // In both branches the output is wrapped.b's prefix followed by the ciphertext.
      return com.google.crypto.tink.subtle.Bytes.concat(
         wrapped.b.a(),
          ((Encrypter) wrapped.b.a).encrypt(plaintext));
    }

  }

  @Override
  public final Object createPrimitive(final com.google.android.gms.internal.ads.t7_2 primitives) {
    return new PrefixedEncryptor(primitives);
  }

}
