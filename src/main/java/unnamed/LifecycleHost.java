package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Lifecycle owner whose internal lifecycle is forwarded to its public lifecycle.
 */
public abstract class LifecycleHost implements LifecycleOwner {

  private final LifecycleObserver observer = new LifecycleForwarder(this);

  private final LifecycleRegistry internalRegistry = new LifecycleRegistry(this);

  public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

  public final ViewDispatcher dispatcher;

  public LifecycleHost() {
    // Internal events reach the public lifecycle only through this forwarder.
    this.internalRegistry.addObserver(this.observer);
    this.dispatcher = new ViewDispatcher(this.internalRegistry, new CarHostContainer());
  }

  public final ViewDispatcher getDispatcher() {
    ViewDispatcher dispatcher = this.dispatcher;
    // Throws NullPointerException if the dispatcher is null.
    dispatcher.getClass();
    return dispatcher;
  }
  /**
   * Dispatches a lifecycle event to this host's internal lifecycle.
   */
  public final void dispatchLifecycle(final LifecycleEvent event) {
    this.internalRegistry.handleLifecycleEvent(event);
  }

  @Override
  public final Lifecycle getLifecycle() {
    return this.lifecycle;
  }

  /**
   * Creates the root content of this host.
   */
  public abstract ViewTree createRoot();
}
