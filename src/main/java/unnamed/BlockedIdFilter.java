/*
 * Passes a media segment only when its UUID is not in the blocked set; the set is held by
 * reference, so later changes to it affect results.
 */
package unnamed;

import java.util.UUID;
import java.util.function.Predicate;

public final class BlockedIdFilter implements Predicate {
  public final java.util.Set blockedIds;

  public BlockedIdFilter(java.util.Set blockedIds) {
    this.blockedIds = blockedIds;
  }

  @Override
  public final boolean test(Object element) {
    UUID uuid = ((MediaSegment) element).uuid;
    return !blockedIds.contains(uuid);
  }
}
