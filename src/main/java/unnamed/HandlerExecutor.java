/*
 * Adapts an Android Handler to the Executor interface by posting each command to the handler's
 * message queue.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        NullChecks.checkNotNull(command);
        Handler handler2 = this.handler;
        // Handler.post returns false when its looper is exiting, so the command is rejected with
        // RejectedExecutionException naming the handler instead of being dropped without notice.
        if (!handler2.post(command)) {
            String valueOf = String.valueOf(handler2);
            // The capacity is the handler's text length plus room for the suffix.
            StringBuilder sb = new StringBuilder(valueOf.length() + 20);
            sb.append(valueOf);
            sb.append(" is shutting down");
            throw new RejectedExecutionException(sb.toString());
        }
    }
}
