package unnamed;

/**
 * A transition that the live renderer times itself, from the end of its first clip into its
 * second; copies keep the uuid via the copy constructor.
 */
public final class TimedTransition extends Transition {
    public TimedTransition() {
    }

    private TimedTransition(TimedTransition other) {
        super(other);
    }

    @Override // unnamed.Transition
    public final Transition copy() {
        return new TimedTransition(this);
    }

    @Override // unnamed.Transition
    public final Object clone() {
        return new TimedTransition(this);
    }
}
