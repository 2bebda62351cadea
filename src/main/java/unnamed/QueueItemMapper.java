/*
 * Each call builds a fresh result: a PlaybackItem holding the event's playback descriptor is
 * wrapped in a MusicVideoPlaybackItem whose uid is copied from the event's queue uid. The noop
 * branch returns the provider's own field, so every noop event maps to that one object.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps queue events to sequence items. Events that shouldUseNoopSequenceItem accepts become the
 * shared noop item; all others become playback items carrying their descriptor and queue uid.
 */
public final class QueueItemMapper implements Function {
    public final QueueSequencerDataProvider queue;

    public QueueItemMapper(QueueSequencerDataProvider queue) {
        this.queue = queue;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object event) {
        PlayerEvent playerEvent = (PlayerEvent) event;
        // Checked first, so a noop event never has its descriptor or queue uid read.
        if (QueueSequencerDataProvider.shouldUseNoopSequenceItem(playerEvent)) {
            return queue.noopItem;
        }

        MusicVideoPlaybackItemBuilder builder = MusicVideoPlaybackItem.builder();
        PlaybackItemBuilder itemBuilder = PlaybackItem.builder();
        itemBuilder.setPlaybackStartDescriptor(playerEvent.getPlaybackDescriptor());

        builder.setVideoPlaybackItem(itemBuilder.build());
        Long uid = playerEvent.getQueueUid();

        // The uid is written straight into the implementation's field, so the builder returned by
        // builder() must be a PlaybackItemBuilderImpl or this cast throws.
        PlaybackItemBuilderImpl impl = (PlaybackItemBuilderImpl) builder;
        impl.uid = uid;

        SequenceItem result = builder.build();
        return result;
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
