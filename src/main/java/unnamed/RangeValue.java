package unnamed;


/** A renderer's threshold value: the menu it shows (bit 1 of flags). */
public final class RangeValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RangeValue DEFAULT_INSTANCE;
    public static final RangeValue defaultInstance;
    private static volatile Parser PARSER;
    public int flags;
    public int bitField0;
    public MenuRenderer menu;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RangeValue();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RangeValue.class, DEFAULT_INSTANCE);
    }

    private RangeValue() {
    }

    public static RangeValue getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new RangeValue();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RangeValue.class) {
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
