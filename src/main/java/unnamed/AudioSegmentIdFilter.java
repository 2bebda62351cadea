package unnamed;

import java.util.function.Predicate;

/**
 * Filter that returns TRUE if the segment's id does not belong to the mutation id provided.
 */
public final class AudioSegmentIdFilter implements Predicate<AudioSegmentProto> {

  public final RemoveAudioSegmentMutation removeMutation;

  public AudioSegmentIdFilter(RemoveAudioSegmentMutation mutation) {
    this.removeMutation = mutation;
  }

  @Override
  public boolean test(AudioSegmentProto audioSegmentProto) {
    // Keeps every audio segment whose ID is not the one being removed.
    return removeMutation.segmentId != audioSegmentProto.id;
  }
}
