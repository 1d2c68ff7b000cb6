// Stand-in for the ad SDK's list field accessor behind FieldAccessor.UNSAFE_ACCESSOR; not the SDK's code.
package app.ads;

import java.util.List;

import protoutil.ConstructorToken;

/** Reaching a list field at a memory offset needs the SDK's message layout, which is not here. */
public final class UnsafeFieldAccessor extends FieldAccessor {
    public UnsafeFieldAccessor(ConstructorToken token) {
        super(token);
    }

    @Override
    public void makeImmutableList(Object message, long offset) {
        throw new UnsupportedOperationException("no message layout for list fields");
    }

    @Override
    public <L> void mergeListFields(Object message, Object other, long offset) {
        throw new UnsupportedOperationException("no message layout for list fields");
    }

    @Override
    public <L> List<L> getFieldList(Object message, long offset) {
        throw new UnsupportedOperationException("no message layout for list fields");
    }
}
