package unnamed;

public final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessageBuilder> implements MessageLiteOrBuilder {
    public static final StatusMessage defaultInstance;
    private static volatile Parser<StatusMessage> parser;

    static {
        StatusMessage statusMessage = new StatusMessage();
        defaultInstance = statusMessage;
        GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, statusMessage);
    }

    private StatusMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<StatusMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<StatusMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (StatusMessage.class) {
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
