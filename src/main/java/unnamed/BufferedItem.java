package unnamed;

/**
 * A response that the playback session buffers and sends again: its tracking bytes (null when it
 * has none).
 */
public interface BufferedItem {
    byte[] getData();
}
