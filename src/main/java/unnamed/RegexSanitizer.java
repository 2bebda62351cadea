package unnamed;

import java.util.regex.Pattern;

/**
 * Replaces each character that the pattern matches with '_' (ComponentFactory2's case 1104 makes
 * a file name of the process name so).
 */
public final class RegexSanitizer {
    private final Pattern pattern;

    public RegexSanitizer(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public String sanitize(String value) {
        return pattern.matcher(value).replaceAll("_");
    }
}
