package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Reads stored message bytes as the message type of a default instance (QueueHydrationControllerImpl
 * reads the saved queue's entries with it). Parser is the protobuf runtime's one-type parser, another
 * class.
 */
public final class Parser2 {
    public Parser2() {
    }

    /** The message the bytes hold, of the default instance's type; bytes that are no such message are refused. */
    public MessageLite parse(byte[] bytes, MessageLite defaultInstance) {
        return ProtoParsers.parse(bytes, defaultInstance);
    }
}
