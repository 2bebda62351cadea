package unnamed;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * A playback queue restored from local storage: the entry that was current (serialized), and the
 * command and metadata entries of the queue.
 */
public abstract class RestoredQueue {
    /** The serialized entry that was current, or null. */
    public abstract ByteString currentEntry();

    public abstract List commandEntries();

    public abstract List metadataEntries();

    public abstract RestoredQueueBuilder toBuilder();
}
