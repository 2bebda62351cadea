package unnamed;

/** DimensionUtils: the state its users set and read. */
public class DimensionUtils {
    public static Object dpToPx(Object value, Object value2) {
        return null;
    }
}
