// Stand-in for androidx.lifecycle's DefaultLifecycleObserver.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Unlike androidx's DefaultLifecycleObserver, a Lifecycle never calls these defaults.
 */
public interface DefaultLifecycleObserver2 extends LifecycleObserver {
  default void onCreate(LifecycleOwner owner) {}

  default void onDestroy(LifecycleOwner owner) {}

  default void onPause(LifecycleOwner owner) {}

  default void onResume(LifecycleOwner owner) {}

  default void onStart(LifecycleOwner owner) {}

  default void onStop(LifecycleOwner owner) {}
}
