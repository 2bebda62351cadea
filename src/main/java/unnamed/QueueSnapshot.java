package unnamed;

import com.google.protobuf.ByteString;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * The playback queue as it stood at one moment: its items in order, the index of the one playing
 * (-1 for none; also read as its position), and where its autoplay section starts in them (playbackIndex). SECTIONS are the queue's sections in the order they
 * are searched and restored: the queue itself (0), then its autoplay section (1).
 */
public final class QueueSnapshot {
    public static final int[] SECTIONS = {0, 1};

    public final FrozenList items;
    public final int currentIndex;
    public final int position;

    /*
     * The rest of the queue that PersistentQueueDataStore stores with it; a snapshot made from a
     * list and an index alone has none of them (null, empty, -1 as playback index: no autoplay section).
     */
    public int playbackIndex;
    public boolean repeated;
    /** The order the items play in, by index: filled by prepare() as the list's own order. */
    public final List itemOrder = new ArrayList();
    public ByteString currentItem;
    public Command command;
    public String playlistId;
    public String params;
    public BroadcastRef broadcast;
    public Optional continuationParams = Optional.empty();
    public Optional playerParams = Optional.empty();
    public Optional queueContextParams = Optional.empty();
    public Optional extraPayload = Optional.empty();
    public Optional restoreCommand = Optional.empty();
    public Optional followUpCommand = Optional.empty();
    public QueueOptions options;
    public Optional watchNextState = Optional.empty();

    public QueueSnapshot(List items, int currentIndex) {
        this.items = FrozenList.copyOf(items);
        this.currentIndex = currentIndex;
        this.position = currentIndex;
        this.playbackIndex = -1;
    }

    /** Readies the fields that are read when the snapshot is stored: the play order, when none is set. */
    public final synchronized void prepare() {
        if (itemOrder.isEmpty()) {
            for (int i = 0; i < items.size(); i++) {
                itemOrder.add(Integer.valueOf(i));
            }
        }
    }

    public final FrozenList getItems() {
        return items;
    }

    public final int getCurrentIndex() {
        return currentIndex;
    }

    public final boolean hasItems() {
        return !items.isEmpty();
    }

    /** Two snapshots are equal when they hold the same items in order with the same one playing. */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof QueueSnapshot)) {
            return false;
        }
        QueueSnapshot snapshot = (QueueSnapshot) other;
        return currentIndex == snapshot.currentIndex && items.equals(snapshot.items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode() * 31 + currentIndex;
    }
}
