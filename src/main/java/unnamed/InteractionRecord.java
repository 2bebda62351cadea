package unnamed;

/** How often a media client has asked for one item, and when it last did: the count (presence bit 1) and the time (bit 2). */
public final class InteractionRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InteractionRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int count_;
    public com.google.protobuf.Timestamp lastInteraction_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new InteractionRecord();
        GeneratedMessageLite.registerDefaultInstance(InteractionRecord.class, DEFAULT_INSTANCE);
    }

    private InteractionRecord() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "count_", "lastInteraction_"});
            case 3:
                return new InteractionRecord();
            case 4:
                return new InteractionRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionRecord.class) {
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
