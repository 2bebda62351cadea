package unnamed;

public final class EmptyRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyRequest2 DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        EmptyRequest2 defaultEmpty = new EmptyRequest2();
        DEFAULT_INSTANCE = defaultEmpty;
        registerDefaultInstance(EmptyRequest2.class, defaultEmpty);
    }

    private EmptyRequest2() {
        // No fields to initialize
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1; // memoizedIsInitialized
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EmptyRequest2();
            case 4:
                return new EmptyRequestBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (EmptyRequest2.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
