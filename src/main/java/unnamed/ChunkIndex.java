package unnamed;

/** The chunk index that EventStoreWriter uses. */
public enum ChunkIndex {
    OFFSET_INDEX;
}
