package unnamed;

public final class QueryPayload
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final QueryPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;
    public Object c;
    public int b;

    static {
        DEFAULT_INSTANCE = new QueryPayload();
        GeneratedMessageLite.registerDefaultInstance(QueryPayload.class, QueryPayload.DEFAULT_INSTANCE);
    }

    private QueryPayload() {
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
                final Object[] objects = {"c", "b", BatchRequest.class, ContentItem.class};
                return newMessageInfo(QueryPayload.DEFAULT_INSTANCE,
                        "\u0001\u0002\u0001\u0000\ueeec\u1e3f\ued6a\u25bb\u0002\u0000\u0000\u0002\ueeec\u1e3f\u043c\u0000\ued6a\u25bb\u043c\u0000",
                        objects);
            }
            case 3 : {
                return new QueryPayload();
            }
            case 4 : {
                return new QueryPayloadBuilder();
            }
            case 5 : {
                return QueryPayload.DEFAULT_INSTANCE;
            }
            case 6 : {
                final Parser parser = QueryPayload.PARSER;
                if (parser == null) {
                    synchronized (QueryPayload.class) {
                        final Parser current = QueryPayload.PARSER;
                        if (current == null) {
                            final Parser defaultParser = new DefaultInstanceBasedParser(
                                    QueryPayload.DEFAULT_INSTANCE);
                            QueryPayload.PARSER = defaultParser;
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
