/*
 * Applies queue update events to the updater's player, replacing its items while preserving the
 * account config state across the change.
 */
package unnamed;

/**
 * Consumer that replaces the player's queue items while keeping the queue state.
 */
public final class PlaybackItemConsumer implements Consumer4 {
    public final QueueSequencerUpdater updater;

    public PlaybackItemConsumer(QueueSequencerUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final void accept(Object event) {
        QueueUpdateEvent queueEvent = (QueueUpdateEvent) event;
        QueueSequencerUpdater updater = this.updater;
        Lazy2 config = updater.dataStore;
        // The snapshot is taken before setItems and restored after it, so any change setItems
        // makes to this state is undone.
        Object state = ((AccountConfig) config.get()).saveState();
        ((QueueSetter) updater.player).setItems(queueEvent.items);
        ((AccountConfig) config.get()).restoreState(state);
    }
}
