package unnamed;

/**
 * The search service of the menu's search item: scoped to an identity, it gives the unread state
 * of a query as a stream of ActionSpanResults (empty while there is none, else an
 * UnreadCountHolder), which UnreadBadgeUpdater shows.
 */
public interface SearchService {
    /** The same service for the given identity's searches. */
    SearchService forIdentity(Identity identity);

    /** The unread state of the query, its current value first, then each change. */
    Observable2 watch(String query);
}
