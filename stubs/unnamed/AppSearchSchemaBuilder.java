// Stand-in for androidx.appsearch's AppSearchSchema.Builder (renamed into unnamed): gathers a schema
// type's description, properties (names unique) and parent types; after build, the next change
// starts from copies so the built schema is not changed.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AppSearchSchemaBuilder {
    private final String schemaType;
    public String description = "";
    private List<PropertyConfig2> properties = new ArrayList<>();
    private Set<String> propertyNames = new LinkedHashSet<>();
    public List<String> parentTypes = new ArrayList<>();
    private boolean built;

    public AppSearchSchemaBuilder(String schemaType) {
        Preconditions.checkNotNull(schemaType);
        this.schemaType = schemaType;
    }

    /** After a build, starts over from copies of what was gathered. */
    public void resetIfBuilt() {
        if (built) {
            properties = new ArrayList<>(properties);
            propertyNames = new LinkedHashSet<>(propertyNames);
            parentTypes = new ArrayList<>(parentTypes);
            built = false;
        }
    }

    public AppSearchSchemaBuilder addProperty(PropertyConfig2 property) {
        resetIfBuilt();
        if (!propertyNames.add(property.getName())) {
            throw new IllegalSchemaException("Property defined more than once: " + property.getName());
        }
        properties.add(property);
        return this;
    }

    public AppSearchSchema build() {
        built = true;
        return new AppSearchSchema(schemaType, description, properties, parentTypes);
    }

    /** A schema that breaks AppSearch's rules. */
    public static final class IllegalSchemaException extends IllegalArgumentException {
        public IllegalSchemaException(String message) {
            super(message);
        }
    }
}
