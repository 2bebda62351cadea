package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs after an image project is reset to its staged state (ImageProjectState.resetToStaged): the shopping data
 * that was pending for the dropped edits goes too, and the restored editing data is the result.
 */
public final class ShoppingFlowTaskRunner implements Callable {
    public final ImageProjectState state;

    public ShoppingFlowTaskRunner(ImageProjectState state) {
        this.state = state;
    }

    @Override
    public final Object call() {
        synchronized (state) {
            state.pendingMetadata = null;
            return state.projectState;
        }
    }
}
