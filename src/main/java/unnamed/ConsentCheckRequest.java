package unnamed;

/** An elements request to check consent for a log event; it is an extension of the elements Command, whose number no file gives, so it takes 1000. */
public final class ConsentCheckRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConsentCheckRequest DEFAULT_INSTANCE;
    public static final ConsentCheckRequest defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public int bitField0;
    public ClearcutEvent event;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ConsentCheckRequest();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ConsentCheckRequest.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(com.google.protos.youtube.elements.CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1000, FieldType.MESSAGE, ConsentCheckRequest.class);
    }

    private ConsentCheckRequest() {
    }

    public static ConsentCheckRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "event"});
            case 3:
                return new ConsentCheckRequest();
            case 4:
                return new ConsentCheckRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentCheckRequest.class) {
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
