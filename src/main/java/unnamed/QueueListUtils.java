package unnamed;

import java.util.List;

/** The items of a queue's section, in order. */
public final class QueueListUtils {
    private QueueListUtils() {
    }

    public static List getSectionItems(BaseQueue queue, int section) {
        return queue.getItems(section);
    }
}
