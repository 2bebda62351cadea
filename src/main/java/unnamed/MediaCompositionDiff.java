/*
 * Compares two timelines by their clips and overlays, each collected into a map keyed by id. For
 * each kind, ids found only in the first timeline count as removed and ids found only in the
 * second count as added. Shared ids are diffed pairwise, and any pair with changes marks the kind
 * as changed. Because the lists are keyed by id, their order does not affect the result.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.UUID;

/** Represents changes between two media compositions. */
final class MediaCompositionDiff extends ChangeSet {

  private final DiffFactory factory;

  public MediaCompositionDiff(DiffFactory factory, Timeline composition1, Timeline composition2) {
    super(composition1, composition2);

    this.factory = factory;

    FrozenMap segments1 = (FrozenMap) Collection$_EL.stream(composition1.getClipSet()).collect(Collecting.toMapByKey(new SegmentIdCollector()));
    FrozenMap segments2 = (FrozenMap) Collection$_EL.stream(composition2.getClipSet()).collect(Collecting.toMapByKey(new SegmentIdCollector()));

    // For example, ids {A,B} against {B,C}: A marks REMOVED, C marks ADDED, and only B is diffed.
    if (!segments2.keys().containsAll(segments1.keys())) {
      addChange(ChangeType.MEDIA_COMPOSITION_SEGMENTS_REMOVED);
    }
    if (!segments1.keys().containsAll(segments2.keys())) {
      addChange(ChangeType.MEDIA_COMPOSITION_SEGMENTS_ADDED);
    }
    Iterator segmentIds = ((SetSlice) SetOps.intersection(segments1.keys(), segments2.keys())).iterator();
    while (segmentIds.hasNext()) {
      UUID id = (UUID) segmentIds.next();
      if (this.factory.effectDiff((Segment) segments1.get(id), (Segment) segments2.get(id)).hasChanges()) {
        addChange(ChangeType.MEDIA_COMPOSITION_SEGMENTS_CHANGED);
        // One changed segment is enough to record the change type, so the loop stops at the first
        // one.
        break;
      }
    }

    // Overlays go through the same steps, using the transition change types and
    // factory.transitionDiff.
    FrozenMap transitions1 = (FrozenMap) Collection$_EL.stream(composition1.getOverlays()).collect(Collecting.toMapByKey(new TransitionIdCollector()));
    FrozenMap transitions2 = (FrozenMap) Collection$_EL.stream(composition2.getOverlays()).collect(Collecting.toMapByKey(new TransitionIdCollector()));

    if (!transitions2.keys().containsAll(transitions1.keys())) {
      addChange(ChangeType.MEDIA_COMPOSITION_TRANSITIONS_REMOVED);
    }
    if (!transitions1.keys().containsAll(transitions2.keys())) {
      addChange(ChangeType.MEDIA_COMPOSITION_TRANSITIONS_ADDED);
    }
    Iterator transitionIds = ((SetSlice) SetOps.intersection(transitions1.keys(), transitions2.keys())).iterator();
    while (transitionIds.hasNext()) {
      UUID id = (UUID) transitionIds.next();
      if (!this.factory.transitionDiff((Transition) transitions1.get(id), (Transition) transitions2.get(id)).changes.isEmpty()) {
        addChange(ChangeType.MEDIA_COMPOSITION_TRANSITIONS_CHANGED);
        break;
      }
    }
  }

}
