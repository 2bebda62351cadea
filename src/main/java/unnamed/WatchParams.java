package unnamed;

import j$.util.Optional;

/**
 * The options a watch is started with, as the watch-next fetch reads them: the request's bytes,
 * an extra value and the context bytes, each empty when not given.
 */
public abstract class WatchParams {
    public abstract Optional getBytes();

    public abstract Optional getExtra();

    public abstract Optional getContextBytes();
}
