/*
 * Holds thirteen final references that the constructor sets once; the class calls no method on any
 * of them.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Manager2 {
    public final Clock6 clock;
    public final Context context;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final ListeningExecutorService dispatcher;
    public final ClientOptions clientOptions;
    public final Object broker;
    public final Optional3 configSource;
    public final Object profileSource;
    public final Map listenerMap;
    /**
     * Typed ImmutableMap2, unlike the two plain Map fields, so an expression typed only as Map
     * cannot be passed here.
     */
    public final ImmutableMap2 emptyMap;
    public final Map handlerMap;
    public final SessionGate sessionGate;
    public final ClockDelegate clockDelegate;

    /**
     * Parameters bind by position: listenerMap and handlerMap are both Map, and broker and
     * profileSource are both Object, so swapping either pair compiles without error. References
     * are stored as passed, with no copy and no null check.
     */
    public Manager2(Clock6 clock, Context context, ListeningScheduledExecutorService scheduledExecutor, ListeningExecutorService dispatcher, ClientOptions clientOptions, Object broker, Optional3 configSource, Object profileSource, Map listenerMap, ImmutableMap2 emptyMap, Map handlerMap, SessionGate sessionGate, ClockDelegate clockDelegate) {
        this.clock = clock;
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.dispatcher = dispatcher;
        this.clientOptions = clientOptions;
        this.broker = broker;
        this.configSource = configSource;
        this.profileSource = profileSource;
        this.listenerMap = listenerMap;
        this.emptyMap = emptyMap;
        this.handlerMap = handlerMap;
        this.sessionGate = sessionGate;
        this.clockDelegate = clockDelegate;
    }
}
