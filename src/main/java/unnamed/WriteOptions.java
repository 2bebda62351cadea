package unnamed;

/** The write options that its users read and write. */
public class WriteOptions {
    public BatchingOptions batching;
    public int tier;
}
