package unnamed;

/**
 * The message an ExtendedCommand holds (its field c): the shopping item's data (presence bit 0x1,
 * field 1), which ShoppingItemExtractor takes out.
 */
public final class ShoppingItemWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShoppingItemWrapper DEFAULT_INSTANCE;
    public static final ShoppingItemWrapper defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public ShoppingData data;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShoppingItemWrapper();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShoppingItemWrapper.class, DEFAULT_INSTANCE);
    }

    private ShoppingItemWrapper() {
    }

    public static ShoppingItemWrapper getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "data"});
            case 3:
                return new ShoppingItemWrapper();
            case 4:
                return new ShoppingItemWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (ShoppingItemWrapper.class) {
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

}
