/*
 * Edits a schema type config proto through the lite builder, reading and writing its type name.
 */
package unnamed;

/** Builds a SchemaTypeConfigProto; the prefix utilities change its type name in place. */
public final class PrefixedSchemaType extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder, SchemaTypeConfigProtoOrBuilder {
    public PrefixedSchemaType() {
        super(SchemaTypeConfigProto.DEFAULT_INSTANCE);
    }

    @Override
    public String getSchemaType() {
        return ((SchemaTypeConfigProto) instance).schemaType_;
    }

    public void setSchemaType(String schemaType) {
        // copyOnWrite must run first, so the write lands on the builder's own copy and not on
        // DEFAULT_INSTANCE, which the builder starts from. Bit 1 then marks the name as set.
        copyOnWrite();
        SchemaTypeConfigProto config = (SchemaTypeConfigProto) instance;
        config.schemaType_ = schemaType;
        config.bitField0_ |= 1;
    }
}
