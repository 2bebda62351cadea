package unnamed;

public final class Request2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Request2 defaultInstance = new Request2();
    private static volatile Parser parser;
    public int b;
    public Object d;
    public int c;
    private byte initializedState;
    public String e;

    private Request2() {
        this.c = 0;
        this.initializedState = 2;
        this.e = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.initializedState);
            case 1:
                byte val = arg1 == null ? (byte) 0 : (byte) 1;
                this.initializedState = val;
                return null;
            case 2:
                Object[] objs0 = new Object[]{"d", "c", "b", "e", bfpy.class,
                        RequestPayload.class, MediaConfig2.class,
                        EmptyWrapper.class, Label2.class, Detection.class, AnyProto.class};
                return Request2.newMessageInfo(Request2.defaultInstance, "\u0004\u000e\u0001\u0001\u0001\u000e\u000e\0\0\u0001\u0001\u1008\0\u00027\0\u00034\0\u0004:\0\u0005;\0\u0006\u043c\0\u0007<\0\b<\0\t<\0\n<\0\u000b5\0\f3\0\r<\0\u000e<\0",
                        objs0);
            case 3:
                return new Request2();
            case 4:
                return new RequestBuilder2();
            case 5:
                return Request2.defaultInstance;
            case 6:
                Parser current = Request2.parser;
                if (current == null) {
                    synchronized (Request2.class) {
                        current = Request2.parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(Request2.defaultInstance);
                            parser = current;
                        }
                        return current;
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Request2.class, defaultInstance);
    }

    // Members its users read and call.
    public int id;
    public String label;
    public NodeOptions payload;
    public int kind;
}
