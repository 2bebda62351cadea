package unnamed;

import com.google.protobuf.Internal;

/**
 * Stateless verifier, so one shared instance serves every caller.
 */
final class ValidRangeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ValidRangeVerifier();

    private ValidRangeVerifier() {
    }

    /**
     * Numbers VerifiedEnum maps to 0 count as out of range.
     */
    @Override
    public final boolean isInRange(int i) {
        // 0 marks a number with no matching enum value
        return VerifiedEnum.forNumber(i) != 0;
    }
}
