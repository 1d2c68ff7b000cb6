/*
 * Declares the operations used to handle extension fields of messages carrying extension info T. A
 * subclass tests whether a message has extensions, reads its extension map or a mutable one, and
 * clears it. It also merges or parses extensions from a reader or a byte sequence, and sizes and
 * writes single map entries.
 */
package app.ads;

import adbase.DataWriter;

import java.util.Map;

public abstract class ExtensionCodec<T extends ExtensionFieldInfo<T>>
{
    public abstract boolean hasExtension(ProtoMessage message);

    public abstract ExtensionMap<T> getExtensions(Object message);

    public abstract void mergeMessage(InputReader reader, Object message, com.google.android.gms.internal.ads.tb registry, ExtensionMap<T> extensions);

    public abstract void parseMessage(ByteSequence bytes, Object message, com.google.android.gms.internal.ads.tb registry, ExtensionMap<T> extensions);

    public abstract Object parseField(com.google.android.gms.internal.ads.tb registry, ProtoMessage defaultInstance, int fieldNumber);

    public abstract ExtensionMap<T> getMutableExtensions(Object message);

    public abstract void clearExtensions(Object message);

    public abstract int getSerializedSize(Map.Entry<?, ?> entry);

    public abstract void writeField(DataWriter writer, Map.Entry<?, ?> entry);

    /**
     * The unknown-field container of type UB is passed in and returned, so an implementation can
     * create or replace it and the caller must keep the returned value.
     */
    public abstract <UT, UB> UB parseUnknownField(InputReader reader, Object containerMessage, com.google.android.gms.internal.ads.tb registry, ExtensionMap<T> extensions, UB unknownFields, UnknownFieldHandler<UT, UB> handler);
}
