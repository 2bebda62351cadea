package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Checks the media source info's enum field `c` (its first enum), as its message info names this
 * verifier. No file gives the enum's values: every number from 0 up is taken as one.
 */
public final class SourceInfoFirstEnumVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new SourceInfoFirstEnumVerifier();

    private SourceInfoFirstEnumVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
