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

  /** addCallback, under the build's short name. */
  public void b(LifecycleOwner owner, OnBackPressedCallback callback) {
    addCallback(owner, callback);
  }

  void removeCallback(OnBackPressedCallback callback) {
    callbacks.remove(callback);
    callback.dispatchers.remove(this);
  }

  /** Hands on a back press, under the build's short name. */
  public void c() {
    onBackPressed();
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
