package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** An activity whose lifecycle is the traced registry (ActivityLifecycle) that observers are added to. */
public interface LifecycleOwner2 extends LifecycleOwner {
    @Override
    ActivityLifecycle getLifecycle();
}
