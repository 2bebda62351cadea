package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;

/** The collector's off-thread step: each contributor adds its extra entries, then the bundle is the result. */
final class FeedbackBundleTask implements Callable {
    private final FeedbackCollector collector;
    private final Bundle bundle;

    FeedbackBundleTask(FeedbackCollector collector, Bundle bundle) {
        this.collector = collector;
        this.bundle = bundle;
    }

    @Override
    public final Object call() {
        Iterator it = ((Set) this.collector.feedbackContributors.get()).iterator();
        while (it.hasNext()) {
            ((FeedbackContributor) it.next()).fillExtraFeedback(this.bundle);
        }
        return this.bundle;
    }
}
