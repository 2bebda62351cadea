package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Function;

/**
 * Gives the entry that a finished load produced; a load that failed or was cancelled gives null,
 * which the collector then drops.
 */
public final class FutureEntryFunction implements Function {
    @Override
    public final Object apply(Object future) {
        try {
            return ((Future) future).get();
        } catch (ExecutionException | RuntimeException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
