package unnamed;

/** ContainerHolder: the state its users set and read. */
public class ContainerHolder {
    public com.google.android.libraries.blocks.runtime.BaseClient client;
    public com.google.protobuf.Internal.ProtobufList clients;
    public com.google.android.libraries.blocks.Container container;

    public ContainerHolder(com.google.android.libraries.blocks.Container container) {
        this.container = container;
    }
}
