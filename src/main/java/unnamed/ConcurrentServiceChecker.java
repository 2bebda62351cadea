/*
 * Tracks running services in a concurrent map keyed by UUID. Whenever a start leaves more than one
 * entry, it logs an error listing all of them; a stop removes its entry.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Stream;

import java.util.Map;
import java.util.UUID;

public final class ConcurrentServiceChecker implements ServiceLifecycleListener {
  private final Map activeServices;

  public ConcurrentServiceChecker() {
    activeServices = new ConcurrentHashMap();
  }

  @Override
  public final void onServiceStarted(UUID sessionId, ServiceInfo sessionDisc) {
    activeServices.put(sessionId, sessionDisc);
    // Example: starting A and then B without stopping A gives size 2 and one error, while starting
    // the same UUID again only replaces its entry.
    if (activeServices.size() > 1) {
      LogMessage entry = new LogMessage(CoWatchServiceDispatcher.LOGGER, LogLevel.ERROR);
      entry.configure();
      Stream stream =
          Collection$_EL.stream(activeServices.values()).map(new ActiveServiceMapper());
      entry.log(
          "Multiple services started at the same time, active services: %s.",
          stream.collect(CollectCollectors2.TO_IMMUTABLE_LIST));
    }
  }

  @Override
  public final void onServiceStopped(UUID sessionDisc) {
    activeServices.remove(sessionDisc);
  }
}
