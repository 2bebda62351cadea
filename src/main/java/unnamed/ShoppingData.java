package unnamed;

/**
 * One shopping item's data, as the items of an edited image's ShoppingDataMessage hold it. No file
 * reads a field of it, so it has none.
 */
public final class ShoppingData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShoppingData DEFAULT_INSTANCE;
    public static final ShoppingData defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShoppingData();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShoppingData.class, DEFAULT_INSTANCE);
    }

    private ShoppingData() {
    }

    public static ShoppingData getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        null);
            case 3:
                return new ShoppingData();
            case 4:
                return new ShoppingDataItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (ShoppingData.class) {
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
