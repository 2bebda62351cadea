package unnamed;

public final class Ping2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final Ping2 defaultInstance = new Ping2();
    private static volatile Parser parser;

    private Ping2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs0 = null;
                return Ping2.newMessageInfo(Ping2.defaultInstance, "\u0004\0", objs0);
            case 3:
                return new Ping2();
            case 4:
                return new PingBuilder2();
            case 5:
                break;
            case 6:
                Parser current = Ping2.parser;
                if (current == null) {
                    synchronized (Ping2.class) {
                        current = Ping2.parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(Ping2.defaultInstance);
                            parser = current;
                        }
                        return current;
                    }
                }
                return current;
            default:
                throw null;
        }

        return Ping2.defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Ping2.class, defaultInstance);
    }
}
