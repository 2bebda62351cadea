/*
 * Static create builds a HandlerTaskRunner from the context, processor, executor and scheduler,
 * with a Handler taken from handlerFactory at call time; provide always throws.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerBoundProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static HandlerTaskRunner create(Context context, LazyProvider handlerFactory, TaskProcessor processor, Executor executor, TaskScheduler scheduler, ActionSpanResult taskHandler) {
        return new HandlerTaskRunner(context, (Handler) handlerFactory.provide(), processor, executor, scheduler);
    }
}
