package unnamed;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.List$_EL;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Keeps one current page, a deque of created pages with the newest at the front, and a list of
 * saved pages sorted by descending id.
 */
public final class PageManager {
    public PageFile currentPage;
    public long lastTimestamp;
    public boolean dirty;
    public Settings5 settings;

    public final SessionStore limits;
    public final EventListeners loader;
    public final Clock3 clock;
    public final Clock2 storage;
    public final List sortedPages;
    public final Deque recentPages;
    public final Stats stats = new Stats();
    /** The pages held open in RAM since the last page roll (EventStoreWriter flushes and refills it). */
    public final List openPages = new ArrayList();
    /** Set once the store has been opened (EventStoreWriter.initialize). */
    public boolean started;
    /** The delay of each tier that pages are dispatched at; no file sets it yet. */
    public TierSchedule tierSchedule;
    public final Events events = new Events();

    /** Counts the events recorded for the pages. */
    public static final class Stats {
        public long eventCount;

        public final void recordEvent() {
            this.eventCount++;
        }
    }

    /** The listeners told of each event kind that the pages record. */
    public static final class Events {
        public final List<EventKindListener> listeners = new ArrayList<>();

        /** A listener that tells each registered listener in turn. */
        public final EventKindListener listener() {
            return event -> {
                for (EventKindListener listener : this.listeners) {
                    listener.onEvent(event);
                }
            };
        }
    }

    public PageManager(SessionStore limits, EventListeners loader, Clock3 clock, Clock2 storage) {
        int i = EventLogger.initialValue;
        this.limits = limits;
        this.loader = loader;
        this.clock = clock;
        this.storage = storage;
        this.sortedPages = new ArrayList();
        this.recentPages = new ArrayDeque();
    }

    /**
     * Page files are named by their numeric timestamp; a null file or a name that does not parse
     * as a long yields -1.
     */
    static long parseTimestamp(File file) {
        if (file == null) {
            return -1;
        }
        long timestamp = -1;
        try {
            timestamp = Long.parseLong(file.getName());
        } catch (Throwable unused) {
        }
        return timestamp;
    }

    /**
     * Releases the old current page before making the new one current, so only the newest created
     * page stays marked read-only.
     */
    final PageFile createPage(long now) {
        Clock2 storage = this.storage;
        storage.tick();
        PageFile pageFile = this.currentPage;
        if (pageFile != null) {
            pageFile.setReadOnly(false);
        }
        // Checks free space against the cutoff now minus the storage retention period.
        long retentionMs = now - storage.retentionMs;
        SessionStore limits = this.limits;
        limits.checkFreeSpace(retentionMs);
        long fileId = 0;
        Deque recentPages = this.recentPages;
        long newestId = recentPages.isEmpty() ? 0 : ((PageFile) recentPages.getFirst()).fileId;
        Meter cellRxMeter = limits.cellRxMeter;
        // Ids grow monotonically unless the meter is enabled, in which case they stay 0
        if (!cellRxMeter.enabled) {
            // Math.max keeps ids strictly increasing even if the clock repeats or goes back: with
            // now 100 and newest 150 the id becomes 151.
            fileId = Math.max(now, newestId + 1);
        }
        PageFile newPage = new PageFile(this, fileId);
        newPage.setReadOnly(true);
        recentPages.addFirst(newPage);
        this.currentPage = newPage;
        return newPage;
    }

    /**
     * Returns null when the store directory cannot be resolved, so callers must handle a null
     * directory.
     */
    final File getPersistDir() {
        try {
            return new File(this.storage.getStore().getDir(), "pages");
        } catch (Exception e) {
            Logs.log(LogSeverity.ERROR, Category.logging, "!getPersistDir", e);
            return null;
        }
    }

    final Deque getRecentPages() {
        this.storage.tick();
        return this.recentPages;
    }

    /** The open pages, whose writes may not all be flushed to their files yet. */
    final List getDirtyPages() {
        this.storage.tick();
        return this.openPages;
    }

    final List getPages() {
        this.storage.tick();
        return this.sortedPages;
    }

    /**
     * Only pages whose save succeeds are listed; a page already present is not added twice, and
     * the list is re-sorted by id, newest first.
     */
    final boolean addIfSuccessful(PageFile pageFile) {
        this.storage.tick();
        if (pageFile.save() != StoreStatus.SUCCESS) {
            return false;
        }
        List list = this.sortedPages;
        if (!list.contains(pageFile)) {
            list.add(pageFile);
            List$_EL.sort(list, Comparator$_EL.reversed(Comparator$_CC.comparingLong(new PageFileIdFunction())));
        }
        return true;
    }
}
