package unnamed;

/** The batching options that its users read and write. */
public class BatchingOptions {
    public Object enabled;
    public Object persisted;
}
