package unnamed;

/**
 * A query or change that runs against the app's database and gives a result.
 */
public interface SqlOperation {
    Object execute(SqlDatabase db);
}
