package unnamed;

/**
 * Formats a dialog line whose runs may link to commands, as CommandLinkTexts does: the text with its
 * styling, the links' commands left to the router's other paths.
 */
public final class ContentFormatter {
    private ContentFormatter() {
    }

    public static CharSequence format(FormattedText text, CommandRouter commandRouter, boolean underlineLinks) {
        return FormattedTexts.toSpanned(text);
    }
}
