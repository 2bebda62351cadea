package unnamed;

public final class EmptyAck extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyAck DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        EmptyAck emptyAck = new EmptyAck();
        DEFAULT_INSTANCE = emptyAck;
        GeneratedMessageLite.registerDefaultInstance(EmptyAck.class, DEFAULT_INSTANCE);
    }

    private EmptyAck() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EmptyAck();
            case 4:
                return new EmptyAckBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (EmptyAck.class) {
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
