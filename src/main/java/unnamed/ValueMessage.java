package unnamed;

public final class ValueMessage extends GeneratedMessageLite<ValueMessage, ValueMessageBuilder> implements MessageLiteOrBuilder {
    public static final ValueMessage defaultInstance;
    private static volatile Parser<ValueMessage> parser;

    static {
        ValueMessage valueMessage = new ValueMessage();
        defaultInstance = valueMessage;
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, valueMessage);
    }

    private ValueMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ValueMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ValueMessage();
            case 4:
                return new ValueMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<ValueMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (ValueMessage.class) {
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
