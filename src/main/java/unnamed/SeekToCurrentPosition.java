/*
 * On each apply, seeks its owner renderer to the owner's current position, ignoring the input and
 * returning false.
 */
package unnamed;

public final class SeekToCurrentPosition implements Function4 {
    public SeekToCurrentPosition(ManagedRenderer owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        int flags = LiveRendererManager.NO_FLAGS;
        ManagedRenderer owner = this.owner;
        owner.onSeek(owner.currentPosition);
        return false;
    }

    public final ManagedRenderer owner;
}
