package unnamed;

/**
 * A renderer message registered as a ModeState extension; no file reads its fields, so it holds
 * none.
 */
public final class ListMetadataInfoRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ListMetadataInfoRenderer DEFAULT_INSTANCE;
    public static final ListMetadataInfoRenderer defaultInstance;
    private static volatile Parser parser;

    static {
        ListMetadataInfoRenderer message = new ListMetadataInfoRenderer();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        GeneratedMessageLite.registerDefaultInstance(ListMetadataInfoRenderer.class, message);
    }

    private ListMetadataInfoRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ListMetadataInfoRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (ListMetadataInfoRenderer.class) {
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
