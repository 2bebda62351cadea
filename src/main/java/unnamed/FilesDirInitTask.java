/*
 * Resolves the debug logger and calls getFilesDir on the context; both results go unused, so the
 * task acts only through those calls' side effects.
 */
package unnamed;

public final class FilesDirInitTask implements Runnable {
  public final CleanupInjector injector;

  public FilesDirInitTask(CleanupInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    CleanupInjector cleanupInjector = this.injector;
    DebugLogger debugLogger = (DebugLogger) cleanupInjector.debugLoggerProvider.get();
    cleanupInjector.context.getFilesDir();
  }
}
