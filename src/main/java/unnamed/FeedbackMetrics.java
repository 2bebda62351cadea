package unnamed;

/** The metrics that feedback collection records: the size of each bundle it sends. */
public final class FeedbackMetrics {
    public final ValueProvider bundleSizeMetric;

    public FeedbackMetrics(ValueProvider bundleSizeMetric) {
        this.bundleSizeMetric = bundleSizeMetric;
    }
}
