/*
 * Records the playback key for a player event on the controller; OptionalItemListener runs this
 * only when a player event holder carries a present event.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Consumer that stores the playback key of the given item on the controller.
 */
public final class SequenceEntryConsumer implements Consumer {
    public final MusicVideoPlaybackController owner;

    public SequenceEntryConsumer(MusicVideoPlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object event) {
        PlayerEvent item = (PlayerEvent) event;
        PlaybackKey playbackKey = MusicVideoPlaybackItem.keyOf(item.getName(), item.getUid());
        MusicVideoPlaybackController owner = this.owner;
        // Overwrites any earlier key, so the controller keeps only the latest one, built from the
        // event's name and uid.
        owner.lastPlaybackKey = playbackKey;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
