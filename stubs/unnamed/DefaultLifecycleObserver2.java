// Stand-in for androidx.lifecycle's DefaultLifecycleObserver: a onCreate, b onDestroy, c onPause, d onResume, e onStart, hM onStop.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface DefaultLifecycleObserver2 extends LifecycleObserver {
  default void onCreate(LifecycleOwner owner) {}

  default void onDestroy(LifecycleOwner owner) {}

  default void onPause(LifecycleOwner owner) {}

  default void onResume(LifecycleOwner owner) {}

  default void onStart(LifecycleOwner owner) {}

  default void onStop(LifecycleOwner owner) {}
}
