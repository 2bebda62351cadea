// Stand-in for androidx.lifecycle's DefaultLifecycleObserver under the name the build gave it in some files (see androidx.lifecycle.DefaultLifecycleObserver).
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface LifecycleStageObserver extends DefaultLifecycleObserver {
}
