/*
 * Runs the session cleaner's cleanUp and then the cache cleaner's clear, resolving each from the
 * injector when run. clear runs only if cleanUp returns without throwing.
 */
package unnamed;

public final class StartupCleanupTask implements Runnable {
  public final StartupInjector injector;

  public StartupCleanupTask(StartupInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    StartupInjector startupInjector = this.injector;
    ((SessionCleaner) startupInjector.sessionCleanerProvider.get()).cleanUp();
    ((CacheCleaner) startupInjector.cacheCleanerProvider.get()).clear();
  }
}
