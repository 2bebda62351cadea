/*
 * Pairs old and new segments by position, diffs each pair as a ClipPairChange, and merges their
 * change types into this set.
 */
package unnamed;

public final class TrackChange extends ChangeSet {
  public TrackChange(SliceSegmentList oldValue, SliceSegmentList newValue) {
    super(oldValue, newValue);
    ZippedLists.of(oldValue.segments, newValue.segments)
        .map(new ClipPairChangeFactory())
        .forEach(new ClipPairChangesAdder(this));
  }
}
