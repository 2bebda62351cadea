package unnamed;

import java.util.Set;

/**
 * Makes the AppSearch documents that an indexer puts, and names the schema types they belong to.
 */
public interface DocumentFactory {
    /** The document classes whose schemas a put of these documents needs. */
    Set getSchemaTypes();
}
