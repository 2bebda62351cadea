package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.Optional;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * The core of a watch request that its sessions (BasicWatchSession, WatchSession, ReadySession)
 * hand their calls to: its URL, query params, headers and body; its state (prefetched, cached,
 * running, failed, streaming, closed, retries); the responses delivered to it and the handler of
 * each request key; its callbacks, creator and latency tracker; and the sender that fetches it.
 */
public class RequestCore extends ServiceRequest {
    /** Sends the request; the future gives the WatchResponse. */
    public interface Sender {
        ListenableFuture send(RequestCore request, Executor executor, RequestKey requestKey, boolean prefetch);
    }

    private final String url;
    private final Map params = new LinkedHashMap();
    private final List headers = new ArrayList();
    private final byte[] body;
    private final Sender sender;
    private final Map handlers = new HashMap();
    private final Map instances = new HashMap();
    private final List responses = new ArrayList();
    private final SettableFuture result = SettableFuture.create();
    private RequestError filter;
    private boolean closed;
    private boolean prefetched;
    /** Whether sending is held (the session's queue is paused); a fetch asked for meanwhile waits in heldSend. */
    private boolean paused;
    private Runnable heldSend;

    public boolean cached;
    public boolean running;
    public boolean failed;
    public boolean streaming;
    public int retryCount;
    public Callbacks callbacks;
    public Creator creator;
    public FallbackSource latencyTracker;
    public Optional extras = Optional.empty();
    public Transform sessionData;

    public RequestCore(String url, byte[] body, Sender sender) {
        super(null, null, url, null);
        this.url = url;
        this.body = body == null ? new byte[0] : body;
        this.sender = sender;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void putParam(String key, String value) {
        this.params.put(key, value);
    }

    /** The params as a form-encoded query string, in the order they were put. */
    public final String encodeQueryString() {
        StringBuilder query = new StringBuilder();
        for (Object entry : this.params.entrySet()) {
            Map.Entry param = (Map.Entry) entry;
            if (query.length() > 0) {
                query.append('&');
            }
            try {
                query.append(URLEncoder.encode(String.valueOf(param.getKey()), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new AssertionError(e);
            }
        }
        return query.toString();
    }

    public final Collection getHeaders() {
        return Collections.unmodifiableList(this.headers);
    }

    public final Optional getOptionalHeaders() {
        return this.headers.isEmpty() ? Optional.empty() : Optional.of(getHeaders());
    }

    public final byte[] getBytes() {
        return this.body.clone();
    }

    /** The params sent for a response's metadata: all of them. */
    public final List getParams(MessageMetadata metadata) {
        return new ArrayList(this.params.entrySet());
    }

    /** The cookies sent for a request key: none are kept. */
    public final List getCookies(RequestKey requestKey) {
        return Collections.emptyList();
    }

    public final boolean isPrefetched() {
        return this.prefetched;
    }

    public final boolean isComplete() {
        return this.result.isDone();
    }

    /** The response the request got: its result once done, null while it runs or when it failed or was cancelled. */
    public final Object parsedResponse() {
        if (!this.result.isDone() || this.result.isCancelled()) {
            return null;
        }
        try {
            return this.result.get();
        } catch (InterruptedException | ExecutionException e) {
            return null;
        }
    }

    public final boolean isClosed() {
        return this.closed;
    }

    public final MessageMetadata getResponseHandler(RequestKey requestKey) {
        return (MessageMetadata) this.handlers.get(requestKey);
    }

    public final void setResponseHandler(RequestKey requestKey, MessageMetadata handler) {
        this.handlers.put(requestKey, handler);
    }

    public final Object getInstance(Class type) {
        return this.instances.get(type);
    }

    /** A response arrives: it is kept and completes the request. */
    public final void deliverResponse(WatchResponse response) {
        this.responses.add(response);
        this.running = false;
        this.result.set(response);
    }

    public final List getResponseList() throws UnauthorizedException {
        return new ArrayList(this.responses);
    }

    public final Map getResponseMap() throws UnauthorizedException {
        Map map = new LinkedHashMap();
        for (int i = 0; i < this.responses.size(); i++) {
            map.put(i, this.responses.get(i));
        }
        return map;
    }

    /** The error as the request's filter lets it through: the filter's error replaces it when set. */
    public final RequestError applyFilter(RequestError error) {
        return this.filter != null ? this.filter : error;
    }

    public final void setFilter(RequestError error) {
        this.filter = error;
    }

    /**
     * Sends the request through its sender; a closed request is not sent again, and one fetched
     * while sending is paused is sent on resume.
     */
    public final ListenableFuture fetchAsync(Executor executor, RequestKey requestKey, boolean prefetch) {
        if (this.closed) {
            return this.result;
        }
        this.running = true;
        this.prefetched = prefetch;
        Runnable send = () -> this.result.setFuture(this.sender.send(this, executor, requestKey, prefetch));
        synchronized (this) {
            if (this.paused) {
                this.heldSend = send;
                return this.result;
            }
        }
        send.run();
        return this.result;
    }

    /** Holds the request's sending (the session's queue is paused). */
    public final synchronized void pause() {
        this.paused = true;
    }

    /** Lets the request's sending go on, sending the fetch that was held while paused, if any. */
    public final void resume() {
        Runnable held;
        synchronized (this) {
            this.paused = false;
            held = this.heldSend;
            this.heldSend = null;
        }
        if (held != null && !this.closed) {
            held.run();
        }
    }

    public final FutureHolder getFuture() {
        return new FutureHolder(this.result);
    }

    public final void clearCache() {
        this.cached = false;
        this.responses.clear();
    }

    public final void cancel() {
        this.closed = true;
        this.running = false;
        this.result.cancel(false);
    }
}
