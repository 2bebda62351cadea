package unnamed;

/**
 * A string resource: its id and the text it has in the context it was read from. It is a
 * formatted text of that one plain string, so it stands where a title or a button's text goes.
 */
public final class StringResources$StringResource extends FormattedText {
    public final int resId;

    public StringResources$StringResource(int resId, String text) {
        this.resId = resId;
        this.text = text == null ? "" : text;
        this.bitField0 |= 1;
    }

    @Override
    public String toString() {
        return text;
    }
}
