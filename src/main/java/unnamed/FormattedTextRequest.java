package unnamed;

/** FormattedTextRequest: the state its users set and read. */
public class FormattedTextRequest {
    public androidx.appcompat.app.AppCompatActivity appCompatActivity;
    public FormattedText formattedText;
    public CommandSpanFactory textSpanFactory;

    public FormattedTextRequest(androidx.appcompat.app.AppCompatActivity appCompatActivity, FormattedText formattedText, CommandSpanFactory textSpanFactory) {
        this.appCompatActivity = appCompatActivity;
        this.formattedText = formattedText;
        this.textSpanFactory = textSpanFactory;
    }
}
