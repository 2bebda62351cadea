package unnamed;

/**
 * A transition of the media composition that spans a gap between its clips: the renderer gives it
 * a track of its own while it is enabled and neither of its clips is a media clip.
 */
public final class GapSegmentTransition extends Transition {
    public GapSegmentTransition() {
    }

    private GapSegmentTransition(GapSegmentTransition other) {
        super(other);
    }

    @Override
    public final Transition copy() {
        return new GapSegmentTransition(this);
    }
}
