/*
 * Fans out service start and stop events. Each event is first recorded in the ServiceTracker, then
 * a notifier object replays it on every listener in an immutable list. The list holds one
 * ConcurrentServiceChecker when detectConcurrentServices is set and is empty otherwise, so with
 * the flag off only the tracker sees events.
 */
package unnamed;

import j$.lang.Iterable$_EL;

import java.util.UUID;

public final class CoWatchServiceDispatcher implements ServiceLifecycleListener {
  public static final LogTag LOGGER = LogTag.forClass(CoWatchServiceDispatcher.class);
  private final ImmutableList2 listeners;
  private final ServiceTracker serviceRoot;

  public CoWatchServiceDispatcher(ServiceTracker service, FeatureFlags9 options) {
    serviceRoot = service;
    // The cast requires options to be a FeatureFlagsImpl; otherwise construction throws
    // ClassCastException.
    if (((FeatureFlagsImpl) options).detectConcurrentServices) {
      listeners = ImmutableList2.of(new ConcurrentServiceChecker());
    } else {
      listeners = RegularImmutableList2.EMPTY;
    }
  }

  @Override
  public final void onServiceStarted(UUID sessionId, ServiceInfo session) {
    serviceRoot.trackStarted(sessionId, session);
    ServiceStartedNotifier notifier = new ServiceStartedNotifier(sessionId, session);
    Iterable$_EL.forEach(listeners, notifier);
  }

  @Override
  public final void onServiceStopped(UUID sessionDisc) {
    serviceRoot.trackStopped(sessionDisc);
    ServiceStoppedNotifier notifier = new ServiceStoppedNotifier(sessionDisc);
    Iterable$_EL.forEach(listeners, notifier);
  }
}
