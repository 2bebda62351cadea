package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/** The toggle states the user set on items, by event id: they override the state the server sent until it catches up. */
public final class LikeStateStore {
    public final ConcurrentHashMap states = new ConcurrentHashMap();
}
