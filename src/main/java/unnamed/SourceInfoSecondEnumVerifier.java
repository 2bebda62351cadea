package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Checks the media source info's enum field `d` (its second enum), as its message info names this
 * verifier. No file gives the enum's values: every number from 0 up is taken as one.
 */
public final class SourceInfoSecondEnumVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new SourceInfoSecondEnumVerifier();

    private SourceInfoSecondEnumVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
