package unnamed;

/**
 * A shopping item as an editing project stores it (ItemSelectionConverter merges a picked item into it): its
 * details (field 2, has-bit 0x2), whose content is the shopping item.
 */
public final class ShoppingItemProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShoppingItemProto DEFAULT_INSTANCE;
    public static final ShoppingItemProto defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public ItemDetailsProto details;

    static {
        DEFAULT_INSTANCE = new ShoppingItemProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShoppingItemProto.class, DEFAULT_INSTANCE);
    }

    private ShoppingItemProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[] {"bitField", "details"});
            case 3:
                return new ShoppingItemProto();
            case 4:
                return new ShoppingItemProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShoppingItemProto.class) {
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
