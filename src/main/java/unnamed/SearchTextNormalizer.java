package unnamed;

/** SearchTextNormalizer: the state its users set and read. */
public class SearchTextNormalizer {
    public static String normalize(String string) {
        return null;
    }
}
