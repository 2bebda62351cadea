/*
 * Builds SmartRemoteLauncher instances from eight providers. The constructor null-checks the
 * context, state, secondary and analytics providers with getClass. create calls get on each
 * provider every time, so each launcher receives whatever the providers return at that moment, and
 * requireNonNull makes any null result throw NullPointerException.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class SmartRemoteLauncherFactory {
  private final Provider2 contextProvider;
  private final Provider2 stateProvider;
  private final Provider2 primaryDepsProvider;
  private final Provider2 secondaryDepsProvider;
  private final Provider2 dialogHelperProvider;
  private final Provider2 executorProvider;
  private final Provider2 analyticsProvider;
  private final Provider2 listenerProvider;

  public SmartRemoteLauncherFactory(
      Provider2 contextProvider,
      Provider2 stateProvider,
      Provider2 primaryDepsProvider,
      Provider2 secondaryDepsProvider,
      Provider2 dialogProvider,
      Provider2 executorProvider,
      Provider2 analyticsProvider,
      Provider2 listenerProvider) {

    contextProvider.getClass();
    this.contextProvider = contextProvider;
    stateProvider.getClass();
    this.stateProvider = stateProvider;
    this.primaryDepsProvider = primaryDepsProvider;
    secondaryDepsProvider.getClass();
    this.secondaryDepsProvider = secondaryDepsProvider;
    this.dialogHelperProvider = dialogProvider;
    this.executorProvider = executorProvider;
    analyticsProvider.getClass();
    this.analyticsProvider = analyticsProvider;
    this.listenerProvider = listenerProvider;
  }

  /**
   * A null provider not checked in the constructor (primary deps, dialog helper, executor or
   * listener) fails here instead, when get is called on it.
   */
  public final SmartRemoteLauncher create(BlocksInstanceContext runtimeContext) {
    Provider2 provider = contextProvider;
    return new SmartRemoteLauncher(runtimeContext,
        Objects.requireNonNull((Context) provider.get()),
        Objects.requireNonNull((SmartRemoteState) stateProvider.get()),
        Objects.requireNonNull((Scheduler2) primaryDepsProvider.get()),
        Objects.requireNonNull((Scheduler2) secondaryDepsProvider.get()),
        Objects.requireNonNull((FeedbackLogger) dialogHelperProvider.get()),
        Objects.requireNonNull((Task4) executorProvider.get()),
        Objects.requireNonNull((AnalyticsLogger) analyticsProvider.get()),
        Objects.requireNonNull((SmartRemoteListener) listenerProvider.get()));
  }
}
