/*
 * Result callback stored per page by BrowseFragment.handleResponse. It scans a collection of
 * OfflineItem results and sets the owner's hasOfflineItems, which makes the page's next onResume
 * reload it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class OfflineStateChecker implements ResultCallback {
    public final BrowseFragment owner;

    public OfflineStateChecker(BrowseFragment browseFragment) {
        this.owner = browseFragment;
    }

    @Override
    public final void onSuccess(Object obj) {
        Iterator it = ((Collection) obj).iterator();
        while (it.hasNext()) {
            OfflineItem offlineItem = (OfflineItem) it.next();
            // Status 0 moves on to the next item, as do statuses not listed. The first item with
            // status 3 sets the flag and ends the scan.
            switch (OfflineStatusUtil.getStatus(offlineItem.statusCode)) {
                case 0:
                    continue;
                case 3:
                    this.owner.hasOfflineItems = true;
                    return;
            }
        }
    }
}
