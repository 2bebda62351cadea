package unnamed;

/** Reads what a mode state holds. */
public final class ModeStateValues {
    private ModeStateValues() {
    }

    /** The value of the extension that the mode state carries (its renderer), or null for none. */
    public static Object getValue(ModeState modeState) {
        return modeState == null ? null : modeState.extensions.firstValue();
    }
}
