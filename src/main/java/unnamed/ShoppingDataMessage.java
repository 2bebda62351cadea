package unnamed;


/**
 * The shopping data of an edited image: the items tagged in it and the uri it is stored at.
 */
public final class ShoppingDataMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ShoppingDataMessage DEFAULT_INSTANCE;
    public static final ShoppingDataMessage defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    public String uri = "";

    private ShoppingDataMessage() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static ShoppingDataMessage getDefaultInstance() {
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
                return new ShoppingDataMessage();
            case 4:
                return new ShoppingDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ShoppingDataMessage.class) {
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

    static {
        ShoppingDataMessage instance = new ShoppingDataMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ShoppingDataMessage.class, instance);
    }
}
