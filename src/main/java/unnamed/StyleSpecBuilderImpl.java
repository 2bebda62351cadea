/*
 * Implements StyleSpecBuilder by storing each value at a fixed index in values and setting the
 * matching bit in set. build() succeeds only when all seven bits are on.
 */
package unnamed;

/**
 * The StyleSpec builder: it keeps which values are set, and build() fails naming any that is not.
 */
public final class StyleSpecBuilderImpl extends StyleSpecBuilder {
    private final int[] values = new int[7];
    private int set;

    /**
     * Setting a value twice keeps the last one, and its bit simply stays set.
     */
    private StyleSpecBuilder put(int index, int value) {
        values[index] = value;
        set |= 1 << index;
        return this;
    }

    @Override
    public StyleSpecBuilder setDefaultColor(int color) {
        return put(0, color);
    }

    @Override
    public StyleSpecBuilder setTitleRes(int titleRes) {
        return put(1, titleRes);
    }

    @Override
    public StyleSpecBuilder setBackgroundColor(int color) {
        return put(2, color);
    }

    @Override
    public StyleSpecBuilder setSelectedBackgroundColor(int color) {
        return put(3, color);
    }

    @Override
    public StyleSpecBuilder setForegroundColor(int color) {
        return put(4, color);
    }

    @Override
    public StyleSpecBuilder setTextColor(int color) {
        return put(5, color);
    }

    @Override
    public StyleSpecBuilder setSelectedTextColor(int color) {
        return put(6, color);
    }

    @Override
    public StyleSpec build() {
        // 0x7F covers bits 0 to 6. For example, with titleRes and textColor unset, set is 127 - 2
        // - 32 = 93 and the message reads "Missing required properties: titleRes textColor".
        if (set != 0x7F) {
            // Names go in index order, which must match the put indices and the order of the
            // StyleSpec constructor's parameters.
            String[] names = {"defaultColor", "titleRes", "backgroundColor", "selectedBackgroundColor",
                    "foregroundColor", "textColor", "selectedTextColor"};
            StringBuilder missing = new StringBuilder();
            for (int i = 0; i < names.length; i++) {
                if ((set & (1 << i)) == 0) {
                    missing.append(' ').append(names[i]);
                }
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new StyleSpec(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
    }
}
