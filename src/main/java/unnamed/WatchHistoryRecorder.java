/*
 * Builds a history of watched queue items as an immutable HistoryList held in pendingEntry.
 * subscribeToSources wires three inputs: state changes set the pause flag, and pausing also clears
 * the history; loaded watch results with a video id add play entries; the queue's skipped-range
 * callback adds a skip entry for the start of the range and play entries for the items after it.
 * Each entry holds a video id, a queue index, a timestamp and a play or skip signal. Inside this
 * class, historyLock guards reads and replacements of pendingEntry.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class WatchHistoryRecorder implements QueueIntListener {
    private final Clock6 clock;
    private final LazyProvider listenerSource;
    private final LazyProvider playerStateSource;
    public final LazyProvider queueSource;
    private final Scheduler scheduler;
    /**
     * While true, recordEntry and onRangeSkipped add nothing.
     */
    public final AtomicBoolean isPaused = new AtomicBoolean(false);
    public final ReentrantLock historyLock = new ReentrantLock();
    /**
     * Empty until the first entry; each append builds a new HistoryList and replaces the Optional
     * instead of changing the old list.
     */
    public Optional pendingEntry = Optional.empty();

    public WatchHistoryRecorder(LazyProvider playerStateSource, LazyProvider queueSource, LazyProvider listenerSource, Scheduler scheduler, Clock6 clock) {
        this.playerStateSource = playerStateSource;
        this.queueSource = queueSource;
        this.listenerSource = listenerSource;
        this.scheduler = scheduler;
        this.clock = clock;
    }

    /**
     * Returns the Optional current at the time of the call; later appends replace pendingEntry and
     * do not change what was returned.
     */
    public final Optional getHistory() {
        this.historyLock.lock();
        try {
            return this.pendingEntry;
        } finally {
            this.historyLock.unlock();
        }
    }

    /**
     * Reads the item at index from the queue and records it as a skip; a null item records
     * nothing.
     */
    public final void recordItemAt(int index) {
        PlayerEvent playerEvent = (PlayerEvent) ((AccountConfig) this.queueSource.get()).getQueueItems(0).get(index);
        if (playerEvent == null) {
            return;
        }
        recordEntry(playerEvent.getVideoId(), true, index);
    }

    /**
     * isSkip selects a skip signal (type 5) or a play signal (type 4), and a negative queueIndex
     * is stored as 0.
     */
    public final void recordEntry(String videoId, boolean isSkip, int queueIndex) {
        if (!this.isPaused.get()) {
            this.historyLock.lock();
            HistoryEntry historyEntry;
            try {
                historyEntry = null;
                // Only the last entry is read, so duplicates are checked against the most recent
                // entry alone.
                if (this.pendingEntry.isPresent() && ((HistoryList) this.pendingEntry.get()).entries.size() > 0) {
                    HistoryList historyList = (HistoryList) this.pendingEntry.get();
                    int size = ((HistoryList) this.pendingEntry.get()).entries.size() - 1;
                    historyEntry = (HistoryEntry) historyList.entries.get(size);
                }
            } catch (Throwable e) {
                this.historyLock.unlock();
                throw e;
            }
            this.historyLock.unlock();
            // Skip recording when the last entry is the same video with the same signal.
            if (historyEntry == null || !historyEntry.videoId.equals(videoId) || isSkip != (historyEntry.type == 5) || !isSkip != (historyEntry.type == 4)) {
                // Example: a second play of the same id in a row is dropped, but a skip of that id
                // right after its play is stored. Math.max turns an index of -1 into 0.
                int max = Math.max(queueIndex, 0);
                HistoryEntryBuilder createBuilder = (HistoryEntryBuilder) HistoryEntry.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                HistoryEntry historyEntry2 = (HistoryEntry) createBuilder.instance;
                videoId.getClass();
                historyEntry2.bitField |= 1;
                historyEntry2.videoId = videoId;
                createBuilder.copyOnWrite();
                HistoryEntry historyEntry3 = (HistoryEntry) createBuilder.instance;
                historyEntry3.bitField |= 2;
                historyEntry3.index = max;
                // The timestamp comes from the injected clock, in epoch milliseconds.
                long millis = this.clock.instant().toEpochMilli();
                createBuilder.copyOnWrite();
                HistoryEntry historyEntry4 = (HistoryEntry) createBuilder.instance;
                historyEntry4.bitField |= 4;
                historyEntry4.timestamp = millis;
                if (isSkip) {
                    SkipSignal skipSignal = SkipSignal.DEFAULT_INSTANCE;
                    createBuilder.copyOnWrite();
                    HistoryEntry historyEntry5 = (HistoryEntry) createBuilder.instance;
                    skipSignal.getClass();
                    historyEntry5.signal = skipSignal;
                    historyEntry5.type = 5;
                } else {
                    PlaySignal playSignal = PlaySignal.DEFAULT_INSTANCE;
                    createBuilder.copyOnWrite();
                    HistoryEntry historyEntry6 = (HistoryEntry) createBuilder.instance;
                    playSignal.getClass();
                    historyEntry6.signal = playSignal;
                    historyEntry6.type = 4;
                }
                // The lock is taken again only for the append, so the duplicate check and the
                // append run in separate locked sections.
                this.historyLock.lock();
                try {
                    HistoryListBuilder builder;
                    if (this.pendingEntry.isPresent()) {
                        builder = (HistoryListBuilder) ((GeneratedMessageLite) this.pendingEntry.get()).toBuilder();
                    } else {
                        builder = (HistoryListBuilder) HistoryList.DEFAULT_INSTANCE.createBuilder();
                    }
                    HistoryEntry historyEntry7 = (HistoryEntry) createBuilder.build();
                    builder.copyOnWrite();
                    HistoryList historyList = (HistoryList) builder.instance;
                    historyEntry7.getClass();
                    // Lists in a built message are immutable, so a mutable copy is made before
                    // adding.
                    ProtobufList protoList = historyList.entries;
                    if (!protoList.isMutable()) {
                        historyList.entries = GeneratedMessageLite.mutableCopy(protoList);
                    }
                    historyList.entries.add(historyEntry7);
                    this.pendingEntry = Optional.of((HistoryList) builder.build());
                } finally {
                    this.historyLock.unlock();
                }
            }
        } else {
            MetadataKey2 site = LoggingConstants.INJECTED_SITE;
        }
    }

    /**
     * Drops all collected entries, and the next recording starts a new list.
     */
    public final void clearHistory() {
        this.historyLock.lock();
        try {
            this.pendingEntry = Optional.empty();
        } finally {
            this.historyLock.unlock();
        }
    }

    @Override
    public final void onRangeSkipped(int start, int end) {
        MetadataKey2 site = LoggingConstants.INJECTED_SITE;
        if (!this.isPaused.get() && start != -1 && end != -1 && end - start > 1) {
            int i = start + 1;
            recordItemAt(start);
            // subList(start + 1, end) leaves out end, so the item at the end of the range is not
            // recorded here.
            Stream map = Collection$_EL.stream(((AccountConfig) this.queueSource.get()).getQueueItems(0).subList(i, end)).map(new VideoIdMapper());
            int i2 = ImmutableList.SPLITERATOR_CHARACTERISTICS;
            List videoIds = (ImmutableList) map.collect(ImmutableCollectors.TO_LIST);
            int size = videoIds.size();
            int i3 = 0;
            while (i3 < size) {
                // i counts up from start + 1 together with i3, so each play entry gets its own
                // queue position.
                recordEntry((String) videoIds.get(i3), false, i);
                i3++;
                i++;
            }
        }
    }

    /**
     * Each call makes new subscriptions and adds this as a queue listener again. Pause changes are
     * applied on the scheduler, and watch results pass HasPlayableVideoPredicate before
     * VideoIdExtractor reads the id, so the response there is never null.
     */
    public final void subscribeToSources() {
        ListenerSource listenerSource = (ListenerSource) this.listenerSource.get();
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(listenerSource.getStateChanges().observeOn(this.scheduler).subscribe(new HistoryPauseListener(this)));
        compositeDisposable.add(((PlaybackComponent) this.playerStateSource.get()).getWatchResults()
                .filter(new HasPlayableVideoPredicate())
                .map(new VideoIdExtractor())
                .observeOn(this.scheduler)
                .subscribe(new HistoryRecordingListener(this), throwable -> ErrorLogger.log((Throwable) throwable)));
        ((AccountConfig) this.queueSource.get()).addListener(this);
    }
}
