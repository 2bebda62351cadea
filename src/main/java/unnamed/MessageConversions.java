package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Converts a message into another message type that shares its wire form. */
public class MessageConversions {
    /** Reads the source's bytes as a message of the default instance's type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static GeneratedMessageLite convert(MessageLite source, GeneratedMessageLite defaultInstance) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, source.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Cannot convert " + source.getClass().getName(), e);
        }
    }
}
