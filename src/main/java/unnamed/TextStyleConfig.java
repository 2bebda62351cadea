package unnamed;

/**
 * The text style config that streaming data may carry for the text editor: whether saving the
 * text's style is enabled (the editor then starts with a save pending). DEFAULT stands where the
 * streaming data carries none.
 */
public final class TextStyleConfig {
    public static final TextStyleConfig DEFAULT = new TextStyleConfig(false);

    public final boolean saveEnabled;

    public TextStyleConfig(boolean saveEnabled) {
        this.saveEnabled = saveEnabled;
    }
}
