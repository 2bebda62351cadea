package unnamed;

import com.google.protobuf.MessageLite;

/** PersistentQueueDataStore's reset of the stored playback items: the stored message goes back to its empty (default) form. */
public final class PlaybackStateReset implements Transform {
    public final PersistentQueueDataStore store;

    public PlaybackStateReset(PersistentQueueDataStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object stored) {
        return stored instanceof MessageLite ? ((MessageLite) stored).getDefaultInstanceForType() : stored;
    }
}
