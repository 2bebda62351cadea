package unnamed;

public final class DoubleListMessage extends GeneratedMessageLite<DoubleListMessage, DoubleListMessageBuilder> implements MessageLiteOrBuilder {
    public static final DoubleListMessage defaultInstance;
    private static volatile Parser<DoubleListMessage> parser;

    static {
        DoubleListMessage doubleListMessage = new DoubleListMessage();
        defaultInstance = doubleListMessage;
        GeneratedMessageLite.registerDefaultInstance(DoubleListMessage.class, doubleListMessage);
    }

    private DoubleListMessage() {
        GeneratedMessageLite.emptyProtobufList();
        GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DoubleListMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new DoubleListMessage();
            case 4:
                return new DoubleListMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<DoubleListMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (DoubleListMessage.class) {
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
