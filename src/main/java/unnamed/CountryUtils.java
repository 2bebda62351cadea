package unnamed;

/** CountryUtils: the state its users set and read. */
public class CountryUtils {
    public static String normalizeCountryCode(String string) {
        return null;
    }
}
