/*
 * Consumer that passes one stopped service's UUID to each ServiceLifecycleListener it receives;
 * any other element throws ClassCastException.
 */
package unnamed;

import java.util.UUID;

public final class ServiceStoppedNotifier implements java.util.function.Consumer {
  public final UUID sessionId;

  public ServiceStoppedNotifier(UUID sessionId) {
    this.sessionId = sessionId;
  }

  @Override
  public final void accept(final Object obj) {
    ServiceLifecycleListener listener = (ServiceLifecycleListener) obj;
    listener.onServiceStopped(sessionId);
  }
}
