package unnamed;

public final class CountMessage extends GeneratedMessageLite<CountMessage, CountMessageBuilder> implements MessageLiteOrBuilder {
    public static final CountMessage defaultInstance;
    private static volatile Parser<CountMessage> parser;

    static {
        CountMessage countMessage = new CountMessage();
        defaultInstance = countMessage;
        GeneratedMessageLite.registerDefaultInstance(CountMessage.class, countMessage);
    }

    private CountMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CountMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new CountMessage();
            case 4:
                return new CountMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<CountMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (CountMessage.class) {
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
