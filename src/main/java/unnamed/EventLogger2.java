package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The offline orchestrator: the offline actions (downloads, deletions, refreshes, sync requests)
 * waiting to be run, in the order they were sent. Pending requests that a predicate matches can
 * be dropped, and the worker that runs them takes them all at once. A sent request's future gets
 * the request when the worker takes it, or fails when the request is dropped. A request that is
 * null is refused with an OrchestrationException.
 */
public class EventLogger2 {
    private final List<PlaybackEventRequest> pending = new ArrayList<>();
    private final java.util.Map<PlaybackEventRequest, ResultFuture> futures = new java.util.IdentityHashMap<>();
    private final List<OrchestrationAction> pendingActions = new ArrayList<>();
    private final java.util.Map<OrchestrationAction, ResultFuture> actionFutures = new java.util.IdentityHashMap<>();

    public EventLogger2() {
    }

    /**
     * The orchestrator as the component makes it: where its log is written and read, its runtime
     * and log config, its executor, context and switch, and the details that it is made for.
     */
    public EventLogger2(Object logWriter, Object logReader, Object runtimeConfig, Object logConfig, Object executor,
            Object context, Object logEnabled, Object details) {
    }

    private synchronized void enqueue(PlaybackEventRequest request) throws OrchestrationException {
        if (request == null) {
            throw new OrchestrationException("Null request");
        }
        pending.add(request);
    }

    /** Sends the request; its result comes through the returned future. */
    public final ResultFuture send(PlaybackEventRequest request) throws OrchestrationException {
        ResultFuture future = new ResultFuture();
        synchronized (this) {
            enqueue(request);
            futures.put(request, future);
        }
        return future;
    }

    /** The same as send: PlaylistActions and PlaylistDownloadStarter track the returned future. */
    public final ResultFuture submit(PlaybackEventRequest request) throws OrchestrationException {
        return send(request);
    }

    public final void log(PlaybackEventRequest request) throws OrchestrationException {
        enqueue(request);
    }

    /** Drops the pending requests that the predicate matches. */
    public final synchronized void removeMatching(Predicate predicate) {
        Iterator<PlaybackEventRequest> iterator = pending.iterator();
        while (iterator.hasNext()) {
            PlaybackEventRequest request = iterator.next();
            if (predicate.test(request)) {
                iterator.remove();
                ResultFuture future = futures.remove(request);
                if (future != null) {
                    future.setException(new OrchestrationException("Request dropped"));
                }
            }
        }
    }

    /** The same as removeMatching, under the name some callers give it. */
    public final void log(Predicate predicate) {
        removeMatching(predicate);
    }

    /** Takes the pending requests, in order, leaving none. */
    public final synchronized List<PlaybackEventRequest> takePending() {
        List<PlaybackEventRequest> taken = new ArrayList<>(pending);
        pending.clear();
        for (PlaybackEventRequest request : taken) {
            ResultFuture future = futures.remove(request);
            if (future != null) {
                future.set(request);
            }
        }
        return taken;
    }

    /**
     * Sends an offline action built as an OrchestrationAction (the smart downloads' form of a
     * request): it waits with the pending actions until the worker takes them. The single gives the
     * send's handle (an AtomicReference, which the caller disposes) once the action is queued; a null
     * action fails it with an OrchestrationException.
     */
    public final Observable2 create(OrchestrationAction action) {
        if (action == null) {
            return Observable2.error(new OrchestrationException("Null request"));
        }
        synchronized (this) {
            pendingActions.add(action);
        }
        return Observable2.just(new java.util.concurrent.atomic.AtomicReference());
    }

    /**
     * Sends an offline action built as an OrchestrationAction, as a playlist's smart download is
     * turned into an explicit one: it waits with the pending actions until the worker takes them.
     */
    public final void send(OrchestrationAction action) throws OrchestrationException {
        if (action == null) {
            throw new OrchestrationException("Null request");
        }
        synchronized (this) {
            pendingActions.add(action);
        }
    }

    /**
     * Sends an offline action built as an OrchestrationAction (a playlist's manual download): it
     * waits with the pending actions until the worker takes them, and the returned future gets
     * the action then.
     */
    public final ResultFuture submit(OrchestrationAction action) throws OrchestrationException {
        send(action);
        ResultFuture future = new ResultFuture();
        synchronized (this) {
            actionFutures.put(action, future);
        }
        return future;
    }

    /** Takes the pending actions sent as OrchestrationActions, in order, leaving none. */
    public final synchronized List<OrchestrationAction> takePendingActions() {
        List<OrchestrationAction> taken = new ArrayList<>(pendingActions);
        pendingActions.clear();
        for (OrchestrationAction action : taken) {
            ResultFuture future = actionFutures.remove(action);
            if (future != null) {
                future.set(action);
            }
        }
        return taken;
    }
}
