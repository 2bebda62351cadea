package unnamed;

public final class SingleListMessage extends GeneratedMessageLite<SingleListMessage, SingleListMessageBuilder> implements MessageLiteOrBuilder {
    public static final SingleListMessage defaultInstance;
    private static volatile Parser<SingleListMessage> parser;

    static {
        SingleListMessage singleListMessage = new SingleListMessage();
        defaultInstance = singleListMessage;
        GeneratedMessageLite.registerDefaultInstance(SingleListMessage.class, singleListMessage);
    }

    private SingleListMessage() {
        GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SingleListMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new SingleListMessage();
            case 4:
                return new SingleListMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<SingleListMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (SingleListMessage.class) {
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
