/*
 * Wraps a PlaybackQueue so that navigation requests can be turned into an item plus a flat index,
 * while every storage, listener and change call goes straight to the wrapped queue.
 * resolveNavigation does the real work and must run on the main thread. findItemFor and
 * getNavigationIndex reduce its Optional result to an item or to an index. getEndpointFor,
 * applyNavigation and commitNavigation build on findItemFor, and the last two move the queue's
 * current item. Indexes count section 0 first, so position k of section 1 gets index size(section
 * 0) + k. The hasOverride flag set by setSequence changes what getNavigationStatus reports.
 */
package unnamed;

import j$.util.Optional;

import java.util.Collection;

/**
 * Navigable queue that delegates storage to a PlaybackQueue and maps navigation requests to
 * queue positions.
 */
public abstract class AbstractNavigablePlaybackQueue implements PlaybackQueue, QueueNavigator2 {
    /**
     * InsertNavigationSupplier logs its warning under this tag.
     */
    public static final String TAG = Logger3.tag("AbstractNavigablePlaybackQueue");
    public final PlaybackQueue queue;
    private final QueueDataStore dataStore;
    /**
     * This is true while setSequence was last given a non-null override. While it is set,
     * getNavigationStatus always resolves the request and never returns 3.
     */
    private boolean hasOverride;
    private final PlayerExperiments experiments;

    public AbstractNavigablePlaybackQueue(PlaybackQueue queue, QueueDataStore dataStore, PlayerExperiments experiments) {
        // Calling getClass() on each argument throws NullPointerException for a null argument
        // before anything is stored.
        queue.getClass();
        this.queue = queue;
        dataStore.getClass();
        this.dataStore = dataStore;
        experiments.getClass();
        this.experiments = experiments;
    }

    // Searches the first two queue sections; indexes in a later section are offset by the first section's size.
    private final Optional findPosition(QueueItemReference reference) {
        // A null reference gives an empty result. resolveNavigation passes null when the request
        // has no descriptor.
        if (reference != null) {
            int[] sections = PlaybackQueue.SECTIONS;
            for (int i = 0; i < 2; i++) {
                int section = sections[i];
                PlaybackQueue delegate = this.queue;
                // indexOfIn returns -1 when the item is not in this section, and the loop then
                // tries the next section.
                int index = delegate.indexOfIn(section, reference);
                if (index != -1) {
                    QueueItemReference position = delegate.getItemAt(section, index);
                    // Example: if section 0 holds 5 items and the reference sits at index 2 of
                    // section 1, the returned index is 7.
                    if (section != 0) {
                        index += delegate.getSectionSize(0);
                    }
                    return Optional.of(new IndexedQueueItem(position, index));
                }
            }
        }
        return Optional.empty();
    }

    @Override
    public boolean isActive() {
        return this.queue.isActive();
    }

    @Override
    public final int getSectionSize(int i) {
        return this.queue.getSectionSize(i);
    }

    @Override
    public final int getCurrentIndex() {
        return this.queue.getCurrentIndex();
    }

    @Override
    public final int setCurrentItem(QueueItemReference reference) {
        return this.queue.setCurrentItem(reference);
    }

    @Override
    public final QueueSnapshot getSnapshot() {
        return this.queue.getSnapshot();
    }

    @Override
    public final QueueItemReference getItemAt(int i, int i2) {
        return this.queue.getItemAt(i, i2);
    }

    @Override
    public final void setSequence(SequenceOverride sequenceOverride) {
        // The flag is recorded even when the wrapped queue can't take an override. Only a
        // SequenceOverridableQueue actually receives it.
        this.hasOverride = sequenceOverride != null;
        PlaybackQueue delegate = this.queue;
        if (delegate instanceof SequenceOverridableQueue) {
            ((SequenceOverridableQueue) delegate).applySequenceOverride(sequenceOverride);
        }
    }

    @Override
    public final void selectIndex(int i) {
        this.queue.selectIndex(i);
    }

    @Override
    public final boolean hasItems() {
        return this.queue.hasItems();
    }

    @Override
    public int getNavigationIndex(QueueNavigation request) {
        // Returns -1 when the request can't be resolved.
        return (Integer) resolveNavigation(request).map(new IndexedItemToIndex()).orElse(-1);
    }

