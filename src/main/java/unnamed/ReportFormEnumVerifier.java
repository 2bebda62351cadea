package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Checks the report form command's enum field `b`, as its message info names this
 * verifier. No file gives the enum's values: every number from 0 up is taken as one.
 */
public final class ReportFormEnumVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ReportFormEnumVerifier();

    private ReportFormEnumVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
