package unnamed;

/** Builder for Metadata messages (the stub MetadataBuilder is the media session's metadata builder). */
public final class MetadataBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MetadataBuilder2() {
        super(Metadata.DEFAULT_INSTANCE);
    }
}
