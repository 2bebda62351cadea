package unnamed;

/** Builder of BlockPolicy messages; starts from the shared default instance, copied before any change. */
public final class BlockPolicyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BlockPolicyBuilder() {
        super(BlockPolicy.DEFAULT_INSTANCE);
    }
}
