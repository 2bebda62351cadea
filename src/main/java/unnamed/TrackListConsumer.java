/*
 * Streams each TrackGroup's tracks through a new NewTrackConsumer. Each consumer carries its own
 * group, so the trigger check uses that group's triggerKind and triggerValue, while knownIds,
 * seenIds and builder are shared across all groups.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class TrackListConsumer implements Consumer {
    public final AddSingleTracksCallback owner;
    public final List knownIds;
    public final List seenIds;
    public final ItemSectionBuilder builder;

    public TrackListConsumer(AddSingleTracksCallback owner, List knownIds, List seenIds, ItemSectionBuilder builder) {
        this.owner = owner;
        this.knownIds = knownIds;
        this.seenIds = seenIds;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        TrackGroup trackGroup = (TrackGroup) obj;
        // Group order matters: only the first group that contains a video id runs the trigger
        // check for it, so if that check fails, later groups cannot add the track.
        Collection$_EL.stream(trackGroup.tracks).forEach(new NewTrackConsumer(this.owner, this.knownIds, this.seenIds, trackGroup, this.builder));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
