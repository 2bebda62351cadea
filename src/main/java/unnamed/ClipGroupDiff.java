/*
 * Extends the graphical comparison of two clip groups by zipping their layer lists in order. For
 * each pair, ClipPairVisitor copies the image, shape or text changes into this diff.
 */
package unnamed;

/** Represents changes from one clip group to another. */
public final class ClipGroupDiff extends GraphicalDiff {

  public ClipGroupDiff(TimedClip graphics1, TimedClip graphics2) {
    super(graphics1, graphics2);

    ZippedLists layerPairs =
        ZippedLists.of(
            ((SegmentedDocumentList) graphics1).otherItems,
            ((SegmentedDocumentList) graphics2).otherItems
        );
    ClipPairVisitor visitor = new ClipPairVisitor(this);
    ZipCursor cursor = new ZipCursor((ZippedPairs) layerPairs);
    while (cursor.advance()) {
      PairSlot first = cursor.first;
      PairSlot second = cursor.second;
      visitor.accept(first.value, second.value);
    }
  }

}
