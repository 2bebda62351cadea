/*
 * Feeds pending state updates into the owning loop: stateChanged becomes true only while an update
 * is pending and its current differs from its target.
 */
package unnamed;

import j$.util.Objects;

public final class PendingStateListener implements Consumer2 {
    public final PlaybackLoop owner;

    public PendingStateListener(PlaybackLoop owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        final PendingStateUpdate update = (PendingStateUpdate)value;
        owner.stateChanged = update.pending && !Objects.equals(update.current, update.target);
    }
}
