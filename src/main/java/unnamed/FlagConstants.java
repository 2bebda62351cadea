package unnamed;

/** Constants the crash and lifecycle code reads on its way in; the values are not used beyond the read. */
public final class FlagConstants {
    public static final int DEFAULT_VALUE = 0;
    public static final int defaultValue = DEFAULT_VALUE;
    public static final int value = DEFAULT_VALUE;

    private FlagConstants() {
    }
}
