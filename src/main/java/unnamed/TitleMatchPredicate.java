/*
 * Matches continuation containers whose source id equals the reel container's sourceId;
 * TextUtils.equals counts two nulls as equal and a single null as unequal.
 */
package unnamed;

import android.text.TextUtils;

public final class TitleMatchPredicate implements Predicate2 {
    public final ReelContainer reelContainer;

    public TitleMatchPredicate(ReelContainer reelContainer) {
        this.reelContainer = reelContainer;
    }

    @Override
    public final boolean test(Object obj) {
        String candidate = ((ContinuationContainer)obj).getSourceId();
        String str = this.reelContainer.sourceId;
        return TextUtils.equals(candidate, str);
    }
}
