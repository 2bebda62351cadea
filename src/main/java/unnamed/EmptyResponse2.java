package unnamed;

public final class EmptyResponse2 extends EntityDefaults implements ProtoMessageOrBuilder {
    public static final EmptyResponse2 DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;

    static {
        EmptyResponse2 defaultInstance = new EmptyResponse2();
        DEFAULT_INSTANCE = defaultInstance;
        EntityDefaults.registerDefaultInstance(EmptyResponse2.class, DEFAULT_INSTANCE);
    }

    private EmptyResponse2() {
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EmptyResponse2();
            case 4:
                return new EmptyResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EmptyResponse2.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
