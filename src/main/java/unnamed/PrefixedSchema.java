package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An app search schema as it is kept, prefixed with its package and database: its name, its type
 * configs and the names of its documents. The prefix utilities change it in place.
 */
public final class PrefixedSchema {
    private String schemaName;
    private final List types;
    private final List documentNames;

    public PrefixedSchema(String schemaName, List types, List documentNames) {
        this.schemaName = schemaName;
        this.types = new ArrayList(types);
        this.documentNames = new ArrayList(documentNames);
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public int getTypeCount() {
        return types.size();
    }

    public SchemaTypeConfigProto getType(int index) {
        return (SchemaTypeConfigProto) types.get(index);
    }

    public void setType(int index, PrefixedSchemaType type) {
        types.set(index, type.build());
    }

    public int getDocumentNameCount() {
        return documentNames.size();
    }

    public String getDocumentName(int index) {
        return (String) documentNames.get(index);
    }

    public void setDocumentName(int index, String name) {
        documentNames.set(index, name);
    }
}
