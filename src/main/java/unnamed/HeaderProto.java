package unnamed;

/** The header that a header mapper builds from its source: for a text sticker, its text (presence bit 1). TextStickerConverter names it TextStickerHeader; its format field (bit 2) waits on TextFormatProto, which no list holds. */
public final class HeaderProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeaderProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String text = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new HeaderProto();
        GeneratedMessageLite.registerDefaultInstance(HeaderProto.class, DEFAULT_INSTANCE);
    }

    private HeaderProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField", "text"});
            case 3:
                return new HeaderProto();
            case 4:
                return new HeaderProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderProto.class) {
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
