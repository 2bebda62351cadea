package unnamed;

public final class EmptyMessage2 extends GeneratedMessageLite<EmptyMessage2, EmptyMessage2Builder> implements MessageLiteOrBuilder {
    public static final EmptyMessage2 defaultInstance;
    private static volatile Parser<EmptyMessage2> parser;

    static {
        EmptyMessage2 emptyMessage2 = new EmptyMessage2();
        defaultInstance = emptyMessage2;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage2.class, emptyMessage2);
    }

    private EmptyMessage2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<EmptyMessage2> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new EmptyMessage2Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<EmptyMessage2> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (EmptyMessage2.class) {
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
