package unnamed;

/** ObjectUtils: the state its users set and read. */
public class ObjectUtils {
    public static Object orNull(Object value) {
        return null;
    }
}
