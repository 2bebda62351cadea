package unnamed;

/**
 * The client's extension of a visual element proto (ClientVisualElement's properties): the element
 * proto it goes with (bit 0x1) and the node's index (bit 0x8), which VisualElementLogger sets from
 * the element's click tracking index or its node id. Field numbers are in the order the fields are
 * written, as no file gives them.
 */
public final class LoggingPropertiesImpl extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LoggingPropertiesImpl DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public VisualElementProto visualElement;
    public int nodeIndex;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LoggingPropertiesImpl();
        GeneratedMessageLite.registerDefaultInstance(LoggingPropertiesImpl.class, DEFAULT_INSTANCE);
    }

    private LoggingPropertiesImpl() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0003", new Object[] {"bitField0_", "visualElement", "nodeIndex"});
            case 3:
                return new LoggingPropertiesImpl();
            case 4:
                return new LoggingPropertiesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingPropertiesImpl.class) {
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
