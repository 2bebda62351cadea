package unnamed;

import com.google.protobuf.ByteString;

/** One event read back from the event store: its stored bytes and the time it was recorded, in milliseconds. */
public final class StoredEvent {
    public final ByteString data;
    public final long timeMs;

    public StoredEvent(ByteString data, long timeMs) {
        this.data = data;
        this.timeMs = timeMs;
    }
}
