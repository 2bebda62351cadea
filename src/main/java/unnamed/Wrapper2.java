package unnamed;

public final class Wrapper2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Wrapper2 defaultInstance;
    public Object c;
    public int b = 0;

    private Wrapper2() {
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"c", "b", Selection3.class});
            case 3:
                return new Wrapper2();
            case 4:
                return new WrapperBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (Wrapper2.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        Wrapper2 defaultInstance6 = new Wrapper2();
        defaultInstance = defaultInstance6;
        GeneratedMessageLite.registerDefaultInstance(Wrapper2.class, defaultInstance6);
    }
}
