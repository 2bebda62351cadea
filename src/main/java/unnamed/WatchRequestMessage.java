package unnamed;

/**
 * The body of the get_watch request, as the watch tasks fill it in: the player config, with its
 * presence bit 1 in bitField.
 */
public final class WatchRequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchRequestMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField;
    public PlayerConfig playerConfig;

    private WatchRequestMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new WatchRequestMessage();
            case 4:
                return new WatchRequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (WatchRequestMessage.class) {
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
        WatchRequestMessage instance = new WatchRequestMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(WatchRequestMessage.class, instance);
    }
}
