package unnamed;

/** ScrollUtils: the state its users set and read. */
public class ScrollUtils {
    public static boolean isValidAspectRatio(Object value) {
        return false;
    }

    public static boolean isValidContentSize(Object value) {
        return false;
    }
}
