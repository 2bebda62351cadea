package unnamed;

import android.os.Bundle;

/** Handles a scheduled task from the extras bundle it was scheduled with; gives the task's result code. */
public interface BundleTaskHandler {
    int handle(Bundle bundle);
}
