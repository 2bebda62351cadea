package unnamed;

/**
 * Reads a length that a resource gives in dips (the library page's max_screen_width_dips) as the
 * float dips that DisplayUtils.dpToPx converts: the value itself.
 */
public final class DimensionConverter {
    public float toDips(int dips) {
        return dips;
    }
}
