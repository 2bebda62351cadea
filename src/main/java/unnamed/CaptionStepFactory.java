/*
 * Holds a provider and builds a CaptionStep from the FeatureFlags2 it returns on each call,
 * throwing NullPointerException if the provider or its value is null.
 */
package unnamed;

import java.util.Objects;

/** Creates {@link CaptionStep} instances. */
public final class CaptionStepFactory {

  private final Provider provider;

  public CaptionStepFactory(Provider provider) {
    this.provider = Objects.requireNonNull(provider);
  }

  public CaptionStep createCaptionStep() {
    return new CaptionStep(Objects.requireNonNull((FeatureFlags2) provider.get()));
  }
}
