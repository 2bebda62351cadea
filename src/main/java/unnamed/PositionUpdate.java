package unnamed;

import java.util.function.Function;

/** PersistentQueueDataStore's change to the stored queue's position: the media time in the current track, and that track's index. */
public final class PositionUpdate implements Function {
    public final int mediaTime;
    public final int trackIndex;

    public PositionUpdate(int mediaTime, int trackIndex) {
        this.mediaTime = mediaTime;
        this.trackIndex = trackIndex;
    }

    @Override
    public final Object apply(Object stored) {
        QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.createBuilder(
                stored == null ? QueueState.DEFAULT_INSTANCE : (QueueState) stored);
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        state.mediaTimeMillis = mediaTime;
        state.bitField0_ |= 0x1000;
        state.currentIndex = trackIndex;
        state.bitField0_ |= 4;
        return builder.build();
    }
}
