package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;

public final class SchemaTypeMaskBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SchemaTypeMaskBuilder() {
        super(SchemaTypeMask.DEFAULT_INSTANCE);
    }

    public final String getSchemaType() {
        return ((SchemaTypeMask) this.instance).schemaType_;
    }

    public final void addAllPaths(Iterable iterable) {
        copyOnWrite();
        SchemaTypeMask schemaTypeMask = (SchemaTypeMask) this.instance;
        int fieldNumber = SchemaTypeMask.SCHEMA_TYPE_FIELD_NUMBER;
        ProtobufList paths = schemaTypeMask.paths_;
        if (!paths.isModifiable()) {
            schemaTypeMask.paths_ = GeneratedMessageLite.mutableCopy(paths);
        }
        AbstractMessageLite.addAll(iterable, schemaTypeMask.paths_);
    }

    public final void setSchemaType(String schemaType) {
        copyOnWrite();
        SchemaTypeMask schemaTypeMask = (SchemaTypeMask) this.instance;
        int fieldNumber = SchemaTypeMask.SCHEMA_TYPE_FIELD_NUMBER;
        schemaType.getClass();
        schemaTypeMask.bitField0_ |= 1;
        schemaTypeMask.schemaType_ = schemaType;
    }
}
