package unnamed;

import android.text.style.ClickableSpan;

/** Makes the clickable spans that run a text's commands, underlined or not. */
public final class CommandSpans {
    private static final CommandSpans PLAIN = new CommandSpans(false);
    private static final CommandSpans UNDERLINED = new CommandSpans(true);

    private final boolean underline;

    private CommandSpans(boolean underline) {
        this.underline = underline;
    }

    public static CommandSpans of(boolean underline) {
        return underline ? UNDERLINED : PLAIN;
    }

    /** A span that routes the command (a Command) through the router when tapped, logged under the context. */
    public final ClickableSpan buildSpan(CommandRouter router, String loggingContext, Object command) {
        return new ClickableSpanBase(router, (Command) command, underline, loggingContext);
    }
}
