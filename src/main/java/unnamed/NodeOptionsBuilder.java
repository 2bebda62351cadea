package unnamed;

/** Builder of NodeOptions messages, starting from its shared default instance. */
public final class NodeOptionsBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public NodeOptionsBuilder() {
        super(NodeOptions.DEFAULT_INSTANCE);
    }
}
