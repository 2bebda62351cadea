package unnamed;

/** ReelParamsChecker: the state its users set and read. */
public class ReelParamsChecker {
    public static boolean isSupported(String string) {
        return false;
    }
}
