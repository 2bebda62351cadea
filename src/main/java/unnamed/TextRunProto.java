package unnamed;

/** A TextRunProto message, with the fields its users set and read. */
public final class TextRunProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextRunProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String text = "";
    public int style;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TextRunProto();
        GeneratedMessageLite.registerDefaultInstance(TextRunProto.class, DEFAULT_INSTANCE);
    }

    private TextRunProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1004\12", new Object[] {"bitField0", "text", "style"});
            case 3:
                return new TextRunProto();
            case 4:
                return new TextRunProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextRunProto.class) {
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
