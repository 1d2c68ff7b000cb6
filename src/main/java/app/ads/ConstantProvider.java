/*
 * Returns a value by kind: 0 gives a fixed string, 1 a new u3_2 on each call, and any other kind a
 * new AdFormatSpec.
 */
package app.ads;

public final class ConstantProvider implements ValueFactory {

  public final int kind;

  public ConstantProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return "app_open_ad";
      case 1:
        return new com.google.android.gms.internal.ads.u3_2();
      default:
        return new AdFormatSpec(15, 16, 32);
    }
  }
}
