package unnamed;

/** FeatureFlagsProvider: the calls its users make on it. */
public interface FeatureFlagsProvider {
    boolean isLimitedSequenceEnabled();

    boolean isSmoothTransitionEnabled();
}
