/*
 * Keeps the ordered item list and the current index, collects the loaded prefetch result for each
 * item, and publishes the run of ready items after the current one to the player's queue manager.
 * setItems replaces the list and index, drops pending results for earlier or vanished items and
 * schedules an update; recordItem stores an entry and schedules one too. scheduleUpdate chains the
 * pending prefetch future, PendingPrefetchLoader's wait and publishNextGroup, with at most one
 * chain in flight. The mutating methods are synchronized on the instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Objects;

import java.util.IdentityHashMap;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class PrefetchSequencer {
    public final PlayerController2 player;
    private final BooleanFlag2 playbackFlags;
    public final Executor mainExecutor;
    public final Executor backgroundExecutor;
    private final EventBus eventBus;

    /**
     * Keyed by SequenceItem identity rather than equals; a newer recordItem for the same item
     * replaces the older entry.
     */
    private final IdentityHashMap pendingItems;
    /**
     * Identity map from each listed item to its position, rebuilt by setItems; recordItem,
     * dispatchFormatEvent and IndexAtLeastPredicate consult it.
     */
    public final IdentityHashMap itemIndices;
    private ImmutableList items;
    /**
     * Its wrappedSequence flag decides whether publishing wraps past the end of the list.
     */
    private SequenceState mode;
    private int currentIndex;
    /**
     * The update chain in flight; setItems sets it to null after cancelling it, and scheduleUpdate
     * treats null as free.
     */
    private ListenableFuture pendingUpdate;
    /**
     * The last group handed to the queue manager, which publishNextGroup compares against to skip
     * repeats.
     */
    private ImmutableList lastPublished;
    /**
     * The future that the next update chain waits on first; it starts as an already-completed
     * EMPTY result.
     */
    private ListenableFuture pendingPrefetch;
    /**
     * False until the first publish after construction or setItems, which forces that publish even
     * when it matches lastPublished.
     */
    private boolean initialized;

    public PrefetchSequencer(
        PlayerController2 player,
        BooleanFlag2 playbackFlags,
        Executor mainExecutor,
        Executor backgroundExecutor,
        EventBus eventBus
    ) {
        this.player = player;
        this.playbackFlags = playbackFlags;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.eventBus = eventBus;

        this.pendingItems = new IdentityHashMap();
        this.itemIndices = new IdentityHashMap();
        this.items = EmptyList.EMPTY;
        this.mode = SequenceState.DEFAULT;
        this.currentIndex = 0;
        this.pendingUpdate = FutureUtils.NULL_FUTURE;
        this.lastPublished = this.items;
        this.pendingPrefetch = Futures.immediateFuture(PrefetchResult.EMPTY);
        this.initialized = false;
    }

    /**
     * Starts a chain only when none is running, so calls made while a chain is in flight merge
     * into it; that chain reads the state as it stands when publishNextGroup runs.
     */
    private final synchronized void scheduleUpdate() {
        ListenableFuture cur = this.pendingUpdate;
        boolean canSchedule = (cur == null || cur.isDone());
        if (!canSchedule) return;

        this.pendingUpdate = FluentFuture.from(this.pendingPrefetch)
            .transformAsync(new PendingPrefetchLoader(this), this.backgroundExecutor)
            .transform(new PublishNextGroupFunction(this), this.mainExecutor)
            .catching(
                NoSuchElementException.class,
                new NoSuchElementHandler(),
                this.mainExecutor
            );
    }

    public final synchronized void recordItem(
        LoadedSequenceItem item,
        PrefetchRequest req,
        MediaRequest resp
    ) {
        // Responses for items not in the current list, for example ones dropped by a later
        // setItems, are ignored.
        if (!this.itemIndices.containsKey(req.originalSequenceItemToPrefetch)) return;
        PlaybackQueueEntry e = new PlaybackQueueEntry(item, req, resp);
        this.pendingItems.put(req.originalSequenceItemToPrefetch, e);
        this.scheduleUpdate();
    }

    public final void dispatchFormatEvent(PlaybackQueueEntry entry, EndpointHolder f) {
        SequenceItem item = entry.request.originalSequenceItemToPrefetch;
        if (!this.itemIndices.containsKey(item)) return;

        int index = ((Integer)this.itemIndices.get(item)).intValue();
        LoadedSequenceItem lsi = entry.item;
        // A reference comparison: the event fires only when the reported format is the very object
        // the item returns from getFormat.
        if (f == lsi.getFormat()) {
            this.eventBus.send(new FormatChangedEvent(index, lsi));
        }
    }

    public final synchronized void publishNextGroup() {
        ImmutableList newItems;
        // The group is empty when the index is out of range, the list has fewer than two items,
        // the current item is not a ready LoadedSequenceItem, or nothing is pending.
        if (this.currentIndex >= this.items.size() ||
            this.items == null || this.items.size() < 2 ||
            !Objects.equals(((SequenceItem)this.items.get(this.currentIndex)).getItemType(), LoadedSequenceItem.class) ||
            !((LoadedSequenceItem)this.items.get(this.currentIndex)).isReady() ||
            this.pendingItems.isEmpty())
        {
            newItems = EmptyList.EMPTY;
        } else {
            ImmutableList.Builder b = new ImmutableList.Builder();

            // With 5 items and currentIndex 4, start wraps to 0.
            int start = (this.currentIndex + 1) % this.items.size();
            int count;
            // The loop runs count - 1 times, so the current item is never included. With 5 items
            // at index 1, unwrapped gives count 4 and visits 2, 3, 4; wrapped gives count 5 and
            // visits 2, 3, 4, 0.
            if (this.mode.wrappedSequence) {
                count = this.items.size();
            } else {
                count = this.items.size() - this.currentIndex;
            }

            for (int i = 0; i < count - 1; i++) {
                int idx = (start + i) % this.items.size();
                SequenceItem it = (SequenceItem)this.items.get(idx);
                // The group stops at the first item that is not loaded, has no pending entry, or
                // has an entry that is not ready, so it holds only a contiguous run of ready
                // items.
                if (!Objects.equals(it.getItemType(), LoadedSequenceItem.class)) break;
                if (!this.pendingItems.containsKey(it)) break;
                if (!((LoadedSequenceItem)((PlaybackQueueEntry)this.pendingItems.get(it)).item).isReady()) break;

                b.add((PlaybackQueueEntry)this.pendingItems.get(it));
            }

            newItems = b.build();
        }

        // After the first publish, repeats are skipped: with the flag on, the whole group must
        // differ from lastPublished; with it off, only the head entry is compared.
        if (this.initialized) {
            if (this.playbackFlags.isEnabled()) {
                if (ListEquality.elementsEqual(this.lastPublished, newItems)) {
                    return;
                }
            } else if (!this.lastPublished.isEmpty() && !newItems.isEmpty() &&
                       ((PlaybackQueueEntry)this.lastPublished.get(0))
                            .isEqualTo(newItems.get(0)))
            {
                return;
            }
        } else {
            // The first publish after construction or setItems is never skipped.
            this.initialized = true;
        }

        if (this.playbackFlags.isEnabled()) {
            // The whole group, even when empty, is mapped through PlaybackItemFunction and passed
            // to setQueue.
            this.player.queueManager.setQueue(
                (ImmutableList)Collection$_EL.stream(newItems)
                    .map(new PlaybackItemFunction(this))
                    .collect(ListCollectors.TO_LIST)
            );
        } else if (!newItems.isEmpty()) {
            // With the flag off only the head is enqueued, when there is one.
            PlaybackQueueEntry e = (PlaybackQueueEntry)newItems.get(0);
            LoadedSequenceItem its = e.item;

            this.player.queueManager.enqueue(
                its.getFormat(),
                its.getTrackConfig(),
                e.response,
                new FormatListener() {
                    @Override
                    public final void onFormat(EndpointHolder f) {
                        PrefetchSequencer.this.dispatchFormatEvent(e, f);
                    }
                }
            );
        }

        // Recorded even when nothing was enqueued, so an empty group also becomes the base for the
        // next comparison.
        this.lastPublished = newItems;
    }

    /**
     * Drops the pending entries and the published record, and lets the next update start without
     * waiting; items, indices and any running chain are kept.
     */
    final synchronized void reset() {
        this.pendingItems.clear();
        this.lastPublished = EmptyList.EMPTY;
        this.pendingPrefetch = Futures.immediateFuture(PrefetchResult.EMPTY);
    }

    /**
     * Only chains started after this call wait on the new future; a chain already running keeps
     * the old one.
     */
    final synchronized void setPendingPrefetch(ListenableFuture f) {
        this.pendingPrefetch = f;
    }

    final synchronized void setItems(ImmutableList newItems, SequenceState newMode, int idx) {
        this.items = newItems;
        // Indices are rebuilt by identity; an item that appears twice keeps its later position.
        this.itemIndices.clear();
        for (int i = 0; i < newItems.size(); i++) {
            this.itemIndices.put(newItems.get(i), Integer.valueOf(i));
        }
        this.mode = newMode;
        this.currentIndex = idx;
        // Keeps only the pending entries for items still listed at or after the new current index.
        Collection$_EL.removeIf(this.pendingItems.entrySet(),
                new IndexAtLeastPredicate(this, idx));

        this.initialized = false;
        ListenableFuture cur = this.pendingUpdate;
        // A running chain is cancelled without interrupting it and then nulled, so the
        // scheduleUpdate call below starts a fresh chain against the new list.
        if (cur != null && !cur.isDone()) {
            this.pendingUpdate.cancel(false);
            this.pendingUpdate = null;
        }

        // get throws if idx is outside the new list; when the current item is not loaded, the next
        // update no longer waits on an old prefetch.
        if (!((SequenceItem)newItems.get(idx))
                .getItemType().equals(LoadedSequenceItem.class)) {
            this.pendingPrefetch = Futures.immediateFuture(PrefetchResult.EMPTY);
        }

        this.scheduleUpdate();
    }
}
