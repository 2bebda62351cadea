package unnamed;

/**
 * A synced entity that arrives as its serialized bytes (a command message).
 */
public class EntityBytes {
    public final byte[] bytes;

    public EntityBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
