/*
 * A function that, applied to the stored queue state (or the default state when nothing is
 * stored), returns a new state with the media time set to the given position.
 */
package unnamed;

import java.util.function.Function;

/** PersistentQueueDataStore's change to the stored queue's media time in the current track (setPosition). */
public final class MediaTimeUpdate implements Function {
    public final long positionMillis;

    public MediaTimeUpdate(long positionMillis) {
        this.positionMillis = positionMillis;
    }

    @Override
    public final Object apply(Object stored) {
        QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.createBuilder(
                stored == null ? QueueState.DEFAULT_INSTANCE : (QueueState) stored);
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        state.mediaTimeMillis = (int) positionMillis;
        // Marks the media time field as present.
        state.bitField0_ |= 0x1000;
        return builder.build();
    }
}
