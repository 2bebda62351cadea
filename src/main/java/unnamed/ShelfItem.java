package unnamed;


/**
 * An item of a shelf's title (extendable): its endpoint and, with presence bit 1, its icon.
 */
public final class ShelfItem extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ShelfItem DEFAULT_INSTANCE;
    public static final ShelfItem defaultInstance;
    private static volatile Parser parser;
    public int bits;
    public Command endpoint;
    public Message2 icon;

    private ShelfItem() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static ShelfItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ShelfItem();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ShelfItem.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    /** The builder of this message. */
    public static final class Builder extends ExtendableBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        ShelfItem instance = new ShelfItem();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ShelfItem.class, instance);
    }
}