    @Override
    public QueueState getState() {
        return this.queue.getState();
    }

    protected QueueItemReference findItemFor(QueueNavigation request) {
        // Returns null when the request can't be resolved.
        return (QueueItemReference) resolveNavigation(request).map(new IndexedItemToItem()).orElse(null);
    }

    @Override
    public int indexOfIn(int sectionName, QueueItemReference reference) {
        return this.queue.indexOfIn(sectionName, reference);
    }

    @Override
    public void insertItems(int i, int i2, Collection collection) {
        this.queue.insertItems(i, i2, collection);
    }

    @Override
    public void clearItems() {
        this.queue.clearItems();
    }

    @Override
    public void addObserver(QueueEventListener queueEventListener) {
        this.queue.addObserver(queueEventListener);
    }

    @Override
    public void addOnChange(ValueEventListener valueEventListener) {
        this.queue.addOnChange(valueEventListener);
    }

    @Override
    public void addOnMove(QueueIntListener queueIntListener) {
        this.queue.addOnMove(queueIntListener);
    }

    @Override
    public void moveItems(int i, int i2, int i3, int i4) {
        this.queue.moveItems(i, i2, i3, i4);
    }

    @Override
    public void removeRange(int i, int i2, int i3) {
        this.queue.removeRange(i, i2, i3);
    }

    @Override
    public void removeObserver(QueueEventListener queueEventListener) {
        this.queue.removeObserver(queueEventListener);
    }

    @Override
    public void removeOnChange(ValueEventListener valueEventListener) {
        this.queue.removeOnChange(valueEventListener);
    }

    @Override
    public void removeOnMove(QueueIntListener queueIntListener) {
        this.queue.removeOnMove(queueIntListener);
    }

    @Override
    public boolean containsCommand(WatchEndpointData watchEndpointData) {
        return this.queue.containsCommand(watchEndpointData);
    }

    @Override
    public WatchEndpointData getEndpointFor(QueueNavigation request) {
        QueueItemReference itemFor = findItemFor(request);
        // Returns null both when the request doesn't resolve and when it resolves to an item
        // without endpoint data.
        return itemFor == null ? null : itemFor.getWatchEndpointData();
    }

