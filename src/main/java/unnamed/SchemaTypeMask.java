package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class SchemaTypeMask extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SchemaTypeMask DEFAULT_INSTANCE;

    static {
        SchemaTypeMask schemaTypeMask = new SchemaTypeMask();
        DEFAULT_INSTANCE = schemaTypeMask;
        GeneratedMessageLite.registerDefaultInstance(SchemaTypeMask.class, schemaTypeMask);
    }

    private SchemaTypeMask() {
        this.schemaType_ = "";
        this.paths_ = ProtobufArrayList.EMPTY_LIST;
    }

    public static SchemaTypeMaskBuilder newBuilder() {
        return (SchemaTypeMaskBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethodByNumber(int method) {
        // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "schemaType_", "paths_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SchemaTypeMask();
            case 4:
                return new SchemaTypeMaskBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final int SCHEMA_TYPE_FIELD_NUMBER;

    static {
        SCHEMA_TYPE_FIELD_NUMBER = 1;
    }

    public String schemaType_;
    public ProtobufList paths_;
    public static final int PATHS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public int bitField0_;

}
