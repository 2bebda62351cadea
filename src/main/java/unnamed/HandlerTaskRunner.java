package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs delayed tasks: the scheduler's tasks are handed to the processor, on the executor, with the
 * handler's thread for what must be posted there.
 */
public final class HandlerTaskRunner {
    public final Context context;
    public final Handler handler;
    public final TaskProcessor processor;
    public final Executor executor;
    public final TaskScheduler scheduler;

    public HandlerTaskRunner(Context context, Handler handler, TaskProcessor processor, Executor executor, TaskScheduler scheduler) {
        this.context = context;
        this.handler = handler;
        this.processor = processor;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
