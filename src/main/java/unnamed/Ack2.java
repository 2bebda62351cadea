package unnamed;

public final class Ack2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Ack2 defaultInstance = new Ack2();
    private static volatile Parser parser;

    private Ack2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs0 = null;
                return Ack2.newMessageInfo(Ack2.defaultInstance, "\u0004\0", objs0);
            case 3:
                return new Ack2();
            case 4:
                return new AckBuilder2();
            case 5:
                break;
            case 6:
                Parser current = Ack2.parser;
                if (current == null) {
                    synchronized (Ack2.class) {
                        current = Ack2.parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(Ack2.defaultInstance);
                            parser = current;
                        }
                        return current;
                    }
                }
                return current;
            default:
                throw null;
        }

        return Ack2.defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Ack2.class, defaultInstance);
    }
}
