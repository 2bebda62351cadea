/*
 * Given a session, runs a search restricted to the document factory's schema types with 500
 * results per page, and returns the session's search result.
 */
package unnamed;

/**
 * Runs an empty-query search on the given session.
 */
public final class SearchSpecTransform implements Transform {
    public final AppSearchIndexer indexer;

    public SearchSpecTransform(AppSearchIndexer indexer) {
        this.indexer = indexer;
    }

    @Override
    public final Object apply(Object obj) {
        AppSearchSession session = (AppSearchSession) obj;
        SearchSpecBuilder builder = new SearchSpecBuilder();
        // Limits results to the same schema types that put requests use.
        builder.addFilterSchemas(indexer.documentFactory.getSchemaTypes());
        builder.setResultCountPerPage(500);
        builder.setTermMatch(2);
        return session.search("", builder.build());
    }
}
