package unnamed;

/**
 * Runs only for the side effect of building the storage instance through its provider.
 */
public final class ProviderPrefetchTask implements Runnable {
  public final ShutdownInjector injector;

  public ProviderPrefetchTask(ShutdownInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    ShutdownInjector shutdownInjector = this.injector;
    // Only resolves the storage instance; the result is not used.
    MusicServiceStorage storage = (MusicServiceStorage) shutdownInjector.musicServiceStorageProvider.get();
  }
}
