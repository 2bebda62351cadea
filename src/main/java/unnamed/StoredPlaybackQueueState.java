package unnamed;

import com.google.protobuf.ByteString;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The play queue as PersistentQueueDataStore's load joins its three stores: the queue state (its
 * position: the current index, where saveQueue and updateRange keep the playing item's; its
 * current item, video preference and when it was saved), the stored entries (the queue's
 * items, the autoplay section's after the queue's, its command entries and its metadata entries), and the navigation
 * (the continuations). What the stores do not keep (radio seed, batches,
 * shuffle endpoints, pending history entry, buffered chunks) reads as none.
 */
public final class StoredPlaybackQueueState extends PlaybackQueueState {
    private final QueueState queue;
    private final List items;
    private final List autonavItems;
    private final List commandEntries;
    private final List metadataEntries;
    private final Navigation navigation;

    public StoredPlaybackQueueState(QueueState queue, QueueDelta entries, Navigation navigation) {
        this.queue = queue == null ? QueueState.DEFAULT_INSTANCE : queue;
        entries = entries == null ? QueueDelta.DEFAULT_INSTANCE : entries;
        List items = new ArrayList();
        for (Object item : entries.items) {
            items.add(((StoredQueueItem) item).toItem());
        }
        // The items from the autoplay section's start on (the playback index, where one is kept) are its autonav items.
        int autoplayStart = (this.queue.bitField0_ & 2) != 0 && this.queue.playbackIndex >= 0 ? Math.min(this.queue.playbackIndex, items.size()) : items.size();
        this.autonavItems = Collections.unmodifiableList(new ArrayList(items.subList(autoplayStart, items.size())));
        this.items = Collections.unmodifiableList(new ArrayList(items.subList(0, autoplayStart)));
        this.commandEntries = Collections.unmodifiableList(new ArrayList(entries.commandEntries));
        this.metadataEntries = Collections.unmodifiableList(new ArrayList(entries.metadataEntries));
        this.navigation = navigation == null ? Navigation.DEFAULT_INSTANCE : navigation;
    }

    @Override
    public ByteString currentEntry() {
        return queue.currentItem.isEmpty() ? null : queue.currentItem;
    }

    @Override
    public List commandEntries() {
        return commandEntries;
    }

    @Override
    public List metadataEntries() {
        return metadataEntries;
    }

    @Override
    public RestoredQueueBuilder toBuilder() {
        return new RestoredQueueBuilder().setCurrentEntry(currentEntry()).setItems(commandEntries).setSubHeaders(metadataEntries).setStartIndex(queue.currentIndex);
    }

    @Override
    public List getItems() {
        return items;
    }

    @Override
    public List getAutonavItems() {
        return autonavItems;
    }

    @Override
    public int getPlaybackPosition() {
        return queue.currentIndex;
    }

    @Override
    public Optional getCurrentEvent() {
        int position = queue.currentIndex;
        return position >= 0 && position < items.size() ? Optional.ofNullable(items.get(position)) : Optional.empty();
    }

    @Override
    public boolean isAutoplayPending() {
        return false;
    }

    @Override
    public boolean getMoreItemsFlag() {
        return false;
    }

    @Override
    public Optional getRadioSeed() {
        return Optional.empty();
    }

    @Override
    public Optional getPreviousBatch() {
        return Optional.empty();
    }

    @Override
    public Optional getNextBatch() {
        return Optional.empty();
    }

    @Override
    public Optional getServerShuffleEndpoint() {
        return Optional.empty();
    }

    @Override
    public Optional getServerUnshuffleEndpoint() {
        return Optional.empty();
    }

    @Override
    public Object getPlaybackTrackingState() {
        return Optional.empty();
    }

    @Override
    public Optional getPendingEntry() {
        return Optional.empty();
    }

    @Override
    public AutoplayState getAutoplayState() {
        return new AutoplayState(0);
    }

    @Override
    public List getBufferedChunks() {
        return Collections.emptyList();
    }

    @Override
    public NextContinuation getNextContinuation() {
        return navigation.next;
    }

    @Override
    public NextRadioContinuation getNextRadioContinuation() {
        return navigation.nextRadio;
    }

    @Override
    public PreviousContinuation getPreviousContinuation() {
        return navigation.previous;
    }

    @Override
    public Optional getVideoPreference() {
        return Optional.ofNullable(queue.videoPreference);
    }

    @Override
    public long getTimestamp() {
        return queue.mediaTimeMillis / 1000L;
    }

    @Override
    public long getSavedTimestamp() {
        return queue.timestampMillis;
    }
}
