/*
 * Groups a context, a formatted text and a command span factory; all three fields are public and
 * not final, so users may replace them after construction.
 */
package unnamed;

/** FormattedTextRequest: the state its users set and read. */
public class FormattedTextRequest {
    public android.content.Context appCompatActivity;
    public FormattedText formattedText;
    public CommandSpanFactory textSpanFactory;

    /**
     * Keeps each argument as given, with no null checks.
     */
    public FormattedTextRequest(android.content.Context appCompatActivity, FormattedText formattedText, CommandSpanFactory textSpanFactory) {
        this.appCompatActivity = appCompatActivity;
        this.formattedText = formattedText;
        this.textSpanFactory = textSpanFactory;
    }
}
