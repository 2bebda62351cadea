package unnamed;

public final class ItemMessage extends GeneratedMessageLite<ItemMessage, ItemMessageBuilder> implements MessageLiteOrBuilder {
    public static final ItemMessage defaultInstance;
    private static volatile Parser<ItemMessage> parser;

    static {
        ItemMessage itemMessage = new ItemMessage();
        defaultInstance = itemMessage;
        GeneratedMessageLite.registerDefaultInstance(ItemMessage.class, itemMessage);
    }

    private ItemMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ItemMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ItemMessage();
            case 4:
                return new ItemMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<ItemMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (ItemMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                    return localParser;
                }
                return cachedParser;
        }
    }
}
