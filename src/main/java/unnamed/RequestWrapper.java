package unnamed;

public final class RequestWrapper
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final RequestWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;
    public Object c;
    public int b;

    static {
        DEFAULT_INSTANCE = new RequestWrapper();
        GeneratedMessageLite.registerDefaultInstance(RequestWrapper.class, RequestWrapper.DEFAULT_INSTANCE);
    }

    private RequestWrapper() {
        this.memoizedIsInitialized = 2;
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object value, final Object extra) {
        switch (method.ordinal()) {
            case 0 : {
                return this.memoizedIsInitialized;
            }
            case 1 : {
                this.memoizedIsInitialized = ((value == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 2 : {
                // field names are looked up by the runtime schema
                final Object[] objects = {"c", "b", ServiceConfig.class, ContentItem.class, ContentExtension.class};
                return newMessageInfo(RequestWrapper.DEFAULT_INSTANCE,
                        "\u0001\u0003\u0001\u0000\uff28\u1dbe\uf72c\u4c0d\u0003\u0000\u0000\u0003\uff28\u1dbe\u043c\u0000\ued6a\u25bb\u043c\u0000\uf72c\u4c0d\u043c\u0000",
                        objects);
            }
            case 3 : {
                return new RequestWrapper();
            }
            case 4 : {
                return new RequestWrapperBuilder();
            }
            case 5 : {
                return RequestWrapper.DEFAULT_INSTANCE;
            }
            case 6 : {
                final Parser parser = RequestWrapper.PARSER;
                if (parser == null) {
                    synchronized (RequestWrapper.class) {
                        final Parser current = RequestWrapper.PARSER;
                        if (current == null) {
                            final Parser defaultParser = new DefaultInstanceBasedParser(
                                    RequestWrapper.DEFAULT_INSTANCE);
                            RequestWrapper.PARSER = defaultParser;
                            return defaultParser;
                        }
                        return current;
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
