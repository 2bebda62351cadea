package unnamed;

/**
 * One entry of the in-memory watch history (WatchHistoryRecorder): the video id (bit 0x1 of
 * bitField), its queue index (0x2), when it was recorded in epoch milliseconds (0x4), and its
 * signal, a play (type 4, PlaySignal) or a skip (type 5, SkipSignal). The signal is kept in code
 * only; the other field numbers are in the order the fields are written, as no file gives them.
 */
public final class HistoryEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HistoryEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String videoId = "";
    public int index;
    public long timestamp;
    public int type;
    public Object signal;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new HistoryEntry();
        GeneratedMessageLite.registerDefaultInstance(HistoryEntry.class, DEFAULT_INSTANCE);
    }

    private HistoryEntry() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1002\u0002", new Object[] {"bitField", "videoId", "index", "timestamp"});
            case 3:
                return new HistoryEntry();
            case 4:
                return new HistoryEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryEntry.class) {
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
