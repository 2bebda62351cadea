// Stand-in for androidx.appsearch's schema migration callback (the schema change's observer), renamed into unnamed.
package unnamed;

/** Told when a database's schema is applied; validate checks a schema version before one is. */
public interface SchemaListener {
    void onSchemaApplied(String prefix, int version);

    /** Refuses a negative schema version. */
    static void validate(int version) {
        if (version < 0) {
            throw new IllegalArgumentException("Schema version must be >= 0, was " + version);
        }
    }
}
