package unnamed;

import java.util.function.Predicate;

/**
 * Filter that returns TRUE if the track's id does not match the mutation id provided.
 */
public final class AudioTrackIdFilter implements Predicate<AudioTrack> {

  public final AudioTrackMutation mutation;

  public AudioTrackIdFilter(AudioTrackMutation mutation) {
    this.mutation = mutation;
  }

  @Override
  public boolean test(AudioTrack audioTrackProto2) {
    // Tracks with the mutation's ID are dropped; all others are kept.
    return audioTrackProto2.id != mutation.id;
  }
}
