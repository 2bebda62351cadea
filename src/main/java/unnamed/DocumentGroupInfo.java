// Stand-in for Icing's DeleteByQueryResultProto.DocumentGroupInfo.
package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * Icing's DeleteByQueryResultProto.DocumentGroupInfo (the documents a delete removed from one
 * namespace and schema type).
 */
public final class DocumentGroupInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DocumentGroupInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public String namespace_ = "";
    public String schema_ = "";
    public java.util.List uris_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DocumentGroupInfo();
        GeneratedMessageLite.registerDefaultInstance(DocumentGroupInfo.class, DEFAULT_INSTANCE);
    }

    private DocumentGroupInfo() {
    }

    /** Builds a DocumentGroupInfo; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001a", new Object[] {"bitField0_", "namespace_", "schema_", "uris_"});
            case 3:
                return new DocumentGroupInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentGroupInfo.class) {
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
