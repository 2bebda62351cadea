package unnamed;

/** The entity query that FetchOneCollector uses. */
public class EntityQuery {
}
