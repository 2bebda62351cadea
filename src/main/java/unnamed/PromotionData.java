package unnamed;

/** A promoted item of the media browser's root: title (presence bit 0x1), subtitle (0x2), the item's id (0x8) and the params its items are loaded with (0x10). */
public final class PromotionData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromotionData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;
    public String itemId = "";
    public com.google.protobuf.ByteString params = com.google.protobuf.ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PromotionData();
        GeneratedMessageLite.registerDefaultInstance(PromotionData.class, DEFAULT_INSTANCE);
    }

    private PromotionData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0003\u0004\u100a\u0004", new Object[] {"bitField0", "title", "subtitle", "itemId", "params"});
            case 3:
                return new PromotionData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromotionData.class) {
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
