package unnamed;

import j$.time.Instant;
import j$.util.Optional;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The player's source of time: the app clock that it wraps (the system clock by default), told
 * to the event bus it was made with. It also keeps the values that are fetched ahead under a key,
 * so that a later request for the same key gets the value fetched first.
 */
public class TimeSource implements Clock6 {
    /** The system clock. */
    public static final TimeSource DEFAULT = new TimeSource(null, null);

    public static final TimeSource INSTANCE = DEFAULT;

    public final Clock6 clock;
    public final EventBus eventBus;

    /** The time source's current source and sessions, where a player has set them. */
    public Optional source = Optional.empty();
    public Optional sessions = Optional.empty();

    private final Map<String, Object> fetched = new HashMap<>();

    public TimeSource(Clock6 clock, EventBus eventBus) {
        this.clock = clock;
        this.eventBus = eventBus;
    }

    @Override
    public Instant now() {
        return clock != null ? clock.now() : Clock6.super.now();
    }

    public Instant instant() {
        return now();
    }

    @Override
    public long nowMillis() {
        return clock != null ? clock.nowMillis() : Clock6.super.nowMillis();
    }

    @Override
    public long elapsedRealtime() {
        return clock != null ? clock.elapsedRealtime() : Clock6.super.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return clock != null ? clock.nanoTime() : Clock6.super.nanoTime();
    }

    /**
     * The value kept under the key, or, where none is, the supplier's value, kept from now on.
     * The latency handler is told of nothing here: the value is made on the calling thread.
     */
    public synchronized Object getOrCreate(String key, Supplier supplier, Object latencyHandler) {
        Object value = fetched.get(key);
        if (value == null) {
            value = supplier.get();
            fetched.put(key, value);
        }
        return value;
    }

    /** Makes the key's value on the executor ahead of its use, unless one is kept already. */
    public void prefetch(String key, Supplier supplier, Object latencyHandler, Executor executor) {
        executor.execute(() -> getOrCreate(key, supplier, latencyHandler));
    }

    /** A handler on the looper, its messages handled by the callback (none: tasks only), as a clock makes one. */
    public LoopHandler createHandler(android.os.Looper looper, android.os.Handler.Callback callback) {
        return new LoopHandler(looper, callback);
    }
}
