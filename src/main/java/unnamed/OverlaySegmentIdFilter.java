package unnamed;

import java.util.function.Predicate;

/**
 * Filter that returns TRUE if the segment's id does not belong to the mutation id provided.
 */
public final class OverlaySegmentIdFilter implements Predicate<CaptureRequestMessage> {

  public final RemoveTransitionMutation removeMutation;

  public OverlaySegmentIdFilter(RemoveTransitionMutation mutation) {
    this.removeMutation = mutation;
  }

  @Override
  public boolean test(CaptureRequestMessage videoTrackSegProto) {
    // Keeps every video segment whose ID is not the one being removed.
    return videoTrackSegProto.id != removeMutation.segmentId;
  }
}
