package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Reads messages back from their bytes (a cache's payloads), with the extensions of its registry. */
public class ProtoSerializer {
    public MessageLite messageLite;

    public ExtensionRegistryLite extensionRegistryLite;

    public ProtoSerializer(MessageLite messageLite, ExtensionRegistryLite extensionRegistryLite) {
        this.messageLite = messageLite;
        this.extensionRegistryLite = extensionRegistryLite;
    }

    /** The message of emptyMessage's type that the bytes hold; null when they don't parse. */
    public MessageLite deserialize(byte[] bytes, MessageLite emptyMessage) {
        try {
            return emptyMessage.getParserForType().parseFrom(bytes,
                    extensionRegistryLite != null ? extensionRegistryLite : ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }
}
