package unnamed;

public final class EmptyMessage7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final EmptyMessage7 defaultInstance = new EmptyMessage7();

    private EmptyMessage7() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs0 = null;
                return EmptyMessage7.newMessageInfo(EmptyMessage7.defaultInstance, "\u0004\0", objs0);
            case 3:
                return new EmptyMessage7();
            case 4:
                return new EmptyBuilder();
            case 5:
                break;
            case 6:
                Parser current = EmptyMessage7.parser;
                if (current == null) {
                    synchronized (EmptyMessage7.class) {
                        current = EmptyMessage7.parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(EmptyMessage7.defaultInstance);
                            parser = current;
                        }
                        return current;
                    }
                }
                return current;
            default:
                throw null;
        }

        return EmptyMessage7.defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage7.class, defaultInstance);
    }
}
