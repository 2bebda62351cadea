// Stand-in for androidx's GenericDocument (androidx.appsearch.app.GenericDocument), under the name the build gave it: a document of the search index.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * One document of the on-device search index: its namespace, id and schema type, and its
 * properties by name. Two documents are equal when all of these are.
 */
public final class AppSearchDocument {
    public final String namespace;
    public final String id;
    public final String schemaType;
    public final Map<String, Object> properties;

    public AppSearchDocument(String namespace, String id, String schemaType, Map<String, Object> properties) {
        this.namespace = namespace;
        this.id = id;
        this.schemaType = schemaType;
        this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AppSearchDocument)) {
            return false;
        }
        AppSearchDocument that = (AppSearchDocument) o;
        return Objects.equals(namespace, that.namespace) && Objects.equals(id, that.id)
                && Objects.equals(schemaType, that.schemaType) && properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, id, schemaType, properties);
    }

    @Override
    public String toString() {
        return "{ namespace: \"" + namespace + "\", id: \"" + id + "\", schemaType: \"" + schemaType
                + "\", properties: " + properties + " }";
    }
}
