/*
 * Casts each input to p9 and wraps the result of its H().h() chain in a new RawKey.
 */
package app.ads;

public final class ProtoKeyManager extends KeyConverter {
  public ProtoKeyManager(Class cls) {
    super(cls);
  }

  @Override
  public final Object extractKey(Object input) {
    com.google.android.gms.internal.ads.p9 key = (com.google.android.gms.internal.ads.p9) input;
    return new RawKey(key.H().h());
  }
}
