package unnamed;

/**
 * Formats a text whose runs may link to commands, for a text view. The runs' links carry endpoints where the
 * resolver runs commands, so the text is shown with its styling and without links.
 */
public final class CommandLinkTexts {
    private CommandLinkTexts() {
    }

    public static CharSequence format(FormattedText text, CommandResolver resolver, boolean underlineLinks) {
        return FormattedTexts.toSpanned(text);
    }
}
