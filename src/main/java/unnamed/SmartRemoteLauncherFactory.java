package unnamed;

import android.content.Context;

import java.util.Objects;

/**
 * Creates one SmartRemoteLauncher per runtime context from injected providers.
 */
public final class SmartRemoteLauncherFactory {
  private final ccoj contextProvider;
  private final ccoj stateProvider;
  private final ccoj primaryDepsProvider;
  private final ccoj secondaryDepsProvider;
  private final ccoj dialogHelperProvider;
  private final ccoj executorProvider;
  private final ccoj analyticsProvider;
  private final ccoj listenerProvider;

  public SmartRemoteLauncherFactory(
      ccoj contextProvider,
      ccoj stateProvider,
      ccoj primaryDepsProvider,
      ccoj secondaryDepsProvider,
      ccoj dialogProvider,
      ccoj executorProvider,
      ccoj analyticsProvider,
      ccoj listenerProvider) {

    // Only some providers are null-checked at construction. In create, every provided value is
    // null-checked, so a provider that yields null throws a NullPointerException when a launcher
    // is created.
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

  public final SmartRemoteLauncher create(BlocksInstanceContext runtimeContext) {
    ccoj provider = contextProvider;
    // Each call creates a new launcher with freshly provided dependencies.
    return new SmartRemoteLauncher(runtimeContext,
        Objects.requireNonNull((Context) provider.fY()),
        Objects.requireNonNull((SmartRemoteState) stateProvider.fY()),
        Objects.requireNonNull((cbmd) primaryDepsProvider.fY()),
        Objects.requireNonNull((cbmd) secondaryDepsProvider.fY()),
        Objects.requireNonNull((FeedbackLogger) dialogHelperProvider.fY()),
        Objects.requireNonNull((Task4) executorProvider.fY()),
        Objects.requireNonNull((AnalyticsLogger) analyticsProvider.fY()),
        Objects.requireNonNull((SmartRemoteListener) listenerProvider.fY()));
  }
}
