// Stand-in for androidx.appsearch's AppSearchResult of a schema change, renamed into unnamed.
package unnamed;

/** The result of applying a schema: ok with the applied schema, or failed with its message. */
public final class SchemaResult {
    public final boolean ok;
    public final String errorMessage;
    public final AppliedSchema value;

    private SchemaResult(boolean ok, String errorMessage, AppliedSchema value) {
        this.ok = ok;
        this.errorMessage = errorMessage;
        this.value = value;
    }

    public static SchemaResult success(AppliedSchema value) {
        return new SchemaResult(true, null, value);
    }

    public static SchemaResult failure(String errorMessage) {
        return new SchemaResult(false, errorMessage, null);
    }
}
