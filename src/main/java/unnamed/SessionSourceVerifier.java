package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Checks the source of a session info (an account event's enum field). No file gives the enum's
 * values: every number from 0 up is taken as one.
 */
final class SessionSourceVerifier implements EnumVerifier {
    static final EnumVerifier DEFAULT_INSTANCE = new SessionSourceVerifier();

    private SessionSourceVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
