package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Checks Insets2's enum field `e`, as its message info names this verifier. No file gives the
 * enum's values: every number from 0 up is taken as one.
 */
public final class AlignmentVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new AlignmentVerifier();

    private AlignmentVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
