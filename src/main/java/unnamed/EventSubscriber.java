/*
 * On construction, creates an EventObserver for the given lifecycle and registers it as an
 * observer of that lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class EventSubscriber implements Listener {
  public EventSubscriber(Lifecycle paramHost) {
    EventObserver eventObserver = new EventObserver(paramHost);
    paramHost.addObserver(eventObserver);
  }
}
