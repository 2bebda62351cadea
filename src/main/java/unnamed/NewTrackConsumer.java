/*
 * Decides, for one track of one group, whether it is added to the section being built. A track is
 * added only if it is not already stored, this is the first time its video id appears across all
 * groups, and the controller allows a smart download for the group's trigger. knownIds, seenIds
 * and builder are shared by every instance created for the same run.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class NewTrackConsumer implements Consumer {
  public final AddSingleTracksCallback owner;
  public final List knownIds;
  public final List seenIds;
  public final TrackGroup item;
  public final ItemSectionBuilder builder;

  public NewTrackConsumer(AddSingleTracksCallback owner, List knownIds, List seenIds, TrackGroup item, ItemSectionBuilder builder) {
    this.owner = owner;
    this.knownIds = knownIds;
    this.seenIds = seenIds;
    this.item = item;
    this.builder = builder;
  }

  @Override
  public final void accept(Object obj) {
    TrackEntry trackEntry = (TrackEntry) obj;
    TrackRef trackRef = trackEntry.trackRef;
    // A missing reference is replaced by the default instance, and its videoId is then used like
    // any other.
    if (trackRef == null) {
      trackRef = TrackRef.defaultInstance;
    }
    List list = this.seenIds;
    boolean contains = this.knownIds.contains(trackRef.videoId);
    // Because seenIds is shared, add is true only on the first sighting of an id across all
    // groups; the contains check stops the id from being appended twice.
    boolean add = !list.contains(trackRef.videoId) && list.add(trackRef.videoId);
    // Example: an id already in knownIds is not added to the section but is still recorded in
    // seenIds, so AddSingleTracksCallback keeps it. shouldStartSmartDownload is evaluated only for
    // ids that are new on both counts.
    if (!contains && add && owner.controller.shouldStartSmartDownload(this.item.triggerKind, this.item.triggerValue)) {
      this.builder.addTrack(trackEntry);
    }
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
