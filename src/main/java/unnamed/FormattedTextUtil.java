package unnamed;

/** The FormattedText helpers of {@link FormattedTexts}, under the name some call sites use. */
public final class FormattedTextUtil extends FormattedTexts {
    private FormattedTextUtil() {
    }
}
