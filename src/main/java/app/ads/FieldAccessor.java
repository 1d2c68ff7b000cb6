/*
 * Abstract access to list-valued fields of a message located by a raw long offset. Subclasses
 * freeze a list, merge lists from another message and fetch the list. There are two shared
 * instances, GENERATED_ACCESSOR and UNSAFE_ACCESSOR, both built with a null token.
 */
package app.ads;

import java.util.List;

import protoutil.ConstructorToken;

public abstract class FieldAccessor {
    public static final FieldAccessor GENERATED_ACCESSOR = new GeneratedFieldAccessor(null);
    public static final FieldAccessor UNSAFE_ACCESSOR = new UnsafeFieldAccessor(null);

    public FieldAccessor(ConstructorToken token) {}

    public abstract void makeImmutableList(Object message, long offset);

    public abstract <L> void mergeListFields(Object message, Object other, long offset);

    public abstract <L> List<L> getFieldList(Object message, long offset);
}
