package unnamed;

/** String helpers that take null. */
public class SafeStrings {
    /** The string, or "" for null, so that it can be compared and shown. */
    public static String normalize(String string) {
        return string == null ? "" : string;
    }
}
