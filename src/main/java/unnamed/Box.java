package unnamed;

public final class Box extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Box defaultInstance = new Box();

    public int b;
    public BoxBounds c;

    private Box() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs0 = new Object[]{"b", "c"};
                return Box.newMessageInfo(Box.defaultInstance, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0",
                        objs0);
            case 3:
                return new Box();
            case 4:
                return new RegionBuilder();
            case 5:
                break;
            case 6:
                Parser current = Box.parser;
                if (current == null) {
                    synchronized (Box.class) {
                        current = Box.parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(Box.defaultInstance);
                            parser = current;
                        }
                        return current;
                    }
                }
                return current;
            default:
                throw null;
        }

        return Box.defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Box.class, defaultInstance);
    }
}
