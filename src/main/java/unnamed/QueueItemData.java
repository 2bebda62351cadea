package unnamed;

/** The data of a queue item that a navigation inserts: the command it was made from (detailsA, presence bit 256 of kind). */
public final class QueueItemData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueItemData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int kind;
    public EndpointCommand detailsA;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new QueueItemData();
        GeneratedMessageLite.registerDefaultInstance(QueueItemData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new QueueItemData();
            case 4:
                return new QueueItemDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueueItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
