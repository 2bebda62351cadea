// Stand-in for androidx.lifecycle's DefaultLifecycleObserver: a onCreate, b onDestroy, c onPause, d onResume, e onStart, hM onStop.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface DefaultLifecycleObserver2 extends LifecycleObserver {
  default void a(LifecycleOwner owner) {}

  default void b(LifecycleOwner owner) {}

  default void c(LifecycleOwner owner) {}

  default void d(LifecycleOwner owner) {}

  default void e(LifecycleOwner owner) {}

  default void hM(LifecycleOwner owner) {}
}
