package unnamed;

/**
 * Strings to FormattedText, under the names its callers use; the work is FormattedTexts'.
 */
public final class TextFactory extends FormattedTexts {
    private TextFactory() {
    }

    public static FormattedText formattedText(String string) {
        return fromString(string);
    }

    public static FormattedText plainText(String string) {
        return fromString(string);
    }
}
