/*
 * Stores the ten style values in an array by index and records in a bit mask which ones were set.
 * build() can then name each missing value instead of building a style with silent zeros.
 */
package unnamed;

/** The builder of PaletteStyle: it refuses to build while a value is missing. */
public final class PaletteStyleBuilderImpl extends PaletteStyleBuilder {
    /**
     * The order of these names fixes each value's index. It must match the indices the setters
     * pass to put and the order of the constructor arguments in build().
     */
    private static final String[] NAMES = {"styleResId", "background", "backgroundPressed", "title", "body",
            "action", "actionPressed", "subtitle", "bodyDisabled", "actionDisabled"};
    private final int[] values = new int[NAMES.length];
    /**
     * Bit i becomes 1 once value i is set; ten values fit easily in an int.
     */
    private int set;

    public PaletteStyleBuilderImpl() {
    }

    private void put(int index, int value) {
        values[index] = value;
        // Setting a value twice keeps its bit and stores the latest value.
        set |= 1 << index;
    }

    @Override
    public void setStyleResId(int styleResId) {
        put(0, styleResId);
    }

    @Override
    public void setBackground(int color) {
        put(1, color);
    }

    @Override
    public void setBackgroundPressed(int color) {
        put(2, color);
    }

    @Override
    public void setTitle(int color) {
        put(3, color);
    }

    @Override
    public void setBody(int color) {
        put(4, color);
    }

    @Override
    public void setAction(int color) {
        put(5, color);
    }

    @Override
    public void setActionPressed(int color) {
        put(6, color);
    }

    @Override
    public void setSubtitle(int color) {
        put(7, color);
    }

    @Override
    public void setBodyDisabled(int color) {
        put(8, color);
    }

    @Override
    public void setActionDisabled(int color) {
        put(9, color);
    }

    @Override
    public PaletteStyle build() {
        // With ten names the full mask is (1 << 10) - 1 = 1023; any other mask means at least one
        // value is unset.
        if (set != (1 << NAMES.length) - 1) {
            StringBuilder missing = new StringBuilder();
            for (int i = 0; i < NAMES.length; i++) {
                // For example, if only styleResId and title were set, the mask is 1 + 8 = 9, and
                // the message lists the other eight names, each preceded by a space.
                if ((set & 1 << i) == 0) {
                    missing.append(' ').append(NAMES[i]);
                }
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // The indices follow NAMES, which is also the constructor's argument order.
        return new PaletteStyle(values[0], values[1], values[2], values[3], values[4], values[5], values[6],
                values[7], values[8], values[9]);
    }
}
