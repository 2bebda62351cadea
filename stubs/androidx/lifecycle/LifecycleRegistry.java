// Stand-in for androidx.lifecycle's LifecycleRegistry: the Lifecycle that its owner moves through
// events, telling each observer of the events that lead from its state to the current one.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.LifecycleEvent;
import unnamed.DefaultLifecycleObserver2;
import unnamed.LifecycleState;

/**
 * Moves each observer one event at a time toward the registry's state, without androidx's check
 * that calls come on the main thread.
 */
public class LifecycleRegistry extends Lifecycle {
  private final LifecycleOwner owner;
  private final Map<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();
  private LifecycleState state = LifecycleState.INITIALIZED;

  public LifecycleRegistry(LifecycleOwner owner) {
    this.owner = owner;
  }

  @Override
  public LifecycleState getCurrentState() {
    return state;
  }

  /** Moves to the state that the event leads to, and tells the observers. */
  public void handleLifecycleEvent(LifecycleEvent event) {
    if (state == LifecycleState.DESTROYED) {
      return;
    }
    state = event.targetState;
    sync();
  }

  @Override
  public void addObserver(LifecycleObserver observer) {
    if (observers.containsKey(observer)) {
      return;
    }
    observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
    sync();
  }

  @Override
  public void removeObserver(LifecycleObserver observer) {
    observers.remove(observer);
  }

  private void sync() {
    // Observers are moved in the order they were added, even on the way down, where androidx's
    // registry tells the newest first.
    for (LifecycleObserver observer : observers.keySet().toArray(new LifecycleObserver[0])) {
      while (observers.containsKey(observer) && observers.get(observer) != state) {
        LifecycleState from = observers.get(observer);
        LifecycleEvent event = from.compareTo(state) < 0 ? upFrom(from) : downFrom(from);
        observers.put(observer, event.targetState);
        dispatch(observer, event);
      }
    }
  }

  private static LifecycleEvent upFrom(LifecycleState from) {
    switch (from) {
      case INITIALIZED:
        return LifecycleEvent.ON_CREATE;
      case CREATED:
        return LifecycleEvent.ON_START;
      default:
        return LifecycleEvent.ON_RESUME;
    }
  }

  private static LifecycleEvent downFrom(LifecycleState from) {
    switch (from) {
      case RESUMED:
        return LifecycleEvent.ON_PAUSE;
      case STARTED:
        return LifecycleEvent.ON_STOP;
      default:
        return LifecycleEvent.ON_DESTROY;
    }
  }

  /**
   * An observer of neither interface is told nothing, though androidx's registry also calls a
   * LifecycleEventObserver through onStateChanged.
   */
  private void dispatch(LifecycleObserver observer, LifecycleEvent event) {
    if (observer instanceof DefaultLifecycleObserver) {
      DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
      switch (event) {
        case ON_CREATE: o.onCreate(owner); break;
        case ON_START: o.onStart(owner); break;
        case ON_RESUME: o.onResume(owner); break;
        case ON_PAUSE: o.onPause(owner); break;
        case ON_STOP: o.onStop(owner); break;
        case ON_DESTROY: o.onDestroy(owner); break;
      }
    }
    if (observer instanceof DefaultLifecycleObserver2) {
      DefaultLifecycleObserver2 o = (DefaultLifecycleObserver2) observer;
      switch (event) {
        case ON_CREATE: o.onCreate(owner); break;
        case ON_START: o.onStart(owner); break;
        case ON_RESUME: o.onResume(owner); break;
        case ON_PAUSE: o.onPause(owner); break;
        case ON_STOP: o.onStop(owner); break;
        case ON_DESTROY: o.onDestroy(owner); break;
      }
    }
  }
}
