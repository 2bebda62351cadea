package unnamed;

import java.util.function.Predicate;

/**
 * Filter that returns true if the track's id does not belong to the mutation
 * id provided.
 */
public final class TrackIdFilter implements Predicate<AudioTrack> {

  public final RemoveOverlayMutation mutation;

  public TrackIdFilter(RemoveOverlayMutation mutation) {
    this.mutation = mutation;
  }

  @Override
  public boolean test(AudioTrack videoTrackProto2) {
    // Keeps tracks whose ID is not the removed segment's ID.
    return videoTrackProto2.id != mutation.segmentId;
  }
}
