package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners told of each watch-next response that a fetch gets; each takes the response. */
public final class WatchNextListeners {
    public final Set listeners = new CopyOnWriteArraySet();
}
