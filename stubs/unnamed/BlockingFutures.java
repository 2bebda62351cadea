// Stand-in for the futures library's blocking get, under the name the build gave it: waits for the future and gives its value.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class BlockingFutures {
    private BlockingFutures() {
    }

    /** The future's value, once it is done; its failure as an ExecutionException. */
    public static Object get(Future future) throws ExecutionException, InterruptedException {
        return future.get();
    }
}
