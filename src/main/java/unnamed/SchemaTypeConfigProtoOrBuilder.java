package unnamed;

/** A schema type config, built or being built: its type name. */
public interface SchemaTypeConfigProtoOrBuilder {
    String getSchemaType();
}
