package unnamed;

import android.os.Bundle;

/** When building the bundle fails, logs it and still hands the callback what was filled. */
final class FeedbackFailedCallback implements ErrorAwareCallback {
    private final FeedbackCollector collector;
    private final FeedbackCallback callback;
    private final Bundle bundle;

    FeedbackFailedCallback(FeedbackCollector collector, FeedbackCallback callback, Bundle bundle) {
        this.collector = collector;
        this.callback = callback;
        this.bundle = bundle;
    }

    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log("Failed to fill extra feedback.", failure);
        this.collector.reportBundleSize(this.callback, this.bundle);
    }
}
