package unnamed;

import android.os.Handler;

/**
 * Hosts timed tasks: the handler of the thread that they run on.
 */
public interface TaskHost {
    Handler getHandler();
}
