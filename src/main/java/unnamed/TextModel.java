package unnamed;

/**
 * How a text component's text is truncated: the text, the text shown in place of what is cut (an
 * ellipsis), and the most lines shown, each of which may be unset. The texts are styled text
 * messages, kept as objects.
 */
public final class TextModel {
    private final Object text;
    private final Object ellipsisText;
    private final Integer maxLines;

    public TextModel(Object text, Object ellipsisText, Integer maxLines) {
        this.text = text;
        this.ellipsisText = ellipsisText;
        this.maxLines = maxLines;
    }

    public boolean hasText() {
        return text != null;
    }

    public Object getText() {
        return text;
    }

    public boolean hasEllipsisText() {
        return ellipsisText != null;
    }

    public Object getEllipsisText() {
        return ellipsisText;
    }

    public boolean hasMaxLines() {
        return maxLines != null;
    }

    /** The most lines shown; 0 when unset. */
    public int getMaxLines() {
        return maxLines != null ? maxLines : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextModel)) {
            return false;
        }
        TextModel model = (TextModel) other;
        return java.util.Objects.equals(text, model.text)
                && java.util.Objects.equals(ellipsisText, model.ellipsisText)
                && java.util.Objects.equals(maxLines, model.maxLines);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, ellipsisText, maxLines);
    }
}
