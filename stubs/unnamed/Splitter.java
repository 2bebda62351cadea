// Stand-in for guava's Splitter (com.google.common.base.Splitter), which the build renamed into unnamed: splits text at each separator character or match of a pattern.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public final class Splitter {
    private final Pattern separator;

    private Splitter(Pattern separator) {
        this.separator = separator;
    }

    public static Splitter on(char separator) {
        return new Splitter(Pattern.compile(Pattern.quote(String.valueOf(separator))));
    }

    /** Splits at each match of the regular expression. */
    public static Splitter onPattern(String separatorPattern) {
        return new Splitter(Pattern.compile(separatorPattern));
    }

    /** The parts between the separators, empty ones included, as an unmodifiable list. */
    public List<String> splitToList(CharSequence text) {
        List<String> parts = new ArrayList<>();
        java.util.regex.Matcher matcher = separator.matcher(text);
        int start = 0;
        while (matcher.find()) {
            if (matcher.end() == matcher.start()) {
                continue;
            }
            parts.add(text.subSequence(start, matcher.start()).toString());
            start = matcher.end();
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return Collections.unmodifiableList(parts);
    }

    /** The same parts, as an iterable. */
    public Iterable<String> split(CharSequence text) {
        return splitToList(text);
    }
}
