package unnamed;

/**
 * What the persistent queue's metadata store keeps: each account's queue info, keyed by the
 * account id (QueueEntryUpdater replaces the current account's entry). (StateMessage is another
 * message; the updater's store means this.)
 */
public final class QueueInfoMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueInfoMap DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public MapFieldLite entries = MapFieldLite.emptyMapField();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new QueueInfoMap();
        GeneratedMessageLite.registerDefaultInstance(QueueInfoMap.class, DEFAULT_INSTANCE);
    }

    private QueueInfoMap() {
    }

    private static final class EntriesEntry {
        static final MapEntryLite DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, QueueInfo.DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"entries", EntriesEntry.DEFAULT_ENTRY});
            case 3:
                return new QueueInfoMap();
            case 4:
                return new QueueInfoMapBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueueInfoMap.class) {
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
