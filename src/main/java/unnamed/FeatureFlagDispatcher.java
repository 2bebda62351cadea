/*
 * Checks two feature flags, reading the flags provider again for each check, and calls
 * injector.dispatch with a distinct code for each enabled flag. Both, one or neither dispatch may
 * happen.
 */
package unnamed;

public final class FeatureFlagDispatcher implements Runnable {
  public final FeatureInjector injector;

  public FeatureFlagDispatcher(FeatureInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    FeatureInjector featureInjector = this.injector;
    LazyProvider featureFlagsProvider = featureInjector.featureFlagsProvider;
    if (((FeatureFlags) featureFlagsProvider.get()).isEnabled(45672018L)) {
      featureInjector.dispatch(62);
    }
    if (((FeatureFlags) featureFlagsProvider.get()).isEnabled(45672047L)) {
      featureInjector.dispatch(557);
    }
  }
}
