package unnamed;

/**
 * A transition of the media composition that plays an animation (a Skottie source) over the cut
 * between its two clips; copies keep the uuid and the source.
 */
public final class TransitionContent extends Transition {
    /** The animation the transition plays. */
    public String source;

    public TransitionContent() {
    }

    private TransitionContent(TransitionContent other) {
        super(other);
        this.source = other.source;
    }

    @Override // unnamed.Transition
    public final Transition copy() {
        return new TransitionContent(this);
    }

    @Override // unnamed.Transition
    public final Object clone() {
        return new TransitionContent(this);
    }
}
