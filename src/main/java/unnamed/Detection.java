package unnamed;

public final class Detection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Detection defaultInstance = new Detection();

    public int b;
    public Box c;

    private Detection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs0 = new Object[]{"b", "c"};
                return Detection.newMessageInfo(Detection.defaultInstance, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0",
                        objs0);
            case 3:
                return new Detection();
            case 4:
                return new DetectionBuilder();
            case 5:
                break;
            case 6:
                Parser current = Detection.parser;
                if (current == null) {
                    synchronized (Detection.class) {
                        current = Detection.parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(Detection.defaultInstance);
                            parser = current;
                        }
                        return current;
                    }
                }
                return current;
            default:
                throw null;
        }

        return Detection.defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Detection.class, defaultInstance);
    }
}
