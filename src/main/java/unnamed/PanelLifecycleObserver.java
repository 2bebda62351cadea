/*
 * Tears down a coordinator's panel state when the lifecycle owner is destroyed; every other
 * lifecycle callback does nothing. onDestroy releases each PanelEntryHandle in the registry and
 * then empties the registry. It then releases the command tracker and disposes the configuration
 * and visibility subscriptions when they are set.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

final class PanelLifecycleObserver implements DefaultLifecycleObserver2 {
  final PanelEntryRegistry listeners;
  final PanelCoordinator controller;

  public PanelLifecycleObserver(PanelCoordinator controller, PanelEntryRegistry listeners) {
    this.listeners = listeners;
    this.controller = controller;
  }

  @Override
  public final void onCreate(LifecycleOwner owner) {
  }

  @Override
  public final void onDestroy(LifecycleOwner owner) {
    // Handles are released before the map is cleared; clearing first would drop them without a
    // release.
    Map map = listeners.entries;
    Collection values = map.values();
    Iterator iterator = values.iterator();
    while (true) {
      boolean hasNext = iterator.hasNext();
      if (hasNext) {
        Object next = iterator.next();
        PanelEntryHandle listener = (PanelEntryHandle) next;
        listener.release();
      } else {
        break;
      }
    }
    // Once cleared, a second onDestroy finds no handles to release.
    map.clear();

    PanelCoordinator controller = this.controller;
    controller.commandTracker.release();
    Disposable2 configurationDisposable = controller.configurationDisposable;
    // Either subscription field may be null, so each one is checked before disposal.
    if (configurationDisposable != null) {
      DisposableHelper2.dispose((AtomicReference) configurationDisposable);
    }
    Disposable2 visibilityDisposable = controller.visibilityDisposable;
    if (visibilityDisposable != null) {
      DisposableHelper2.dispose((AtomicReference) visibilityDisposable);
    }
  }

  @Override
  public final void onPause(LifecycleOwner owner) {
  }

  @Override
  public final void onResume(LifecycleOwner owner) {
  }

  @Override
  public final void onStart(LifecycleOwner owner) {
  }

  @Override
  public final void onStop(LifecycleOwner owner) {
  }
}
