package unnamed;

public final class EmptyNotice extends EntityDefaults implements ProtoMessageOrBuilder {
    public static final EmptyNotice DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;

    static {
        EmptyNotice defaultInstance = new EmptyNotice();
        DEFAULT_INSTANCE = defaultInstance;
        EntityDefaults.registerDefaultInstance(EmptyNotice.class, DEFAULT_INSTANCE);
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
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EmptyNotice.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultParser(DEFAULT_INSTANCE);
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
