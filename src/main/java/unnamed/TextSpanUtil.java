package unnamed;

import android.text.Spanned;

/** Builds the spanned text of a formatted text, its command runs made clickable by the decorator's span factory. */
public final class TextSpanUtil {
    private TextSpanUtil() {
    }

    public static Spanned build(FormattedStringDecorator decorator) {
        return TextFormatter.toSpannedWithLinks(decorator.formattedString, decorator.commandSpanFactory);
    }
}
