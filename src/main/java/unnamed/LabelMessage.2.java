package unnamed;

public final class LabelMessage extends GeneratedMessageLite<LabelMessage, LabelMessageBuilder2> implements MessageLiteOrBuilder {
    public static final LabelMessage defaultInstance;
    private static volatile Parser<LabelMessage> parser;

    static {
        LabelMessage labelMessage = new LabelMessage();
        defaultInstance = labelMessage;
        GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, labelMessage);
    }

    private LabelMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LabelMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new LabelMessage();
            case 4:
                return new LabelMessageBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                Parser<LabelMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (LabelMessage.class) {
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
