// Stand-in for kotlinx-coroutines-guava's ListenableFuture.await (ListenableFutureKt.await), renamed
// FutureAwaits by the build. The coroutine stand-ins here (SuspendLambda) run their steps in the
// caller, with no dispatcher to resume them later, so await waits for the future and gives its value
// (a failure is thrown, as a resumed await throws it).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public final class FutureAwaits {
    private FutureAwaits() {
    }

    public static Object await(ListenableFuture future, Continuation continuation) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() == null ? e : e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
