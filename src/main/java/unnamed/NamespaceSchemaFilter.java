package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class NamespaceSchemaFilter extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final NamespaceSchemaFilter DEFAULT_INSTANCE;
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SCHEMA_FIELD_NUMBER = 2;
    public static final int URIS_FIELD_NUMBER = 3;
    private int bitField0_;
    public String namespace_;
    public String schema_;
    public ProtobufList uris_;
    
    static {
        GeneratedMessageLite.registerDefault(NamespaceSchemaFilter.class, DEFAULT_INSTANCE = new NamespaceSchemaFilter());
    }
    
    private NamespaceSchemaFilter() {
        this.namespace_ = "";
        this.schema_ = "";
        this.uris_ = ProtobufArrayList.EMPTY;
    }
    
    @Override
    protected final Object dispatchMethod(final int n) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return NamespaceSchemaFilter.DEFAULT_INSTANCE;
            }
            case 4: {
                return new NamespaceSchemaFilterBuilder();
            }
            case 3: {
                return new NamespaceSchemaFilter();
            }
            case 2: {
                return new RawMessageInfo(NamespaceSchemaFilter.DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "namespace_", "schema_", "uris_" });
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
        }
    }
}
