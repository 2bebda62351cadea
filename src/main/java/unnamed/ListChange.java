package unnamed;

/**
 * A change to a list, sent as a response payload (its kind 2); no file reads its fields, so it
 * holds none.
 */
public final class ListChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ListChange DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        ListChange message = new ListChange();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListChange.class, message);
    }

    private ListChange() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ListChange();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (ListChange.class) {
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
