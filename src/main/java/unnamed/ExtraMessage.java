package unnamed;

/**
 * One continuation of a playback queue's renderer (QueueData.p, PanelMessage.p): the continuation
 * message of its next items (c, presence bit 0x1), of its next radio items (d, bit 0x2) or of its
 * previous items (e, bit 0x4), as ContinuationFactory.parse reads each.
 */
public final class ExtraMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtraMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public NextContinuation c;
    public NextRadioContinuation d;
    public PreviousContinuation e;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ExtraMessage();
        GeneratedMessageLite.registerDefaultInstance(ExtraMessage.class, DEFAULT_INSTANCE);
    }

    private ExtraMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1009\0\2\u1009\1\3\u1009\2", new Object[] {"b", "c", "d", "e"});
            case 3:
                return new ExtraMessage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraMessage.class) {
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
