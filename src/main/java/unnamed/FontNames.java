package unnamed;

import java.util.Locale;

/** Normalizes a font name to the family that Typeface.create takes: trimmed, lower case, without a file extension. */
public class FontNames {
    public static String normalize(String string) {
        String name = string == null ? "" : string.trim().toLowerCase(Locale.ROOT);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
