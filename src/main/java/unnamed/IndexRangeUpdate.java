package unnamed;

import java.util.function.Function;

/**
 * PersistentQueueDataStore's change to the stored queue's indexes (updateRange): the current index,
 * and the playback index (where the autoplay section starts: section 0's size, -1 while that section is empty).
 */
public final class IndexRangeUpdate implements Function {
    public final int currentIndex;
    public final int playbackIndex;

    public IndexRangeUpdate(int currentIndex, int playbackIndex) {
        this.currentIndex = currentIndex;
        this.playbackIndex = playbackIndex;
    }

    @Override
    public final Object apply(Object stored) {
        QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.createBuilder(
                stored == null ? QueueState.DEFAULT_INSTANCE : (QueueState) stored);
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        state.currentIndex = currentIndex;
        state.bitField0_ |= 4;
        state.playbackIndex = playbackIndex;
        state.bitField0_ |= 2;
        return builder.build();
    }
}
