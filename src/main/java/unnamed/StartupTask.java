/*
 * Starts the primary thumbnail loader directly on Android S and above, or passes it a
 * DeferredLoadTask through runDeferred on older versions. The secondary loader starts only when an
 * option flag is enabled, which defaults to false.
 */
package unnamed;

public final class StartupTask implements Runnable {
  public final ThumbnailInjector injector;

  public StartupTask(ThumbnailInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    ThumbnailInjector thumbnailInjector = this.injector;
    if (SdkVersionChecker.isAtLeastAndroidS()) {
      ThumbnailLoader loader = thumbnailInjector.primaryLoader;
      loader.start();
    } else {
      ThumbnailLoader loader = thumbnailInjector.primaryLoader;
      loader.runDeferred(new DeferredLoadTask(loader));
    }
    if (thumbnailInjector.options.isEnabled(45660317L, false)) {
      thumbnailInjector.secondaryLoader.start();
    }
  }
}
