/*
 * Result callback that defers handling of an edit response: it wraps the response in a
 * DeferredDispatcher, schedules it delayMillis later on handler.scheduler, and ties the scheduled
 * future to the activity lifecycle through a DialogLifecycleObserver.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class DelayedCallback implements ResultCallback {
    public final PlaylistEditController handler;
    public final long delayMillis;

    public DelayedCallback(final PlaylistEditController handler, final long delayMillis) {
        this.handler = handler;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void onValue(final Object obj) {
        EditResponse response = (EditResponse) obj;

        Set set = PlaylistEditCommandResolver.removedItems;
        final var dispatcher = new DeferredDispatcher(handler, response);

        ListenableFuture future = Futures.scheduleAsync(CallableFactory.create(dispatcher), delayMillis, TimeUnit.MILLISECONDS, handler.scheduler);
        // If the activity is destroyed before the delay ends, the observer cancels this pending
        // future.
        handler.context.getLifecycle().addObserver(new DialogLifecycleObserver(handler, future));
    }
}
