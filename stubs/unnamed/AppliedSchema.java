// Stand-in for androidx.appsearch's SetSchemaResponse internals (the schema a database was set to), renamed into unnamed.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The schemas applied to a database (by its prefix), and the version they were applied as. */
public final class AppliedSchema {
    public final String prefix;
    public final List schemas;
    public final int version;

    public AppliedSchema(String prefix, List schemas, int version) {
        this.prefix = prefix;
        this.schemas = Collections.unmodifiableList(new java.util.ArrayList(schemas));
        this.version = version;
    }
}
