package unnamed;

import android.content.Context;

/**
 * The task context that ComponentFactory2's case 125 builds, keeping the values that it is built
 * with.
 */
public final class TaskContext {
    public final Context context;

    public TaskContext(Context context) {
        this.context = context;
    }
}
