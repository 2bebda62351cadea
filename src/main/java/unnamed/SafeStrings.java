package unnamed;

/** SafeStrings: the state its users set and read. */
public class SafeStrings {
    public static String normalize(String string) {
        return null;
    }
}
