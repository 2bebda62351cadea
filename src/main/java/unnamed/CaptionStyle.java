package unnamed;

/**
 * How captions are drawn: the text colour, the colour behind each line, the colour of the window
 * around the cue, the edge type (0 none, 1 outline, 2 drop shadow, 3 raised, 4 depressed) and
 * colour, and the font (a CaptionFont id; 7 follows the system's caption style).
 */
public final class CaptionStyle {
    public final int textColor;
    public final int backgroundColor;
    public final int windowColor;
    public final int edgeType;
    public final int edgeColor;
    public final int fontId;

    public CaptionStyle(int textColor, int backgroundColor, int windowColor, int edgeType, int edgeColor, int fontId) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
        this.fontId = fontId;
    }
}
