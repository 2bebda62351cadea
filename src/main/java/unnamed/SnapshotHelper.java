package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a queue snapshot by section: a snapshot holds the queue itself (section 0); any other section is empty in it. */
public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static List itemsOf(QueueSnapshot snapshot, int section) {
        return section == 0 ? new ArrayList(snapshot.getItems()) : new ArrayList();
    }
}
