/*
 * Keeps the eight values it is built with in public, non-final fields. It also has two lists and
 * two untyped objects that callers set and read directly. Each list is a new empty ArrayList for
 * each instance, so instances never share them.
 */
package unnamed;

import java.util.Iterator;

/** Built by the injection factories; it keeps what it is built from. */
public class QueueRenderer {
    public Provider provider;

    public Provider provider2;

    public MediaRouteService mediaRouteService;

    public Identity3 identity;

    public ClockAdapter clockAdapter;

    public RendererState rendererState;

    public MediaEventTracker mediaEventTracker;

    public ProviderHandle providerHandle;

    /** The queue's items (empty until the server's queue fills them). */
    public java.util.List g = new java.util.ArrayList();

    /**
     * Starts empty.
     */
    public java.util.List items = new java.util.ArrayList();

    public Object n;

    public Object p;

    /**
     * Stores each argument as given, with no null check. The two Provider arguments share a type,
     * so their order alone decides which field each fills. Every field stays public and mutable,
     * so callers can replace them later.
     */
    public QueueRenderer(Provider provider, Provider provider2, MediaRouteService mediaRouteService, Identity3 identity, ClockAdapter clockAdapter, RendererState rendererState, MediaEventTracker mediaEventTracker, ProviderHandle providerHandle) {
        this.provider = provider;
        this.provider2 = provider2;
        this.mediaRouteService = mediaRouteService;
        this.identity = identity;
        this.clockAdapter = clockAdapter;
        this.rendererState = rendererState;
        this.mediaEventTracker = mediaEventTracker;
        this.providerHandle = providerHandle;
    }

    public void isEmpty() {
    }

    public void iterator() {
    }

    public void size() {
    }
}
