package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Checks the request context's enum field `g` (its mode), as its message info names this
 * verifier. No file gives the enum's values: every number from 0 up is taken as one.
 */
public final class RequestContextModeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new RequestContextModeVerifier();

    private RequestContextModeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
