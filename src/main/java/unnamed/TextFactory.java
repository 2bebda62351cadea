package unnamed;

/**
 * FormattedTexts' helpers (strings to FormattedText), under the name some callers use.
 */
public final class TextFactory extends FormattedTexts {
    private TextFactory() {
    }
}
