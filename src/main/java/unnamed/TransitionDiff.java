/*
 * Records which aspects differ between two transitions as a set of change types. The set is filled
 * in the constructor and queried through hasChange. The constructor checks enablement, overlap
 * timing and the segment identity on each side. addChange is protected, so subclasses can record
 * further types.
 */
package unnamed;

import java.util.HashSet;
import java.util.UUID;

public class TransitionDiff {

  public final HashSet<TransitionChangeType> changes = new HashSet<TransitionChangeType>();

  public TransitionDiff(Transition oldTransition, Transition newTransition) {

    if (oldTransition.enabled != newTransition.enabled) {
      addChange(TransitionChangeType.ENABLEMENT);
    }

    if (!oldTransition.overlap.equals(newTransition.overlap)) {
      addChange(TransitionChangeType.TIMING);
    }

    if (!sameSegmentId(oldTransition.first, newTransition.first)) {
      addChange(TransitionChangeType.INCOMING_SEGMENT);
    }

    if (!sameSegmentId(oldTransition.second, newTransition.second)) {
      addChange(TransitionChangeType.OUTGOING_SEGMENT);
    }
  }

  /**
   * Segments match by uuid. Two nulls count as the same and a single null as different, so an
   * incoming segment that goes from present to null sets INCOMING_SEGMENT.
   */
  private static boolean sameSegmentId(Segment o, Segment n) {
    if (o == null && n == null) {
      return true;
    }
    if (o == null || n == null) {
      return false;
    }

    UUID newId = n.uuid;
    return o.uuid.equals(newId);
  }

  protected final void addChange(TransitionChangeType type) {
    changes.add(type);
  }

  public final boolean hasChange(TransitionChangeType change) {
    return changes.contains(change);
  }
}
