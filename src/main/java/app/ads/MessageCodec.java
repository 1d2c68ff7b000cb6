/*
 * Declares per-type operations on message objects. They create, size, compare and hash messages,
 * merge one into another, parse from a byte range or a stream with a registry, freeze, check
 * initialization and write to a DataWriter.
 */
package app.ads;

import adbase.DataWriter;

import java.io.IOException;

public interface MessageCodec<T>
{
    T newInstance();

    int getSerializedSize(T message);

    /**
     * equals and hashCode take the messages as arguments, so they overload Object's methods rather
     * than override them.
     */
    boolean equals(T first, T second);

    int hashCode(T message);

    void mergeFrom(T target, T source);

    void parseFromBytes(T message, byte[] data, int offset, int limit, ParseContext context) throws InvalidDataException;

    void mergeFromStream(T message, InputReader reader, com.google.android.gms.internal.ads.tb registry) throws IOException;

    void makeImmutable(T message);

    boolean isInitialized(T message);

    void writeTo(T message, DataWriter writer) throws OutputEncoder.WriteException;
}
