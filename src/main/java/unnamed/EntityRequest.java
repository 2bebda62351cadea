package unnamed;

/** A request to write an entity's sync state: its inner request (presence bit 0x1) and the time stamp it is made at (0x2). The two messages are typed by their base class, as they are written elsewhere. */
public final class EntityRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntityRequest DEFAULT_INSTANCE;
    public static final EntityRequest defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public InnerRequest innerRequest;
    public TimeStamp timestamp;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EntityRequest();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EntityRequest.class, DEFAULT_INSTANCE);
    }

    private EntityRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "innerRequest", "timestamp"});
            case 3:
                return new EntityRequest();
            case 4:
                return new EntityRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityRequest.class) {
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
