/*
 * Gathers feedback into a Bundle and hands it to a callback. fillAndSubmit lets every contributor
 * in the provider's set write into one shared Bundle, then submits a FeedbackBundleTask on the
 * task executor and sends its outcome to a ready or a failed callback on the plain executor.
 * reportBundleSize records the bundle's total string length in the metrics before passing the
 * bundle on.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FeedbackCollector {
    public final ValueProvider feedbackContributors;
    private final Executor executor;
    private final TaskExecutor executorService;
    private final FeedbackMetrics config;

    public FeedbackCollector(ValueProvider valueProvider, Executor executor, TaskExecutor taskExecutor, FeedbackMetrics feedbackMetrics) {
        this.feedbackContributors = valueProvider;
        this.executor = executor;
        this.executorService = taskExecutor;
        this.config = feedbackMetrics;
    }

    public final void reportBundleSize(FeedbackCallback callback, Bundle bundle) {
        int i = 0;
        for (String str : bundle.keySet()) {
            // A missing or non-string value counts as 0 through the empty default; for example,
            // values "ab" and "cde" record 5.
            i += bundle.getString(str, "").length();
        }
        ((SizeMetric) this.config.bundleSizeMetric.get()).record(i);
        callback.onFeedbackReady(bundle);
    }

    public final void collectFeedback(FeedbackCallback callback) {
        fillAndSubmit(callback);
    }

    public final void fillAndSubmit(FeedbackCallback callback) {
        Bundle bundle = new Bundle();
        Iterator it = ((Set) this.feedbackContributors.get()).iterator();
        while (it.hasNext()) {
            // A contributor that throws is logged and skipped so the rest still run. A later
            // contributor writing the same key replaces the earlier value.
            try {
                ((FeedbackContributor) it.next()).fillFeedback(bundle);
            } catch (Exception e) {
                ErrorLogger.log("Failed to fill feedback.", (Throwable) e);
            }
        }
        FutureCallbacks.addCallback(this.executorService.submit(new FeedbackBundleTask(this, bundle)), this.executor, new FeedbackReadyCallback(this, callback, bundle), new FeedbackFailedCallback(this, callback, bundle));
    }
}
