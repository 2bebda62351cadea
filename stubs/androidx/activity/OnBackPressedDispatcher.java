// Stand-in for androidx.activity's OnBackPressedDispatcher: hands a back press to the most
// recently added enabled callback, or to the fallback when none is enabled.
package androidx.activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
  private final Runnable fallback;
  private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

  public OnBackPressedDispatcher(Runnable fallback) {
    this.fallback = fallback;
  }

  /** Adds the callback for as long as the owner is not destroyed. */
  public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
    callbacks.add(callback);
    callback.dispatchers.add(this);
    owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
      @Override
      public void onDestroy(LifecycleOwner source) {
        removeCallback(callback);
        source.getLifecycle().removeObserver(this);
      }
    });
  }

  void removeCallback(OnBackPressedCallback callback) {
    callbacks.remove(callback);
    callback.dispatchers.remove(this);
  }

  public void onBackPressed() {
    Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
    while (it.hasNext()) {
      OnBackPressedCallback callback = it.next();
      if (callback.isEnabled()) {
        callback.handleOnBackPressed();
        return;
      }
    }
    if (fallback != null) {
      fallback.run();
    }
  }
}
