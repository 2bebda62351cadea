package unnamed;

import android.text.Spanned;

/**
 * Strings to FormattedText and FormattedText to the text that views show, under the names its
 * callers use; the work is FormattedTexts'.
 */
public final class TextHelper extends FormattedTexts {
    private TextHelper() {
    }

    /** A text with one run for each string, in order. */
    public static FormattedText textOf(String... strings) {
        return fromStrings(strings);
    }

    public static FormattedText textOfLocalized(String string) {
        return fromString(string);
    }

    public static FormattedText toFormattedText(String string) {
        return fromString(string);
    }

    public static FormattedText toText(String string) {
        return fromString(string);
    }

    /** The text to show: its runs, bold ones in bold, or its plain text; null for null. */
    public static CharSequence toText(FormattedText text) {
        return toSpanned(text);
    }

    public static CharSequence format(FormattedText text) {
        return toSpanned(text);
    }

    /** The text as accessibility services read it: its plain characters. */
    public static CharSequence accessibilityText(FormattedText text) {
        return formatForAccessibility(text);
    }

    /** The text as shown, read aloud by accessibility services as the description instead. */
    public static Spanned withContentDescription(FormattedText text, String description) {
        return appendText(text, description);
    }
}
