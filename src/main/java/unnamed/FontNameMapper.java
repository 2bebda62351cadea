package unnamed;

import java.util.Locale;
import java.util.function.Function;

/**
 * Maps a font name of the cache to the form that FontCacheLoadCallback compares file names with:
 * lowercased under the root locale.
 */
public class FontNameMapper implements Function {
    @Override
    public Object apply(Object fontName) {
        return String.valueOf(fontName).toLowerCase(Locale.ROOT);
    }
}
