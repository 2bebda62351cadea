package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Gives the device's signals that ads and playback are tuned by: its secondary (connection)
 * signals and memory signals, each as a future, and the memory cutoff level they give.
 */
public interface SignalsProvider {
    ListenableFuture getSecondarySignals();

    ListenableFuture getMemorySignals();

    int getCutoffLevel();
}
