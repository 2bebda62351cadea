// Stand-in for Icing's DeleteByQueryStatsProto.
package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * Icing's DeleteByQueryStatsProto (the figures of one delete by query).
 */
public final class DeleteByQueryStatsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeleteByQueryStatsProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public int latencyMs_;
    public int numDocumentsDeleted_;
    public int queryLength_;
    public int numTerms_;
    public int numNamespacesFiltered_;
    public int numSchemaTypesFiltered_;
    public int parseQueryLatencyMs_;
    public int documentRemovalLatencyMs_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DeleteByQueryStatsProto();
        GeneratedMessageLite.registerDefaultInstance(DeleteByQueryStatsProto.class, DEFAULT_INSTANCE);
    }

    private DeleteByQueryStatsProto() {
    }

    /** Builds a DeleteByQueryStatsProto; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007", new Object[] {"bitField0_", "latencyMs_", "numDocumentsDeleted_", "queryLength_", "numTerms_", "numNamespacesFiltered_", "numSchemaTypesFiltered_", "parseQueryLatencyMs_", "documentRemovalLatencyMs_"});
            case 3:
                return new DeleteByQueryStatsProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteByQueryStatsProto.class) {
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
