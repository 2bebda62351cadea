package unnamed;

/** DocumentConverter: the state its users set and read. */
public class DocumentConverter {
    public static SearchDocument fromProto(PrefixedDocument prefixedDocument, String string, SchemaRegistry schemaRegistry, IcingOptions icingOptions) {
        return null;
    }
}