    protected Optional resolveNavigation(QueueNavigation request) {
        checkState();
        getSectionSize(0);
        // This is the forward candidate, one past the current index. When no item is current
        // (index -1), it is 0.
        int currentIndex = getCurrentIndex() + 1;
        checkState();
        getSectionSize(0);
        // This is the backward candidate. The clamp makes a current index of -1 and a current
        // index of 0 both give -1, which always falls outside the primary range.
        int previousIndex = Math.max(getCurrentIndex(), 0) - 1;
        checkState();
        WatchEndpointData watchEndpointData = request.descriptor;
        VideoStateEvent insertItem = null;
        // Only a request that carries a descriptor gets a synthetic item. The item is built from
        // the default QueueItemData, the descriptor's command is copied in when present, and it is
        // wrapped with the data store's current context.
        if (watchEndpointData != null) {
            QueueItemDataBuilder builder = (QueueItemDataBuilder) QueueItemData.DEFAULT_INSTANCE.createBuilder();
            EndpointCommand command = watchEndpointData.command;
            if (command != null) {
                builder.copyOnWrite();
                QueueItemData data = (QueueItemData) builder.instance;
                data.detailsA = command;
                data.kind |= 256;
            }
            QueueDataStore store = this.dataStore;
            insertItem = new VideoStateEvent(store.currentContext(), (QueueItemData) builder.build(), false);
        }
        NavigationType type = request.type;
        PlaybackQueue delegate = this.queue;
        int primarySize = delegate.getSectionSize(0);
        int secondarySize = delegate.getSectionSize(1);
        NavigationType defaultType = NavigationType.NEXT;
        // The switch dispatches on the ordinal of the request type. Ordinal 0, and ordinal 2 when
        // an item is current, fall through to the forward lookup below. Unknown ordinals yield
        // empty.
        switch (type.ordinal()) {
            case 0:
                break;
            case 1:
                // Example: with current index 3 and 10 primary items, previousIndex is 2 and the
                // result is item (0, 2) at index 2. With current index 0, previousIndex is -1 and
                // the result is empty.
                return RangeChecks.isWithin(previousIndex, 0, primarySize) ? Optional.of(new IndexedQueueItem(delegate.getItemAt(0, previousIndex), previousIndex)) : Optional.empty();
            case 2:
                if (delegate.getCurrentIndex() == -1) {
                    return Optional.empty();
                }
                break;
            case 3:
                // This case resolves only when the current item is the last of the primary section
                // and the secondary section is not empty. It then returns the first secondary item
                // at flat index size(section 0).
                if (delegate.getCurrentIndex() != primarySize - 1 || secondarySize <= 0) {
                    return Optional.empty();
                }
                return Optional.of(new IndexedQueueItem(delegate.getItemAt(1, 0), delegate.getSectionSize(0)));
            case 4:
                // Searches the first two sections for the synthetic item. The result is empty when
                // the request has no descriptor, because insertItem is then null.
                return findPosition(insertItem);
            case 5:
                if (insertItem == null) {
                    return Optional.empty();
                }
                // With this experiment flag on, a synthetic item that isn't already queued is
                // inserted by InsertNavigationSupplier. With the flag off, nothing is inserted.
                if (this.experiments.flags.getBoolean(45627804L, false)) {
                    return findPosition(insertItem).or(new InsertNavigationSupplier(this, insertItem));
                }
                int insertIndex = delegate.indexOfIn(0, insertItem);
                // Example: if the item is not in section 0 and the current index is 4, the
                // position is 5. If the item is found at index 2, the position is 2.
                int insertPosition = insertIndex == -1 ? getCurrentIndex() + 1 : insertIndex;
                return Optional.of(new IndexedQueueItem(insertItem, insertPosition));
            default:
                return Optional.empty();
        }
        // Forward lookup: first the next primary item. If that is out of range, then for NEXT
        // only, the first secondary item at index size(section 0). Otherwise the result is empty.
        if (RangeChecks.isWithin(currentIndex, 0, primarySize)) {
            return Optional.of(new IndexedQueueItem(delegate.getItemAt(0, currentIndex), currentIndex));
        }
        if (type == NavigationType.NEXT && secondarySize > 0) {
            return Optional.of(new IndexedQueueItem(delegate.getItemAt(1, 0), delegate.getSectionSize(0)));
        }
        return Optional.empty();
    }

    @Override
    public void commitNavigation(QueueNavigation request, WatchEndpointData watchEndpointData) {
        // The queue moves only if two checks pass: the request resolves, and the resolved item's
        // endpoint is the same video the caller played. Either failure throws
        // IllegalStateException and leaves the current item unchanged.
        QueueItemReference itemFor = findItemFor(request);
        if (itemFor == null) {
            throw new IllegalStateException("Navigation committed to an action that is not expected by the navigable queue");
        }
        if (!WatchEndpointData.isSameVideo(itemFor.getWatchEndpointData(), watchEndpointData)) {
            throw new IllegalStateException("Navigation committed to a video that is not expected by the navigable queue");
        }
        setCurrentItem(itemFor);
    }

    @Override
    public PlaybackFlags getDefaultPlayMode() {
        return PlaybackFlags.DEFAULT;
    }

    @Override
    public int getNavigationStatus(QueueNavigation request) {
        // Returns 3 when the secondary experiment flag is on and no override is set. Otherwise it
        // reports status from whether an item resolved, except that an unresolved AUTOPLAY request
        // with no override also returns 3.
        if (!this.experiments.secondaryFlags.getBoolean(45663714L, false) || this.hasOverride) {
            QueueItemReference itemFor = findItemFor(request);
            if (request.type != NavigationType.AUTOPLAY || itemFor != null || this.hasOverride) {
                return QueueNavigation.statusFor(itemFor != null);
            }
        }
        return 3;
    }

    @Override
    public WatchEndpointData applyNavigation(QueueNavigation request) {
        // Unlike commitNavigation, this does no video check and returns null instead of throwing
        // when the request can't be resolved.
        QueueItemReference itemFor = findItemFor(request);
        if (itemFor == null) {
            return null;
        }
        setCurrentItem(itemFor);
        return itemFor.getWatchEndpointData();
    }

    /** The queue is read and changed on the main thread only. */
    private static void checkState() {
        ThreadChecks.checkMainThread();
    }
}
