package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The list of a reel page: its items in an adapter (with the progress footer at the end while more
 * can load), the continuations it can load next, and the request it waits for. Requests are kept
 * as pending for the page's loader to send; each continuation that arrives goes to the current
 * continuation handler (the default one, or a reload handler that logs reloads).
 */
public final class ReelContainer {
    /** The configs that the container reads. */
    public static final class Config {
        public ContinuationConfig continuationConfig;
        public ReelConfig reelConfig;
    }

    /** The container's adapter: its items in order, footer included. */
    public static final class Adapter {
        private final List entries = new ArrayList();

        public int indexOf(Object item) {
            return entries.indexOf(item);
        }

        public void insert(int position, Object item) {
            entries.add(Math.max(0, Math.min(position, entries.size())), item);
        }

        public void remove(Object item) {
            entries.remove(item);
        }

        public int size() {
            return entries.size();
        }
    }

    public final Context context;
    public final Object lock = new Object();
    public final Adapter adapter = new Adapter();
    public final List items = new ArrayList();
    public Supplier<Config> configProvider = Config::new;
    public ContinuationHandler defaultContinuationHandler;
    public ContinuationHandler continuationHandler;
    public boolean usingDefaultHandler = true;
    public CommandContext commandContext;
    public ElementRenderer elementRenderer;
    /** The reel's event bus (the navigation command controller subscribes to its load states). */
    public EventBus eventDispatcher;
    public Object overlay;
    public String sourceId;
    public Endpoint pendingEndpoint;
    public LoggingData pendingTrackingParams;
    public ContinuationWrapper pendingUpdate;
    public InlineContinuationData inlineData;
    private final Map<ContinuationType, Continuation> continuations = new EnumMap<>(ContinuationType.class);
    private boolean loading;

    public ReelContainer(Context context) {
        this.context = context;
        this.defaultContinuationHandler = (continuation, trackingParams) -> {
        };
        this.continuationHandler = defaultContinuationHandler;
    }

    /** Whether a continuation of the type can be loaded now. */
    public boolean hasContinuation(ContinuationType type) {
        synchronized (lock) {
            return continuations.containsKey(type);
        }
    }

    /** Where the progress footer goes: after every item. */
    public int footerPosition() {
        return adapter.size();
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void onLoadFinished() {
        setLoading(false);
    }

    /** Asks for the next page, unless one is already asked for or there is none. */
    public void loadNext() {
        synchronized (lock) {
            if (loading || !continuations.containsKey(ContinuationType.NEXT)) {
                return;
            }
            continuations.remove(ContinuationType.NEXT);
        }
        setLoading(true);
    }

    public void applyInlineData(InlineContinuationData inlineData) {
        this.inlineData = inlineData;
    }

    /** Keeps the continuation as the one of its type and hands it to the current handler. */
    public void onContinuationReceived(Continuation continuation, LoggingData trackingParams) {
        ContinuationHandler handler;
        synchronized (lock) {
            if (continuation != null) {
                continuations.put(continuation.getType(), continuation);
            }
            handler = continuationHandler;
        }
        if (handler != null && continuation != null) {
            handler.onContinuation(continuation, trackingParams);
        }
    }

    public void requestContinuation(Endpoint endpoint, LoggingData trackingParams) {
        synchronized (lock) {
            pendingEndpoint = endpoint;
            pendingTrackingParams = trackingParams;
        }
        setLoading(true);
    }

    public void requestUpdate(ContinuationWrapper update) {
        synchronized (lock) {
            pendingUpdate = update;
        }
        setLoading(true);
    }
}
