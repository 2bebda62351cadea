/*
 * Carries the items, the optional selected item and the index that buildQueueResult returns for
 * queue data.
 */
package unnamed;

import java.util.List;

public final class QueueUpdate {
    final j$.util.Optional selectedItem;
    final int index;
    public final List items;

    public QueueUpdate(List list, j$.util.Optional optional, int i) {
        this.items = list;
        this.selectedItem = optional;
        this.index = i;
    }
}
