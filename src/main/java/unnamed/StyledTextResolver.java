package unnamed;

import java.util.Set;

/**
 * Resolves a text model's text (a formatted text message, plain characters or an already styled
 * text) into the StyledText a text component lays out. The listener, span factory and span keys
 * are those of the component: the text's own spans come with it, so none is added here.
 */
public final class StyledTextResolver {
    private StyledTextResolver() {
    }

    public static StyledText resolve(Object text, Object listener, Object spanFactory, Set spanKeys) {
        if (text == null) {
            return null;
        }
        if (text instanceof StyledText) {
            return (StyledText) text;
        }
        if (text instanceof FormattedText) {
            return new StyledText(FormattedTexts.toSpanned((FormattedText) text), null, null);
        }
        if (text instanceof CharSequence) {
            return new StyledText((CharSequence) text, null, null);
        }
        return new StyledText(String.valueOf(text), null, null);
    }
}
