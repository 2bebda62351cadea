/*
 * Bundles the two providers that PresenterFactory2 reads each time it builds a HeaderPresenter.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds the providers used to create header presenters.
 */
public final class PresenterDependencies {
  public final InstanceProvider contextProvider;
  public final InstanceProvider dimensionsProvider;

  public PresenterDependencies(InstanceProvider contextProvider,
      InstanceProvider dimensionsProvider) {
    // Only the context provider is null-checked here; the dimensions provider is stored as given.
    this.contextProvider = Objects.requireNonNull(contextProvider);

    this.dimensionsProvider = dimensionsProvider;
  }
}
