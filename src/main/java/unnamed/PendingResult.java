package unnamed;

import android.os.Handler;

import java.util.concurrent.Future;

/**
 * A request held back until the user acts (such as confirming their age): proceeding resolves
 * it and hands the result to the callback on the handler's thread; cancelling tells the callback
 * that it was dropped.
 */
public final class PendingResult {
    /** Makes the request's result. */
    public interface Resolver {
        Future resolve(Object request);
    }

    /** Hears how the held request ends. */
    public interface Callback {
        void onResult(Future result);

        void onCancel();
    }

    public final Resolver resolver;
    public final Object request;
    public final Handler handler;
    private final Callback callback;

    public PendingResult(Resolver resolver, Object request, Handler handler, Callback callback) {
        this.resolver = resolver;
        this.request = request;
        this.handler = handler;
        this.callback = callback;
    }

    public void proceed() {
        deliver(handler, resolver.resolve(request));
    }

    /** Hands a resolved result to the callback on the given handler's thread. */
    public void deliver(Handler handler, Future result) {
        handler.post(() -> callback.onResult(result));
    }

    public void cancel() {
        handler.post(callback::onCancel);
    }
}
