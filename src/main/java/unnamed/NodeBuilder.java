package unnamed;

/** Builder of Node messages, starting from its shared default instance. */
public final class NodeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NodeBuilder() {
        super(Node.DEFAULT_INSTANCE);
    }

    /** Adds a value to inputStreams. */
    public final NodeBuilder addInputStream(String value) {
        copyOnWrite();
        Node message = (Node) instance;
        if (!message.inputStreams.isModifiable()) {
            message.inputStreams = GeneratedMessageLite.mutableCopy(message.inputStreams);
        }
        message.inputStreams.add(value);
        return this;
    }

    /** Adds a value to outputStreams. */
    public final NodeBuilder addOutputStream(String value) {
        copyOnWrite();
        Node message = (Node) instance;
        if (!message.outputStreams.isModifiable()) {
            message.outputStreams = GeneratedMessageLite.mutableCopy(message.outputStreams);
        }
        message.outputStreams.add(value);
        return this;
    }
}
