package unnamed;

public final class EventSubscriber implements Listener {
  /**
   * Registers a new observer with the host during construction.
   */
  public EventSubscriber(bpp paramHost) {
    EventObserver eventObserver = new EventObserver(paramHost);
    paramHost.b(eventObserver);
  }
}
