/*
 * A protobuf-lite message with one optional message field; dynamicMethod answers the runtime's
 * requests for its schema, new instances, builders and parser.
 */
package unnamed;

/** A queue header renderer, the extension musicQueueHeaderRenderer of a ModeState: its tracking params. */
public final class QueueValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueValue DEFAULT_INSTANCE;
    public static final QueueValue defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public VeProto trackingParams;

    /**
     * 2 means not yet worked out; case 0 returns the cached value, and case 1 caches 1, or 0 when
     * its argument is null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new QueueValue();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(QueueValue.class, DEFAULT_INSTANCE);
    }

    private QueueValue() {
    }

    public static QueueValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // Each ordinal is one request from the protobuf runtime; any ordinal past 6 throws.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[] {"bitField0", "trackingParams"});
            case 3:
                return new QueueValue();
            case 4:
                // A plain builder over the default instance; it adds no setters of its own.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked lazy creation: the volatile read skips the lock once a parser
                // exists, and the second read under the lock keeps two threads from each making
                // one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueueValue.class) {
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
