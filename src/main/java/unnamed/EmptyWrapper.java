package unnamed;

public final class EmptyWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyWrapper defaultInstance = new EmptyWrapper();
    private static volatile Parser parser;
    public int b = 0;
    public Object c;

    private EmptyWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs0 = new Object[]{"c", "b", EmptyMessage.class};
                return EmptyWrapper.newMessageInfo(EmptyWrapper.defaultInstance, "\u0004\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", objs0);
            case 3:
                return new EmptyWrapper();
            case 4:
                return new EmptyWrapperBuilder();
            case 5:
                break;
            case 6:
                Parser current = EmptyWrapper.parser;
                if (current == null) {
                    synchronized (EmptyWrapper.class) {
                        current = EmptyWrapper.parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(EmptyWrapper.defaultInstance);
                            parser = current;
                        }
                        return current;
                    }
                }
                return current;
            default:
                throw null;
        }

        return EmptyWrapper.defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyWrapper.class, defaultInstance);
    }
}
