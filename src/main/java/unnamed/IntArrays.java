package unnamed;

public final class IntArrays {
  public static final int[] EMPTY;

  static {
    // Sets up an empty set with zero capacity over the shared empty metadata group.
    IntHashSet emptySet = new IntHashSet();
    long[] emptyGroup = TableMetadata.EMPTY;
    emptySet.capacity = 0;
    emptySet.metadata = TableMetadata.EMPTY;
    long[] metadata = emptySet.metadata;
    // Sets the lowest byte of the first metadata word.
    metadata[0] = metadata[0] & ~0xffL | 0xffL;
    emptySet.elements = new int[0];
    EMPTY = new int[0];
  }
}
