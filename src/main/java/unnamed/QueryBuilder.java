package unnamed;

/** Its users (OfflineStore) only hold, pass or cast it: no member of it is called. */
public class QueryBuilder {
}
