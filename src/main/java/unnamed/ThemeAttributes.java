package unnamed;

public final class ThemeAttributes {
    /**
     * Order matters, because typed-array indices follow these positions.
     */
    public static final int[] attrs = {2130969004, 2130969175, 2130970310};

    public ThemeAttributes() { }
}
