package unnamed;

/** Constants some list code reads on its way in; the values are not used beyond the read. */
public final class ListDefaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final int MODE = 0;
    public static final int sentinel = 0;

    private ListDefaults() {
    }
}
