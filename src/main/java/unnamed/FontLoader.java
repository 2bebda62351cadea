package unnamed;

/** FontLoader: the state its users set and read. */
public class FontLoader {
    public static android.graphics.Typeface loadTypeface(android.content.Context context, String string) {
        return null;
    }
}
