/*
 * Matches an item whose id equals the given value and whose type is set and maps to 3 through
 * ItemType.forNumber.
 */
package unnamed;

import java.util.function.Predicate;

public final class SegmentTypePredicate implements Predicate<Item2> {
  public final long typeId;

  public SegmentTypePredicate(long typeId) {
    this.typeId = typeId;
  }

  @Override
  public final boolean test(Item2 item2) {
    int val = MediaCompositionUtils.DEFAULT_DRAFT_VIDEO_SPEED_INDEX;
    long other = item2.id;

    // An unset type (bit 0x40 clear) or a zero result from forNumber fails the match.
    if (other == typeId) {
      if ((item2.bitField0 & 0x40) != 0) {
        int result = ItemType.forNumber(item2.type);
        if (result != 0) {
          return result == 3;
        }
      }
    }
    return false;
  }
}
