package unnamed;

import java.util.List;

/** The play queue's new items, to be handed to the player. */
public class QueueUpdateEvent {
    public final List items;

    public QueueUpdateEvent(List items) {
        this.items = items;
    }
}
