package unnamed;

/**
 * A shopping item as the image editor's item selection holds it: an extendable message whose
 * ExtendedCommand extension (number 1000) carries the item's data. No file reads a field of its
 * own.
 */
public final class ShoppingMessage extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ShoppingMessage DEFAULT_INSTANCE;
    public static final ShoppingMessage defaultInstance;
    private static volatile Parser parser;

    private ShoppingMessage() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ShoppingMessage();
            case 4:
                return new ShoppingMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ShoppingMessage.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        ShoppingMessage defaultInstance6 = new ShoppingMessage();
        DEFAULT_INSTANCE = defaultInstance6;
        defaultInstance = defaultInstance6;
        GeneratedMessageLite.registerDefaultInstance(ShoppingMessage.class, defaultInstance6);
    }
}
