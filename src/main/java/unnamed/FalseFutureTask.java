/*
 * A FutureTask that, once run, completes with FalseCallable's false.
 */
package unnamed;

import java.util.concurrent.FutureTask;

public final class FalseFutureTask extends FutureTask {
    public FalseFutureTask() {
        super(new FalseCallable());
    }
}
