package unnamed;

/**
 * FormattedText to the text that views show, under the names its callers use; the work is
 * FormattedTexts'.
 */
public final class TextConverter extends FormattedTexts {
    private TextConverter() {
    }
}
