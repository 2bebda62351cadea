package unnamed;

public final class ResultMessage extends GeneratedMessageLite<ResultMessage, ResultMessageBuilder> implements MessageLiteOrBuilder {
    public static final ResultMessage defaultInstance;
    private static volatile Parser<ResultMessage> parser;

    static {
        ResultMessage resultMessage = new ResultMessage();
        defaultInstance = resultMessage;
        GeneratedMessageLite.registerDefaultInstance(ResultMessage.class, resultMessage);
    }

    private ResultMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ResultMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ResultMessage();
            case 4:
                return new ResultMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<ResultMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (ResultMessage.class) {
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
