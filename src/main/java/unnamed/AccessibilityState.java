/*
 * Immutable accessibility snapshot type. The create factory fills an AccessibilityStateBuilderImpl
 * and builds an AccessibilityStateValue, which implements the accessors and the two comparison
 * hooks.
 */
package unnamed;

public abstract class AccessibilityState {
    /**
     * Sets every required bit, so build never throws here: 3, 4 and 24 together make 31. Controls
     * may hide only when accessibility is off, so create(true) gives canHidePlayerControls false
     * and create(false) gives true.
     */
    public static AccessibilityState create(boolean isAccessibilityEnabled) {
        AccessibilityStateBuilderImpl builder = new AccessibilityStateBuilderImpl();
        builder.setTestOnlyState(false);
        builder.isAccessibilityPlayerEnabled = isAccessibilityEnabled;
        builder.setFlags |= 3;
        builder.setTestOnlyState(false);
        builder.canHidePlayerControls = !isAccessibilityEnabled;
        builder.setFlags |= 24;
        return builder.build();
    };

    public abstract boolean isTestOnlyState();
    public abstract boolean canHidePlayerControls();
    public abstract boolean isAccessibilityPlayerEnabled();
    public abstract void onComparedLeft();
    public abstract void onComparedRight();
}
