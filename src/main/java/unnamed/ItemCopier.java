package unnamed;

import java.util.function.Function;

/**
 * Copies one item of a composition list, for the deep copies of SegmentGroup and Timeline (whose
 * lists hold segments) and SegmentedDocumentList and SliceSegmentList (whose lists hold timed
 * clips): each item's own copy(), so the copied list shares no item with the source.
 */
public final class ItemCopier implements Function<Object, Object> {
  @Override
  public Object apply(Object item) {
    if (item instanceof Segment) {
      return ((Segment) item).copy();
    }
    return ((TimedClip) item).copy();
  }
}
