// Stand-in for Icing's DeleteByQueryResultProto.
package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * Icing's DeleteByQueryResultProto (what a delete by query gives back): its status, its figures and the documents it removed.
 */
public final class DeleteByQueryResultProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeleteByQueryResultProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public StatusProto2 status_;
    public DeleteByQueryStatsProto deleteByQueryStats_;
    public java.util.List deletedDocuments_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DeleteByQueryResultProto();
        GeneratedMessageLite.registerDefaultInstance(DeleteByQueryResultProto.class, DEFAULT_INSTANCE);
    }

    private DeleteByQueryResultProto() {
    }

    /** A builder of a result. */
    public static DeleteByQueryResultProtoBuilder newBuilder() {
        return (DeleteByQueryResultProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** The result's figures; the default ones where it has none. */
    public DeleteByQueryStatsProto getDeleteByQueryStats() {
        return this.deleteByQueryStats_ == null ? DeleteByQueryStatsProto.DEFAULT_INSTANCE : this.deleteByQueryStats_;
    }

    /** The result's status; the default one where it has none. */
    public StatusProto2 getStatus() {
        return this.status_ == null ? StatusProto2.DEFAULT_INSTANCE : this.status_;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", new Object[] {"bitField0_", "status_", "deleteByQueryStats_", "deletedDocuments_", DocumentGroupInfo.class});
            case 3:
                return new DeleteByQueryResultProto();
            case 4:
                return new DeleteByQueryResultProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteByQueryResultProto.class) {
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
