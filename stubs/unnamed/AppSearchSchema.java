// Stand-in for androidx.appsearch's AppSearchSchema (renamed into unnamed): a schema type: its name,
// description, properties and parent types.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Keeps Object's equals and hashCode, unlike AppSearch's AppSearchSchema, which compares schemas
 * by their contents.
 */
public final class AppSearchSchema {
    public final String schemaType;
    public final String description;
    public final List<PropertyConfig2> properties;
    public final List<String> parentTypes;

    public AppSearchSchema(String schemaType, String description, List<PropertyConfig2> properties, List<String> parentTypes) {
        this.schemaType = schemaType;
        this.description = description;
        this.properties = Collections.unmodifiableList(properties);
        this.parentTypes = Collections.unmodifiableList(parentTypes);
    }

    public String getSchemaType() {
        return schemaType;
    }

    public List<PropertyConfig2> getProperties() {
        return properties;
    }

    public List<String> getParentTypes() {
        return parentTypes;
    }
}
