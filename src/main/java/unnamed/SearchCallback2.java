package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Answers a media browser search with the offline items that the tree's search loaded (the
 * titled sections' media items, in order). A failed load is logged and answered with no items,
 * so the client is not left waiting. SearchCallback, the first-commit interface, is another
 * class.
 */
public final class SearchCallback2 implements FutureCallback {
    public final MediaItemTreeImpl tree;
    public final String requesterPackage;
    public final MediaBrowserSearchResult result;

    public SearchCallback2(MediaItemTreeImpl tree, String requesterPackage, MediaBrowserSearchResult result) {
        this.tree = tree;
        this.requesterPackage = requesterPackage;
        this.result = result;
    }

    @Override
    public final void onSuccess(Object items) {
        this.result.sendResult(items == null ? Collections.emptyList() : (List) items);
    }

    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(LogSeverity.ERROR, Category.music, "Offline search for " + this.requesterPackage + " failed: " + failure.getMessage());
        this.result.sendResult(Collections.emptyList());
    }
}
