/*
 * Observer added by LifecycleHost to its internal registry. Each callback replays the matching
 * event on the host's public registry, so the public lifecycle follows the internal one step by
 * step.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Forwards the host's internal lifecycle events to its public lifecycle.
 */
final class LifecycleForwarder implements DefaultLifecycleObserver {

  /**
   * The host whose public registry receives the events.
   */
  final LifecycleHost owner;

  public LifecycleForwarder(LifecycleHost owner) {
    this.owner = owner;
  }

  /**
   * The callback parameter shadows this field, so the host is reached through this.owner.
   */
  @Override
  public final void onCreate(LifecycleOwner owner) {
    this.owner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
  }

  @Override
  public final void onDestroy(LifecycleOwner owner) {
    // The public registry moves to ON_DESTROY before removeObserver runs on the parameter's
    // lifecycle.
    this.owner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    owner.getLifecycle().removeObserver(this);
  }

  @Override
  public final void onPause(LifecycleOwner owner) {
    this.owner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
  }

  @Override
  public final void onResume(LifecycleOwner owner) {
    this.owner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
  }

  @Override
  public final void onStart(LifecycleOwner owner) {
    this.owner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
  }

  @Override
  public final void onStop(LifecycleOwner owner) {
    this.owner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
  }
}
