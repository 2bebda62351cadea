package unnamed;

/** The overlay renderer of a reel: its overlay type (presence bit 0x2000) and its content, a renderer in the oneof's case 40. No file gives the fields that the lower presence bits mark. */
public final class InnerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InnerMessage DEFAULT_INSTANCE;
    public static final InnerMessage defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public Object content;
    public int contentCase;
    public int overlayType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new InnerMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(InnerMessage.class, DEFAULT_INSTANCE);
    }

    private InnerMessage() {
    }

    /** Builder of InnerMessage, starting from its shared default instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u000e\u0028\u0002\u0000\u0000\u0000\u000e\u100c\015\u0028\u003c\u0000", new Object[] {"content", "contentCase", "bitField", "overlayType", ModeState.class});
            case 3:
                return new InnerMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InnerMessage.class) {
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
