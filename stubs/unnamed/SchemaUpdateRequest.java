// Stand-in for androidx.appsearch's SetSchemaRequest, renamed into unnamed.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A request to set a database's schemas, with whether incompatible changes may drop its documents. */
public final class SchemaUpdateRequest {
    private final Set schemas;
    public final boolean forceOverride;

    public SchemaUpdateRequest(Set schemas, boolean forceOverride) {
        this.schemas = Collections.unmodifiableSet(new LinkedHashSet(schemas));
        this.forceOverride = forceOverride;
    }

    public Set getSchemas() {
        return schemas;
    }
}
