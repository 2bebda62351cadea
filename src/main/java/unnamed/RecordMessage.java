package unnamed;

public final class RecordMessage extends GeneratedMessageLite<RecordMessage, RecordMessageBuilder> implements MessageLiteOrBuilder {
    public static final RecordMessage defaultInstance;
    private static volatile Parser<RecordMessage> parser;

    static {
        RecordMessage recordMessage = new RecordMessage();
        defaultInstance = recordMessage;
        GeneratedMessageLite.registerDefaultInstance(RecordMessage.class, recordMessage);
    }

    private RecordMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RecordMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new RecordMessage();
            case 4:
                return new RecordMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<RecordMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (RecordMessage.class) {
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
