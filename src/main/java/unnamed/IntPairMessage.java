package unnamed;

public final class IntPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are looked up by the message info below.
    public int b;
    public int c;

    private static volatile Parser parser;
    public static final IntPairMessage DEFAULT_INSTANCE = new IntPairMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(IntPairMessage.class, DEFAULT_INSTANCE);
    }

    private IntPairMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] propertyValues = new Object[]{"b", "c", EnumRangeVerifier.VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000",
                        propertyValues);
            case 3:
                return new IntPairMessage();
            case 4:
                return new IntPairMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (IntPairMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }
}
