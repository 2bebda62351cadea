package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/** Built by the injection factories; it keeps what it is built from. */
public class ProtoSerializer {
    public MessageLite messageLite;

    public ExtensionRegistryLite extensionRegistryLite;

    public ProtoSerializer(MessageLite messageLite, ExtensionRegistryLite extensionRegistryLite) {
        this.messageLite = messageLite;
        this.extensionRegistryLite = extensionRegistryLite;
    }
}
