/*
 * Discards everything written to it: the array writes only reject a null buffer, the single-byte
 * write does nothing, and toString returns a fixed label.
 */
package app.ads;

import java.io.OutputStream;
import java.util.Objects;

public final class NullOutputStream extends OutputStream {

    @Override
    public final void write(byte[] buffer) {
        Objects.requireNonNull(buffer);
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        Objects.requireNonNull(buffer);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(int value) {
    }
}
