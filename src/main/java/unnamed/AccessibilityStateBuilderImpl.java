/*
 * Collects AccessibilityState fields and tracks in setFlags which of five required properties have
 * been set. build refuses to produce a value until all five bits (1, 2, 4, 8 and 16, total 31) are
 * present. Two of those properties have no field here and exist only as their bits.
 */
package unnamed;

public final class AccessibilityStateBuilderImpl extends AccessibilityStateBuilder {
    public boolean isAccessibilityPlayerEnabled;
    public boolean canHidePlayerControls;
    private boolean isTestOnlyState;
    /**
     * Bit 1 is player enabled, 2 rotateShortsFeedEnabled, 4 test-only, 8 canHidePlayerControls and
     * 16 controlsHideDelayMs, matching the checks in build.
     */
    public byte setFlags;

    public AccessibilityStateBuilderImpl() {
    }

    @Override
    public final AccessibilityState build() {
        // Every missing bit adds its name to the message. For example, setFlags 27 lacks bit 4 and
        // gives "Missing required properties: isTestOnlyState".
        if (setFlags != 31) {
            StringBuilder sb = new StringBuilder();
            if ((setFlags & 1) == 0) {
                sb.append(" isAccessibilityPlayerEnabled");
            }
            if ((setFlags & 2) == 0) {
                sb.append(" rotateShortsFeedEnabled");
            }
            if ((setFlags & 4) == 0) {
                sb.append(" isTestOnlyState");
            }
            if ((setFlags & 8) == 0) {
                sb.append(" canHidePlayerControls");
            }
            if ((setFlags & 16) == 0) {
                sb.append(" controlsHideDelayMs");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        return new AccessibilityStateValue(isAccessibilityPlayerEnabled, isTestOnlyState, canHidePlayerControls);
    }

    @Override
    public final void setTestOnlyState(boolean testing) {
        isTestOnlyState = testing;
        setFlags |= 4;
    }

    /**
     * Copies an existing state and marks all five bits as set, so build succeeds at once. The
     * argument must be an AccessibilityStateValue or the cast throws.
     */
    public AccessibilityStateBuilderImpl(AccessibilityState accessibilityState) {
        AccessibilityStateValue value = (AccessibilityStateValue) accessibilityState;
        isAccessibilityPlayerEnabled = value.isAccessibilityPlayerEnabled;
        isTestOnlyState = value.isTestOnlyState;
        canHidePlayerControls = value.canHidePlayerControls;
        setFlags = 31;
    }
}
