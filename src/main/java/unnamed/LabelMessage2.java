package unnamed;

public final class LabelMessage2 extends GeneratedMessageLite<LabelMessage2, LabelMessageBuilder2> implements MessageLiteOrBuilder {
    public static final LabelMessage2 defaultInstance;
    private static volatile Parser<LabelMessage2> parser;

    static {
        LabelMessage2 labelMessage = new LabelMessage2();
        defaultInstance = labelMessage;
        GeneratedMessageLite.registerDefaultInstance(LabelMessage2.class, labelMessage);
    }

    private LabelMessage2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LabelMessage2> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new LabelMessage2();
            case 4:
                return new LabelMessageBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                Parser<LabelMessage2> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (LabelMessage2.class) {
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
