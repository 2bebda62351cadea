/*
 * A protobuf-lite message for a graph node: a calculator name, lists of input and output streams,
 * options and a bit field. dynamicMethod answers the runtime by MethodToInvoke ordinal. The static
 * block registers the single default instance that both DEFAULT_INSTANCE and defaultInstance point
 * to.
 */
package unnamed;

/**
 * A node message.
 */
public final class Node extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Node DEFAULT_INSTANCE;
    public static final Node defaultInstance;
    private static volatile Parser parser;
    /**
     * The cached initialization result is 2 until case 1 sets it: 0 for a null argument, 1
     * otherwise. Case 0 returns it.
     */
    private byte memoizedIsInitialized = 2;
    public com.google.protobuf.Internal.ProtobufList outputStreams = emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList inputStreams = emptyProtobufList();
    public String calculator = "";
    public NodeOptions options;
    public int bits;

    Node() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new Node();
            case 4:
                return new NodeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made once, on first request, under a double-checked lock on the
                // class. The volatile field lets other threads see the finished parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (Node.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws a NullPointerException.
                throw null;
        }
    }

    static {
        Node instance = new Node();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(Node.class, instance);
    }
}
