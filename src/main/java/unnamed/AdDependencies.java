/*
 * Holds resources, an executor and an ad config provider, all set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdDependencies {
  public final Resources resources;
  public final Executor executor;
  public final AdConfigProvider adConfig;

  public AdDependencies(
      Resources resources,
      Executor executor,
      AdConfigProvider adConfig) {
    this.resources = resources;
    this.executor = executor;
    this.adConfig = adConfig;
  }
}
