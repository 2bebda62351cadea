package unnamed;

/** The block writer that EventStoreWriter uses. */
public class BlockWriter {
    public Object length;
}
