package unnamed;

/**
 * Strings to FormattedText and FormattedText to the text that views show: FormattedTexts' helpers
 * (fromString, fromStrings, toSpanned, formatForAccessibility, appendText ...) under the name its
 * callers use.
 */
public final class TextHelper extends FormattedTexts {
    private TextHelper() {
    }
}
