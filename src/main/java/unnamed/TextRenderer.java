package unnamed;

/** TextRenderer: the state its users set and read. */
public class TextRenderer {
    public static Object getDefaultInstance() {
        return null;
    }
}
