/*
 * Defines the loop modes and the integer value stored for each in preferences.
 */
package unnamed;

public enum LoopMode {
    LOOP_OFF(0),
    LOOP_ALL(1),
    LOOP_ONE(2),
    LOOP_DISABLED(3);

    /**
     * Maps each stored value to its mode; LoopModeState uses it to restore the saved mode.
     */
    public static final ImmutableMap2 BY_VALUE;

    static {
        BY_VALUE = ImmutableMap2.n(LOOP_OFF.value, LOOP_OFF, LOOP_ALL.value, LOOP_ALL, LOOP_ONE.value, LOOP_ONE,
                LOOP_DISABLED.value, LOOP_DISABLED);
    }
    /**
     * Maps each mode's value to an integer; LOOP_DISABLED maps to 0, the same as LOOP_OFF.
     */
    public static final ImmutableMap2 LEGACY_BY_VALUE;

    static {
        Integer offValue = LOOP_OFF.value;
        Integer zero = 0;
        LEGACY_BY_VALUE = ImmutableMap2.n(offValue, zero, LOOP_ALL.value, 1, LOOP_ONE.value, 2, LOOP_DISABLED.value, zero);
    }

    public final int value;

    LoopMode(int value) {
        this.value = value;
    }
}
