package unnamed;

/**
 * The search service of the menu's search item (MenuController, MenuItemBinding,
 * SearchQuerySubscriber): scoped to an identity, it gives the unread state of a query as a stream
 * of ActionSpanResults (empty while there is none, else an UnreadCountHolder), which
 * UnreadBadgeUpdater shows. SearchService is the app's search service that the component builds
 * from the search engine, a different class under the same name.
 */
public interface SearchService2 {
    /** The same service for the given identity's searches. */
    SearchService2 forIdentity(Identity identity);

    /** The unread state of the query, its current value first, then each change. */
    Observable2 watch(String query);
}
