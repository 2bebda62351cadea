package unnamed;

public final class OptionMessage extends GeneratedMessageLite<OptionMessage, OptionMessageBuilder> implements MessageLiteOrBuilder {
    public static final OptionMessage defaultInstance;
    private static volatile Parser<OptionMessage> parser;

    static {
        OptionMessage optionMessage = new OptionMessage();
        defaultInstance = optionMessage;
        GeneratedMessageLite.registerDefaultInstance(OptionMessage.class, optionMessage);
    }

    private OptionMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<OptionMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new OptionMessage();
            case 4:
                return new OptionMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<OptionMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (OptionMessage.class) {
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
