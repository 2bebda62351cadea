package unnamed;

public final class EmptyNotice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyNotice DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        EmptyNotice defaultInstance = new EmptyNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmptyNotice.class, DEFAULT_INSTANCE);
    }

    private EmptyNotice() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EmptyNotice();
            case 4:
                return new EmptyNoticeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (EmptyNotice.class) {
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
