package unnamed;

/** FontNames: the state its users set and read. */
public class FontNames {
    public static String normalize(String string) {
        return null;
    }
}
