package unnamed;

/** Builder of BlockOptions messages; starts from the shared default instance, copied before any change. */
public final class BlockOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BlockOptionsBuilder() {
        super(BlockOptions.DEFAULT_INSTANCE);
    }
}
