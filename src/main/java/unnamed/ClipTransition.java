package unnamed;

/**
 * A transition between two clips; copies keep the uuid via the copy constructor.
 */
public final class ClipTransition extends Transition {
    public ClipTransition() {
    }

    private ClipTransition(ClipTransition other) {
        super(other);
    }

    @Override // unnamed.Transition
    public final Transition copy() {
        return new ClipTransition(this);
    }

    @Override // unnamed.Transition
    public final Object clone() {
        return new ClipTransition(this);
    }
}
