package unnamed;

/**
 * Where a caption cue shows: its anchor (bits saying which of its sides is held), its position as
 * percentages of the video's width and height, whether it is aligned left, and whether it shows.
 */
public final class CuePosition {
    public final int anchor;
    public final int horizontalPercent;
    public final int verticalPercent;
    public final boolean leftAligned;
    public final boolean visible;

    public CuePosition(int anchor, int horizontalPercent, int verticalPercent, boolean leftAligned, boolean visible) {
        this.anchor = anchor;
        this.horizontalPercent = horizontalPercent;
        this.verticalPercent = verticalPercent;
        this.leftAligned = leftAligned;
        this.visible = visible;
    }
}
