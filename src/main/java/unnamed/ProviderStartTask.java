/*
 * Resolves the shuffle mode controller from the injector when run and calls start on it.
 */
package unnamed;

public final class ProviderStartTask implements Runnable {
  public final AppInjector component;

  public ProviderStartTask(AppInjector appInjector) {
    this.component = appInjector;
  }

  @Override
  public void run() {
    AppInjector appInjector = this.component;
    ((ShuffleModeController) appInjector.shuffleModeProvider.get()).start();
  }
}
