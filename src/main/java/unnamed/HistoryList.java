package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The in-memory watch history (WatchHistoryRecorder.pendingEntry): its entries, oldest first.
 */
public final class HistoryList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HistoryList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList entries = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new HistoryList();
        GeneratedMessageLite.registerDefaultInstance(HistoryList.class, DEFAULT_INSTANCE);
    }

    private HistoryList() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"entries", HistoryEntry.class});
            case 3:
                return new HistoryList();
            case 4:
                return new HistoryListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryList.class) {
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
