package unnamed;

/**
 * What an engagement panel's animator gives its watchers: the streams of the panel's offsets,
 * size modes, states and layout state, the stream of its slide progress (dispatcher), and the
 * positions it snaps to.
 */
public final class EngagementPanelAnimator {
    public final Observable2 offsets;
    public final Observable2 sizeModes;
    public final Observable2 states;
    public final Observable2 layoutState;
    public final Observable2 dispatcher;
    public final PanelPositions positions;
    /** What the panel is laid out with in landscape; set by whoever makes the animator. */
    public LandscapeParams params;
    /** The panel's height when fully open, in pixels (0 until whoever lays the panel out sets it). */
    public int maxHeight;
    /** The behavior that sizes the panel in its coordinator layout; set by whoever makes the animator. */
    public com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior sizeBehavior;

    public EngagementPanelAnimator(Observable2 offsets, Observable2 sizeModes, Observable2 states,
            Observable2 layoutState, Observable2 dispatcher, PanelPositions positions) {
        this.offsets = offsets;
        this.sizeModes = sizeModes;
        this.states = states;
        this.layoutState = layoutState;
        this.dispatcher = dispatcher;
        this.positions = positions;
    }
}
