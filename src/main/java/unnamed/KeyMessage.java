package unnamed;

public final class KeyMessage extends GeneratedMessageLite<KeyMessage, KeyMessageBuilder> implements MessageLiteOrBuilder {
    public static final KeyMessage defaultInstance;
    private static volatile Parser<KeyMessage> parser;

    static {
        KeyMessage keyMessage = new KeyMessage();
        defaultInstance = keyMessage;
        GeneratedMessageLite.registerDefaultInstance(KeyMessage.class, keyMessage);
    }

    private KeyMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<KeyMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new KeyMessage();
            case 4:
                return new KeyMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<KeyMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (KeyMessage.class) {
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
