/*
 * Pairs a SlotStore built over the owner's page file with three counters that reset() zeroes
 * together; PageIndex passes shift with each buffer lookup and removal.
 */
package unnamed;

final class BufferCounters {
  final PageIndex owner;

  public final int shift;

  public final SlotStore buffer;

  public int pendingCount;
  public int loadedCount;
  public int totalCount;

  public BufferCounters(PageIndex cacheIndex, int shiftFactor, int maxGroups) {
    owner = cacheIndex;
    shift = shiftFactor;
    PageFile storage = cacheIndex.store;
    buffer = new SlotStore(storage, maxGroups, 65638);
  }

  public final void reset() {
    totalCount = 0;
    loadedCount = 0;
    pendingCount = 0;
  }
}
