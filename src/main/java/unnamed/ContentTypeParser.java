package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Parses a Content-Type value such as {@code text/html; charset=UTF-8}: its type and subtype, and
 * its parameters, keyed by their names in lower case, with quotes taken off the values.
 */
public final class ContentTypeParser {
    public final String mimeType;
    public final Map<String, String> parameters = new HashMap<>();

    public ContentTypeParser(String contentType) {
        String[] parts = contentType.split(";");
        this.mimeType = parts[0].trim().toLowerCase(Locale.ENGLISH);
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i].trim();
            int equals = part.indexOf('=');
            if (equals <= 0) {
                continue;
            }
            String value = part.substring(equals + 1).trim();
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            parameters.put(part.substring(0, equals).trim().toLowerCase(Locale.ENGLISH), value);
        }
    }
}
