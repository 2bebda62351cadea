/*
 * Protobuf enum verifier shared as INSTANCE. A number is in range when RangeChecker.check returns
 * non-zero for it.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

public final class ValueRangeCheck implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ValueRangeCheck();

    @Override
    public final boolean isInRange(int number) {
        return RangeChecker.check(number) != 0;
    }

    private ValueRangeCheck() {
    }
}
