package unnamed;

/** One block of the session store's file: the index of its head record and the size of its header. */
public class BlockSpec {
    public final int headIndex;
    public final int headerSize;

    public BlockSpec(int headIndex, int headerSize) {
        this.headIndex = headIndex;
        this.headerSize = headerSize;
    }
}
