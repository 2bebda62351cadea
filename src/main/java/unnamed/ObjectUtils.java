package unnamed;

/** Object helpers. */
public class ObjectUtils {
    /** The value as it is; a null stays null (callers test the result for null). */
    public static Object orNull(Object value) {
        return value;
    }
}
