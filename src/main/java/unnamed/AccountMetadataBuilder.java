package unnamed;

/** AccountMetadataBuilder: the state its users set and read. */
public class AccountMetadataBuilder {
    public Object instance;
    public com.google.protobuf.MessageLite build;

    public com.google.protobuf.MessageLite build() {
        return this.build;
    }

    public void copyOnWrite() {
    }
}
