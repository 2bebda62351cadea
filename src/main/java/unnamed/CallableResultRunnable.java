/*
 * Runs a task on the calling thread and posts its AsyncResult, paired with the callback in a
 * ConsumerRunnable2, to the handler's thread. The cast to ResultCallable sits inside the try, so
 * any exception, including a failed cast, leaves the result null, and that null is still posted.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;

public final class CallableResultRunnable implements Runnable {
    private final Handler handler;
    private final Callable task;
    private final ErrorConsumer2 callback;

    public CallableResultRunnable(Handler handler, Callable task, ErrorConsumer2 callback) {
        this.task = task;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final void run() {
        AsyncResult result = null;
        try {
            result = ((ResultCallable) this.task).call();
        } catch (Exception e) {
        }
        ErrorConsumer2 callback = this.callback;
        this.handler.post(new ConsumerRunnable2(callback, result));
    }
}
