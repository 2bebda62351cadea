// Stand-in for androidx's AppSearchSession (androidx.appsearch.app.AppSearchSession), under the name the build gave it: the calls the indexer makes on a search session.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AppSearchSession {
    /** Adds or replaces the documents of a put request. */
    ListenableFuture put(Object putRequest);

    /** Removes the documents that a remove request names. */
    ListenableFuture remove(Object removeRequest);

    /** The results of a query under a search spec. */
    Object search(String queryExpression, Object searchSpec);

    /** Writes what the session holds in memory to disk. */
    ListenableFuture requestFlush();
}
