package unnamed;

/** The chunk iterator that EventStoreWriter uses. */
public class ChunkIterator {
    public final PageFile pageFile;
    public final int value;

    public ChunkIterator(PageFile pageFile, int value) {
        this.pageFile = pageFile;
        this.value = value;
    }
}
