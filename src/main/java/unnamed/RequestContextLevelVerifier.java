package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Checks the request context's enum field `f` (its level), as its message info names this
 * verifier. No file gives the enum's values: every number from 0 up is taken as one.
 */
public final class RequestContextLevelVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new RequestContextLevelVerifier();

    private RequestContextLevelVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
