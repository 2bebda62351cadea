package unnamed;

/**
 * The item renderer whose id CommandIds gives (beside the card, shelf, tile, chip and button renderers; not the first
 * commit's ItemRenderer, which is a list adapter): a message with its id, field 1, in TileRenderer's form.
 */
public final class ItemRenderer3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemRenderer3 DEFAULT_INSTANCE;
    public static final ItemRenderer3 defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public String id = "";

    static {
        DEFAULT_INSTANCE = new ItemRenderer3();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ItemRenderer3.class, DEFAULT_INSTANCE);
    }

    private ItemRenderer3() {
    }

    public static ItemRenderer3 getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"id"});
            case 3:
                return new ItemRenderer3();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (ItemRenderer3.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
