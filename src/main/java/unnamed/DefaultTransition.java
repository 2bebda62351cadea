/*
 * Concrete transition whose copy and clone both build a new instance through the copying
 * constructor, so the copy shares its uuid and holds copies of the clips.
 */
package unnamed;

public final class DefaultTransition extends Transition {
    private DefaultTransition() {
    }

    @Override // unnamed.Transition
    public final Transition copy() {
        return new DefaultTransition(this);
    }

    @Override // unnamed.Transition
    public final Object clone() {
        return new DefaultTransition(this);
    }

    private DefaultTransition(DefaultTransition other) {
        super(other);
    }
}
