package unnamed;

import android.os.Bundle;

/**
 * Runs a scheduled task or a delivered intent from its arguments and gives its result code. Each
 * implementation writes one of the three forms; any form answers through the one written.
 */
public interface TaskHandler {
    default int handleTask(Bundle args) {
        return handleIntent(args);
    }

    default int handleIntent(Bundle args) {
        return runTask(args);
    }

    default int runTask(Bundle args) {
        return handleTask(args);
    }
}
