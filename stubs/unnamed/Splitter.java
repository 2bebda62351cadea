// Stand-in for guava's Splitter (com.google.common.base.Splitter), which the build renamed into unnamed: splits text at each separator character.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Splitter {
    private final char separator;

    private Splitter(char separator) {
        this.separator = separator;
    }

    public static Splitter on(char separator) {
        return new Splitter(separator);
    }

    /** The parts between the separators, empty ones included, as an unmodifiable list. */
    public List<String> splitToList(CharSequence text) {
        List<String> parts = new ArrayList<>();
        String string = text.toString();
        int start = 0;
        for (int i = 0; i < string.length(); i++) {
            if (string.charAt(i) == separator) {
                parts.add(string.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(string.substring(start));
        return Collections.unmodifiableList(parts);
    }
}
