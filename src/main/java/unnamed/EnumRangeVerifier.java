/*
 * Accepts only the enum numbers 0 through 3; IntPairMessage passes the single VERIFIER instance
 * into its message info.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class EnumRangeVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new EnumRangeVerifier();

    private EnumRangeVerifier() {
    }

    @Override
    public final boolean isInRange(int value) {
        // For example, 3 is accepted, while 4 and -1 are rejected.
        return (value == 0 || value == 1 || value == 2 || value == 3);
    }
}
