// Stand-in for Icing's SearchSpecProto.
package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * Icing's SearchSpecProto as a delete by query sends it: the query
 * and the prefixed namespaces and schema types it is kept to.
 */
public final class SearchSpecProto2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchSpecProto2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public String query_ = "";
    public java.util.List namespaceFilters_ = emptyProtobufList();
    public java.util.List schemaTypeFilters_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SearchSpecProto2();
        GeneratedMessageLite.registerDefaultInstance(SearchSpecProto2.class, DEFAULT_INSTANCE);
    }

    private SearchSpecProto2() {
    }

    /** Builds a SearchSpecProto2; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u001a", new Object[] {"bitField0_", "query_", "namespaceFilters_", "schemaTypeFilters_"});
            case 3:
                return new SearchSpecProto2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSpecProto2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
