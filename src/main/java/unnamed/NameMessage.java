package unnamed;

public final class NameMessage extends GeneratedMessageLite<NameMessage, NameMessageBuilder> implements MessageLiteOrBuilder {
    public static final NameMessage defaultInstance;
    private static volatile Parser<NameMessage> parser;

    static {
        NameMessage nameMessage = new NameMessage();
        defaultInstance = nameMessage;
        GeneratedMessageLite.registerDefaultInstance(NameMessage.class, nameMessage);
    }

    private NameMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<NameMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new NameMessage();
            case 4:
                return new NameMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<NameMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (NameMessage.class) {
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
