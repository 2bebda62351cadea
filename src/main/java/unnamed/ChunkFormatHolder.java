package unnamed;

/** Where a chunk factory finds the format of the chunk to make. */
public final class ChunkFormatHolder {
    public Object format;
}
