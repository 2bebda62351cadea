package unnamed;

/** BundleUtils: the state its users set and read. */
public class BundleUtils {
    public static void putList(android.os.Bundle bundle, String string, java.util.List list) {
    }
}
