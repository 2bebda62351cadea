/*
 * Fetches one page of search results per call and keeps its place in the shared PageRequest. The
 * first call runs a fresh search as page 1. Later calls continue from the stored cursor until that
 * cursor is 0.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class PageRequestCallable implements Callable {

    public final PageRequest request;

    public PageRequestCallable(PageRequest request) {
        this.request = request;
    }

    @Override
    public final Object call() throws SearchException {
        PageRequest request = this.request;
        PageResult pageResult;
        // first is cleared before the search runs, so a later call takes the paging branch even if
        // this search throws.
        if (request.first) {
            request.first = false;
            String token = request.token;
            request.pageNumber = 1;
            pageResult = request.log.search(request.query, token, request.options, request.flags, request.callback);
        } else {
            // A cursor of 0 ends paging: the call returns an empty list without calling the log.
            if (request.cursor == 0L) {
                return Collections.emptyList();
            }
            InitCallback initCallback = request.callback;
            String query;
            PageCursor2 pageCursor = new PageCursor2(request.pageNumber, query = request.query);
            pageCursor.token = request.token;
            pageResult = request.log.getNextPage(query, request.cursor, pageCursor);
            // The page details are reported to the callback after the next page has been fetched.
            initCallback.report(pageCursor.build());
        }
        // Each result's cursor drives the next call; a result cursor of 0 makes the following call
        // return an empty list.
        request.cursor = pageResult.cursor;
        return pageResult.getResults();
    }
}
