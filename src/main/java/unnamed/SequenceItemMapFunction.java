/*
 * Per-index mapper used by applySequence: each item passes through unchanged except the selected
 * one when smooth transition is off, which gets the override endpoint as its start descriptor.
 */
package unnamed;

import java.util.function.IntFunction;

public final class SequenceItemMapFunction implements IntFunction {
    public final QueueSequencerUpdater updater;
    public final int selectedIndex;
    public final ImmutableList2 items;
    public final WatchEndpointData overrideId;

    public SequenceItemMapFunction(QueueSequencerUpdater updater, int selectedIndex, ImmutableList2 items, WatchEndpointData watchEndpointData) {
        this.updater = updater;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.overrideId = watchEndpointData;
    }

    @Override
    public final Object apply(int index) {
        ImmutableList2 list = this.items;
        // With smooth transition on, the override reaches the sequencer through the navigation
        // request's resolver rather than through the item.
        if (index != this.selectedIndex || this.updater.featureFlags.isSmoothTransitionEnabled()) {
            return (SequenceItem) list.get(index);
        }
        SequenceItem item = (SequenceItem) list.get(index);
        // Non-video items, or a null override, leave the selected item unchanged.
        if (item instanceof VideoItem && this.overrideId != null) {
            MusicVideoPlaybackItemBuilder builder = MusicVideoPlaybackItem.builder();
            WatchEndpointData endpoint = this.overrideId;
            PlaybackItemBuilder playbackBuilder = PlaybackItem.toBuilder((VideoItem) item);
            playbackBuilder.setPlaybackStartDescriptor(endpoint);
            builder.setVideoPlaybackItem(playbackBuilder.build());
            // The uid is carried over only for music video items; other video items are rebuilt
            // without setting a uid.
            if (item instanceof MusicVideoPlaybackItem) {
                Long uid = ((MusicVideoPlaybackItem) item).getUid();
                ((PlaybackItemBuilderImpl) builder).uid = uid;
                return builder.build();
            }
            return builder.build();
        }
        return item;
    }
}
