/*
 * Rewrites the duration at the end of a string split on the bullet character. The trimmed last
 * part must be m:ss or mm:ss with minutes 0 to 59. The result joins the earlier parts, with their
 * bullets dropped, to DurationFormatter's text for that part; anything else yields an empty
 * Optional.
 */
package unnamed;

import android.content.res.Resources;

import j$.util.Optional;

import java.util.List;
import java.util.regex.Pattern;

public final class DurationFormatter2 {
    public static Optional formatDuration(CharSequence input, Resources resources) {
        if (input == null) {
            return Optional.empty();
        }
        List parts = Splitter.on('\u2022').splitToList(input.toString());
        if (parts.isEmpty()) {
            return Optional.empty();
        }
        String lastPart = ((String) CollectionUtils.getLast(parts)).trim();
        // "Song • 3:45" gives "3:45", which matches, but "1:02:03" fails because matches() needs
        // the whole string.
        java.util.regex.Matcher matcher = Pattern.compile("([1-5]?[0-9]):[0-5][0-9]").matcher(lastPart);
        if (!matcher.matches()) {
            return Optional.empty();
        }
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < parts.size() - 1) {
            builder.append((String)parts.get(i));
            i++;
        }
        builder.append(DurationFormatter.format(resources, lastPart));
        return Optional.of(builder.toString());
    }
}
