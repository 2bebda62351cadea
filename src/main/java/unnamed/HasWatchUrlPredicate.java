/*
 * Accepts a PrefetchResult only when its session has an endpoint with a non-empty watch URL.
 */
package unnamed;

import android.text.TextUtils;

public final class HasWatchUrlPredicate implements CheckedPredicate, Predicate3 {
    @Override
    public final boolean test(Object obj) {
        VideoSession2 videoSession2 = ((PrefetchResult) obj).session;
        // TextUtils.isEmpty treats both null and "" as empty, so either one rejects the item.
        return (videoSession2 == null || videoSession2.getEndpoint() == null || TextUtils.isEmpty(videoSession2.getEndpoint().getWatchUrl())) ? false : true;
    }
}
