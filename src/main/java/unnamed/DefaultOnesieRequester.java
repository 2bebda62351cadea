package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The onesie requester that WatchNextRequester works through: the registry its content ids are
 * registered in, the playback settings and transport its requests go with, the outcome of each
 * request, the key (from the key provider, kept in the key store while valid, made only with the hot
 * config), the cipher factory and the executor that sends each request, and the listener attached to
 * each content id.
 */
public final class DefaultOnesieRequester implements OnesieRequester {
    public final OnesieRegistry registry;
    public final PlaybackSettings settings;
    public final Transport transport;
    public final Provider keyProvider;
    public final Provider hotConfig;
    public final AtomicReference keyStore = new AtomicReference();
    public final OutcomeTracker outcomeTracker = new OutcomeTracker();
    public final CipherFactory cipherFactory = new CipherFactory();
    public final OnesieExecutor requestExecutor;
    public final Map<String, Listener4> listeners = new ConcurrentHashMap<>();

    public DefaultOnesieRequester(OnesieRegistry registry, PlaybackSettings settings, Transport transport,
            Provider keyProvider, Provider hotConfig) {
        this.registry = registry;
        this.settings = settings;
        this.transport = transport;
        this.keyProvider = keyProvider;
        this.hotConfig = hotConfig;
        this.requestExecutor = new OnesieExecutor(transport);
    }

    /** A new session for one request, reporting to the latency handler (which may be null). */
    public Session6 startSession(LatencyEventHandler latency) {
        return new Session6(latency);
    }

    /** Attaches the latency handler to the request's listener and keeps the listener by content id. */
    public void attachListener(LatencyEventHandler latency, Listener4 listener) {
        listener.latency = latency;
        if (listener.contentId != null) {
            listeners.put(listener.contentId, listener);
        }
    }
}
