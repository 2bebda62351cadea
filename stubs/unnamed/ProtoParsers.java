// Stand-in for the protobuf Android helpers' ProtoParsers (messages to and from bytes and Parcelables), which the build renamed into unnamed.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

public final class ProtoParsers {
    private ProtoParsers() {
    }

    /** Reads a message of the default instance's type; bytes that are no such message are refused. */
    public static MessageLite parse(byte[] bytes, MessageLite defaultInstance) {
        try {
            return defaultInstance.getParserForType().parseFrom(bytes, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static MessageLite parse(ProtoParsers$InternalDontUse parcelable, MessageLite defaultInstance, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parcelable.getMessage(defaultInstance, registry);
    }

    /** The message the bytes hold, or null when they hold none. */
    public static MessageLite parseOrNull(byte[] bytes, Parser<? extends MessageLite> parser) {
        try {
            return parser.parseFrom(bytes, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    public static MessageLite parseOrNull(ByteString bytes, Parser<? extends MessageLite> parser) {
        return parseOrNull(bytes.toByteArray(), parser);
    }
}
