package unnamed;

/** A GestureData message, with the fields its users set and read. */
public final class GestureData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GestureData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int checkedState;
    public int type;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GestureData();
        GeneratedMessageLite.registerDefaultInstance(GestureData.class, DEFAULT_INSTANCE);
    }

    private GestureData() {
    }

    public int bitField0_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"bitField", "checkedState"});
            case 3:
                return new GestureData();
            case 4:
                return new GestureDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GestureData.class) {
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
