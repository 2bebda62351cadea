package unnamed;

public final class IntListMessage extends GeneratedMessageLite<IntListMessage, IntListMessageBuilder> implements MessageLiteOrBuilder {
    public static final IntListMessage defaultInstance;
    private static volatile Parser<IntListMessage> parser;

    static {
        IntListMessage intListMessage = new IntListMessage();
        defaultInstance = intListMessage;
        GeneratedMessageLite.registerDefaultInstance(IntListMessage.class, intListMessage);
    }

    private IntListMessage() {
        GeneratedMessageLite.emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<IntListMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new IntListMessage();
            case 4:
                return new IntListMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<IntListMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (IntListMessage.class) {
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
