/*
 * Opens a source whose bytes begin with a fixed in-memory prefix: each open() call opens the
 * wrapped factory afresh and puts the data array in front of it.
 */
package app.ads;

import app.common.SourceFactory;

public final class ByteSourceWrapper implements SourceFactory {
  public final Object source;
  public final byte[] data;

  public ByteSourceWrapper(SourceFactory source, byte[] data) {
    this.source = source;
    this.data = data;
  }

  @Override public Source open() {
    SourceFactory factory = (SourceFactory) this.source;
    byte[] bytes = this.data;
    Source opened = factory.open();
    ByteArraySource prefix = new ByteArraySource(bytes);
    return new PrefixedSource(prefix, bytes.length, opened);
  }
}
