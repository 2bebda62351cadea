package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A playlist's loaded members, as a media key carries them: the commands that the load returns,
 * in order.
 */
public final class TrackList extends MediaPayload {
    public TrackList(List items) {
        super(new ArrayList(items));
    }

    /** The commands, in the order the load gave them. */
    public List getItems() {
        return getCommands();
    }
}
