/*
 * Consumer that replays one service start on each listener it is given; the cast requires every
 * element to be a ServiceLifecycleListener.
 */
package unnamed;

import java.util.UUID;

public final class ServiceStartedNotifier implements java.util.function.Consumer {
  public final UUID sessionId;
  public final ServiceInfo session;

  public ServiceStartedNotifier(UUID sessionId, ServiceInfo session) {
    this.sessionId = sessionId;
    this.session = session;
  }

  @Override
  public final void accept(final Object obj) {
    ServiceLifecycleListener listener = (ServiceLifecycleListener) obj;
    listener.onServiceStarted(sessionId, session);
  }
}
