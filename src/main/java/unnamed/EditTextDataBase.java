package unnamed;

/**
 * The text and style taken from a text edit field.
 */
public abstract class EditTextDataBase {
    public abstract String getText();

    public abstract float getFontSize();

    public abstract int getForegroundColor();

    public abstract int getBackgroundColor();

    public abstract int getAlignment();
}
