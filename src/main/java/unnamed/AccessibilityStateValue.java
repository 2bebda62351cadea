/*
 * Immutable value holding the three stored flags of an AccessibilityState, with equals, hashCode
 * and toString built from them. equals accepts any AccessibilityState and calls the other object's
 * comparison hooks along the way. The two properties without fields appear only as constants in
 * hashCode and toString.
 */
package unnamed;

final class AccessibilityStateValue extends AccessibilityState {
    public final boolean isAccessibilityPlayerEnabled;
    public final boolean canHidePlayerControls;
    public final boolean isTestOnlyState;

    /**
     * Parameters arrive as player, test-only, hide-controls, which differs from the field
     * declaration order. AccessibilityStateBuilderImpl.build passes them in this order.
     */
    public AccessibilityStateValue(boolean player, boolean testOnly, boolean hideControls) {
        isAccessibilityPlayerEnabled = player;
        isTestOnlyState = testOnly;
        canHidePlayerControls = hideControls;
    }

    @Override
    public final boolean canHidePlayerControls() {
        return canHidePlayerControls;
    }

    @Override
    public final boolean isAccessibilityPlayerEnabled() {
        return isAccessibilityPlayerEnabled;
    }

    @Override
    public final boolean isTestOnlyState() {
        return isTestOnlyState;
    }

    @Override
    public final void onComparedLeft() {
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AccessibilityState)) {
            return false;
        }
        AccessibilityState otherState = (AccessibilityState) other;
        // Fields are compared in the order player, test-only, hide-controls. onComparedRight runs
        // after the first match and onComparedLeft only when all three match; both are no-ops in
        // this class.
        if (isAccessibilityPlayerEnabled == otherState.isAccessibilityPlayerEnabled()) {
            otherState.onComparedRight();
            if (isTestOnlyState == otherState.isTestOnlyState()) {
                if (canHidePlayerControls == otherState.canHidePlayerControls()) {
                    otherState.onComparedLeft();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onComparedRight() {
    }

    @Override
    public final int hashCode() {
        // Each boolean becomes 1231 or 1237, the values Boolean.hashCode gives for true and false,
        // folded together with the multiplier 1000003. The fixed 1237 stands for
        // rotateShortsFeedEnabled being false. Equal states therefore hash alike, as equals
        // requires.
        return (((((true != isAccessibilityPlayerEnabled ? 1237 : 1231) ^ 1000003) * 1000003 ^ 1237) * 1000003 ^ (true != isTestOnlyState ? 1237 : 1231)) * 1000003 ^ (true != canHidePlayerControls ? 1237 : 1231)) * 1000003;
    }

    @Override
    public final String toString() {
        // rotateShortsFeedEnabled and controlsHideDelayMs are printed as false and 0 because this
        // value stores neither.
        return "AccessibilityState{isAccessibilityPlayerEnabled=" + isAccessibilityPlayerEnabled + ", rotateShortsFeedEnabled=false, isTestOnlyState=" + isTestOnlyState + ", canHidePlayerControls=" + canHidePlayerControls + ", controlsHideDelayMs=0}";
    }
}
