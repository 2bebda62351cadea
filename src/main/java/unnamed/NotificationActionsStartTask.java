/*
 * Resolves the notification actions updater from the injector when run and calls refreshActions on
 * it.
 */
package unnamed;

public final class NotificationActionsStartTask implements Runnable {
  public final AppInjector injector;

  public NotificationActionsStartTask(AppInjector appInjector) {
    this.injector = appInjector;
  }

  @Override
  public void run() {
    AppInjector appInjector = this.injector;
    ((NotificationActionsUpdater) appInjector.notificationActionsProvider.get()).refreshActions();
  }
}
