/*
 * Protobuf-lite message with a single map field from string keys to QueueState messages. The map
 * starts as the shared empty map field, and the runtime reaches the message only through
 * dynamicMethod.
 */
package unnamed;

/** The kept queue of each account, by the account's id. */
public final class QueueMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueMap DEFAULT_INSTANCE;
    /**
     * Second name for the same object as DEFAULT_INSTANCE.
     */
    public static final QueueMap defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Starts as the immutable empty map field, so a builder must take a mutable copy before it
     * puts an entry.
     */
    public MapFieldLite entries = MapFieldLite.emptyMapField();

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new QueueMap();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(QueueMap.class, DEFAULT_INSTANCE);
    }

    private QueueMap() {
    }

    public static QueueMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                // The map entry default fixes the key as a string with an empty default and the
                // value as a QueueState message; a new entry default is made on each call of this
                // case.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\1\0\0\1\62", new Object[] {"entries", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, QueueState.DEFAULT_INSTANCE)});
            case 3:
                return new QueueMap();
            case 4:
                return new QueueMapBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // threads race for it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueueMap.class) {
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
