package unnamed;

/** The overlay over an item's thumbnail (renderer extension 178386532): its render style and content alignment. Its backgrounds (presence bits 1, 16, 64) wait on their type, BackgroundStyle, which no list holds; other files read it under other field names (bits, presenceBits), left to the members issues. */
public final class ItemRenderer2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemRenderer2 DEFAULT_INSTANCE;
    public static final ItemRenderer2 defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int style;
    public int alignment;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ItemRenderer2();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ItemRenderer2.class, DEFAULT_INSTANCE);
    }

    private ItemRenderer2() {
    }

    /** Builder of ItemRenderer2, starting from its shared default instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u100c\u0001\u0003\u100c\u0002", new Object[] {"bitField0_", "style", "alignment"});
            case 3:
                return new ItemRenderer2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRenderer2.class) {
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
