package unnamed;

public final class FlagMessage extends GeneratedMessageLite<FlagMessage, FlagMessageBuilder> implements MessageLiteOrBuilder {
    public static final FlagMessage defaultInstance;
    private static volatile Parser<FlagMessage> parser;

    static {
        FlagMessage flagMessage = new FlagMessage();
        defaultInstance = flagMessage;
        GeneratedMessageLite.registerDefaultInstance(FlagMessage.class, flagMessage);
    }

    private FlagMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<FlagMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new FlagMessage();
            case 4:
                return new FlagMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<FlagMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (FlagMessage.class) {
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
