package unnamed;

public final class EmptyPing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyPing DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        EmptyPing defaultInstance = new EmptyPing();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmptyPing.class, DEFAULT_INSTANCE);
    }

    private EmptyPing() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EmptyPing();
            case 4:
                return new EmptyPingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (EmptyPing.class) {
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
