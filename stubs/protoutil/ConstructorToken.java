// Stand-in for the ad SDK's constructor token that FieldAccessor's constructor takes and ignores; not the SDK's code.
package protoutil;

public final class ConstructorToken {
}
