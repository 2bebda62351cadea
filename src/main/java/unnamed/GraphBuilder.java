package unnamed;

/** Builder of Graph messages, starting from its shared default instance. */
public final class GraphBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GraphBuilder() {
        super(Graph.DEFAULT_INSTANCE);
    }

    /** Adds a value to inputStreams. */
    public final GraphBuilder addInputStream(String value) {
        copyOnWrite();
        Graph message = (Graph) instance;
        if (!message.inputStreams.isModifiable()) {
            message.inputStreams = GeneratedMessageLite.mutableCopy(message.inputStreams);
        }
        message.inputStreams.add(value);
        return this;
    }

    /** Adds a value to nodes. */
    public final GraphBuilder addNode(NodeBuilder value) {
        copyOnWrite();
        Graph message = (Graph) instance;
        if (!message.nodes.isModifiable()) {
            message.nodes = GeneratedMessageLite.mutableCopy(message.nodes);
        }
        message.nodes.add(value.build());
        return this;
    }
}
