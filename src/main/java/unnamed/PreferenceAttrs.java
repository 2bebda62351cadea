/*
 * Holds attribute-id arrays used with obtainStyledAttributes. PREF_ATTRS has one entry, so its
 * value is read at index 0.
 */
package unnamed;

public final class PreferenceAttrs {
    public static final int[] PREF_ATTRS = {2130969654};
    public static final int[] PREFERENCE_STYLEABLE = {16842994, 16843062, 2130968642, 2130968920, 2130968921, 2130969531, 2130969917,
            2130969968, 2130970285, 2130970352, 2130970443, 2130970474, 2130970477, 2130970762, 2130970783, 2130970784,
            2130970843};
    public static final int[] SWITCH_ATTRS = {2130969488};
}
