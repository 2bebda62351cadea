package unnamed;

/** A media browser item's display configuration: a oneof (optionCase, option) whose case 2 holds the display option message. */
public final class DisplayConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DisplayConfigProto DEFAULT_INSTANCE;
    public static final DisplayConfigProto defaultInstance;
    private static volatile Parser PARSER;
    /** The oneof's case: the number of the field it holds (2: the display option), 0 for none. */
    public int optionCase;
    public Object option;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DisplayConfigProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DisplayConfigProto.class, DEFAULT_INSTANCE);
    }

    private DisplayConfigProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003c\u0000", new Object[] {"option", "optionCase", GeneratedMessageLite.class});
            case 3:
                return new DisplayConfigProto();
            case 4:
                return new DisplayConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayConfigProto.class) {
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
