package unnamed;

/**
 * Accepts only 0, 1 and 2; SegmentList uses it to validate its enum field.
 */
final class StateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new StateVerifier();

    private StateVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (i == 0 || i == 1 || i == 2) {
            return true;
        }
        return false;
    }
}
