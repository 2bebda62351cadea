package unnamed;

/**
 * One snapshot: a title, a string value and a raw payload.
 */
public abstract class SnapshotData {
    public abstract String getTitle();

    public abstract String getValue();

    public abstract byte[] getPayload();
}
