package unnamed;

/** Builds a BlocksMessage; its callers set the fields on the builder's instance. */
public final class BlocksMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BlocksMessageBuilder() {
        super(BlocksMessage.DEFAULT_INSTANCE);
    }
}
