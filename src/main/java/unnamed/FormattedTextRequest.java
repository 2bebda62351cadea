package unnamed;

/** FormattedTextRequest: the state its users set and read. */
public class FormattedTextRequest {
    public androidx.appcompat.app.AppCompatActivity appCompatActivity;
    public FormattedText formattedText;
    public TextSpanFactory textSpanFactory;

    public FormattedTextRequest(androidx.appcompat.app.AppCompatActivity appCompatActivity, FormattedText formattedText, TextSpanFactory textSpanFactory) {
        this.appCompatActivity = appCompatActivity;
        this.formattedText = formattedText;
        this.textSpanFactory = textSpanFactory;
    }
}
