package unnamed;

import android.os.Bundle;

/** Once the bundle is built, records its size and hands it to the callback. */
final class FeedbackReadyCallback implements SuccessCallback {
    private final FeedbackCollector collector;
    private final FeedbackCallback callback;
    private final Bundle bundle;

    FeedbackReadyCallback(FeedbackCollector collector, FeedbackCallback callback, Bundle bundle) {
        this.collector = collector;
        this.callback = callback;
        this.bundle = bundle;
    }

    @Override
    public final void onSuccess(Object result) {
        this.collector.reportBundleSize(this.callback, this.bundle);
    }
}
