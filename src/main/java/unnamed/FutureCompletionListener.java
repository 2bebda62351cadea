package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs when an account update is done: a failed update is logged. */
public class FutureCompletionListener implements Runnable {
    public final ListenableFuture listenableFuture;

    public FutureCompletionListener(ListenableFuture listenableFuture) {
        this.listenableFuture = listenableFuture;
    }

    @Override
    public void run() {
        try {
            this.listenableFuture.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            ErrorLogger.log(e.getCause());
        } catch (CancellationException e) {
            // A cancelled update is not a failure.
        }
    }
}
