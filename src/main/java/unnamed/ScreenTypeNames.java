package unnamed;

/**
 * Names a screen's session type code (ScreenBase.getSessionTypeCode) for messages. No file gives the
 * types' names, so the code itself stands for its name.
 */
public final class ScreenTypeNames {
    private ScreenTypeNames() {
    }

    public static String nameOf(int typeCode) {
        return String.valueOf(typeCode);
    }
}
