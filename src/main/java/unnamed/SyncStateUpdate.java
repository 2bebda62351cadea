package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A sync state being updated: the playlist sync entries to write, added one playlist at a time.
 */
public final class SyncStateUpdate {
    public final List entries = new ArrayList();
}
