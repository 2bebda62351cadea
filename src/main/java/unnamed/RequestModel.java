package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A network request as the request pipeline runs it: its url and body, whether its response is
 * read from or written to the cache, whether it is retried and how long it waits between tries,
 * the annotations that its finished info carries, and its completion (done or cancelled), which
 * the callbacks given to onComplete are told of once.
 */
public abstract class RequestModel extends ApiRequest {
    /** How long a request waits before it is tried again. */
    public interface Retries {
        long initialDelayMillis();

        /** Takes the next, longer wait. */
        void advanceBackoff();

        /** The wait before the next try after the given failure; null not to try again. */
        Duration delayFor(Throwable error);
    }

    /** Doubles the wait from its first value after each try, up to a limit. */
    public static final class ExponentialRetries implements Retries {
        private final long initialDelayMillis;
        private final long maxDelayMillis;
        private long delayMillis;

        public ExponentialRetries(long initialDelayMillis, long maxDelayMillis) {
            this.initialDelayMillis = initialDelayMillis;
            this.maxDelayMillis = maxDelayMillis;
            this.delayMillis = initialDelayMillis;
        }

        @Override
        public long initialDelayMillis() {
            return this.initialDelayMillis;
        }

        @Override
        public synchronized void advanceBackoff() {
            this.delayMillis = Math.min(this.maxDelayMillis, this.delayMillis * 2);
        }

        @Override
        public synchronized Duration delayFor(Throwable error) {
            Duration delay = Duration.ofMillis(this.delayMillis);
            advanceBackoff();
            return delay;
        }
    }

    private final String url;
    private final byte[] body;
    private final boolean readsCache;
    private final boolean writesCache;
    private final boolean retryable;
    private final Retries retries;
    private final List<Object> annotations = new ArrayList<>();
    private final List<Transform> completionCallbacks = new ArrayList<>();
    private boolean cancelled;
    private boolean completed;

    public RequestModel(String url, byte[] body, boolean readsCache, boolean writesCache, boolean retryable, Retries retries) {
        super(url, null, null);
        this.url = url;
        this.body = body;
        this.readsCache = readsCache;
        this.writesCache = writesCache;
        this.retryable = retryable;
        this.retries = retries;
    }

    public String url() {
        return this.url;
    }

    /** The body that is sent; null for a request without one. */
    public byte[] body() throws UnauthorizedException {
        return this.body;
    }

    public boolean readsCache() {
        return this.readsCache;
    }

    public boolean writesCache() {
        return this.writesCache;
    }

    public boolean isRetryable() {
        return this.retryable;
    }

    public Retries retryPolicy() {
        return this.retries;
    }

    public synchronized void addAnnotation(Object annotation) {
        this.annotations.add(annotation);
    }

    public synchronized Collection annotations() {
        return Collections.unmodifiableList(new ArrayList<>(this.annotations));
    }

    /** Runs the callback with this request once it completes; at once if it already has. */
    public void onComplete(Transform callback) {
        synchronized (this) {
            if (!this.completed) {
                this.completionCallbacks.add(callback);
                return;
            }
        }
        callback.apply(this);
    }

    public synchronized boolean isCancelled() {
        return this.cancelled;
    }

    public void cancel() {
        synchronized (this) {
            this.cancelled = true;
        }
        complete();
    }

    /** Marks the request done and tells the completion callbacks, once. */
    public void complete() {
        List<Transform> callbacks;
        synchronized (this) {
            if (this.completed) {
                return;
            }
            this.completed = true;
            callbacks = new ArrayList<>(this.completionCallbacks);
            this.completionCallbacks.clear();
        }
        for (Transform callback : callbacks) {
            callback.apply(this);
        }
    }
}
