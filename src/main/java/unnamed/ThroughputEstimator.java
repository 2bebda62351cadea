package unnamed;

/**
 * The network throughput estimate that the onesie registry holds (DefaultOnesieController's
 * getThroughputEstimate gives it, or 0 when the registry has none).
 */
public interface ThroughputEstimator {
    double estimate();
}
