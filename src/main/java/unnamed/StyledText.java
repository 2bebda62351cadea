package unnamed;

/**
 * A text component's text resolved for layout: its characters (with their spans), and its
 * alignment and truncate mode where the text sets them. Alignments are the codes ColorProtoUtil
 * gives (4 centre, 5 left, 6 right); truncate mode 2 clips the text without an ellipsis.
 */
public final class StyledText {
    public final CharSequence text;
    private final Integer alignment;
    private final Integer truncateMode;

    public StyledText(CharSequence text, Integer alignment, Integer truncateMode) {
        this.text = text;
        this.alignment = alignment;
        this.truncateMode = truncateMode;
    }

    public CharSequence getText() {
        return text;
    }

    public boolean hasAlignment() {
        return alignment != null;
    }

    public int getAlignment() {
        return alignment != null ? alignment : 0;
    }

    public boolean hasTruncateMode() {
        return truncateMode != null;
    }

    public int getTruncateMode() {
        return truncateMode != null ? truncateMode : 0;
    }
}
