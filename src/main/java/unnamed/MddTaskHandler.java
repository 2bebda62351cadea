/*
 * Runs a MobileDataDownload task for the tag stored under MDD_TASK_TAG_KEY and blocks until that
 * task finishes.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class MddTaskHandler implements TaskHandler {
    public final Provider2 provider;

    private final ListeningExecutorService executor;

    public MddTaskHandler(Provider2 component, ListeningExecutorService executor) {
        this.provider = component;
        this.executor = executor;
    }

    @Override
    public final int handleTask(Bundle args) {
        String fileGroupTag = args.getString("MDD_TASK_TAG_KEY");
        // A bundle without the tag fails at once with 1, and nothing is submitted.
        if (fileGroupTag == null) {
            return 1;
        }

        ListenableFuture future = FutureCallbacks2.submitAsync(
            new MddTagCallable(this, fileGroupTag),
            this.executor
        );

        // Stays 1 unless get returns normally, so an interruption or a failed task both report 1;
        // only success reports 0.
        int statusCode = 1;
        try {
            future.get();
            statusCode = 0;
        } catch (InterruptedException | ExecutionException interrupted) {
        }

        return statusCode;
    }
}
