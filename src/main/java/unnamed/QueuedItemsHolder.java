/*
 * Lets the base component handle each received data packet first, then looks at the head of its
 * private list of queued items.
 */
package unnamed;

import java.util.ArrayList;

public final class QueuedItemsHolder extends BaseMediaComponent {
    private final ArrayList items = new ArrayList<>();

    @Override
    public final void onDataReceived(DataPacket dataPacket, boolean isSeekJustification) {
        super.onDataReceived(dataPacket, isSeekJustification);

        ArrayList items = this.items;
        if (items.size() > 0) {
            QueuedItem item = (QueuedItem) items.get(0);
            throw null;
        }
    }
}
