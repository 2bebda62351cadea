package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Checks Insets2's enum field `c`, as its message info names this verifier. No file gives the
 * enum's values: every number from 0 up is taken as one.
 */
public final class BorderVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new BorderVerifier();

    private BorderVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
