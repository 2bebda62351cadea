package unnamed;

/** Builder of BlocksRequest messages, starting from its shared default instance. */
public final class BlocksRequestBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public BlocksRequestBuilder() {
        super(BlocksRequest.DEFAULT_INSTANCE);
    }
}
