/*
 * Collects a queue's fields through chained setters, and build() turns them into an immutable
 * Queue; toBuilder() goes the other way, so a queue can be copied with a few fields changed.
 * build() copies the items and sub-headers into new lists, and Queue wraps those copies as
 * unmodifiable, so later changes to the lists given to the builder never reach a built queue.
 * Unset fields build as id 0, a null current entry, empty lists and start index 0.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a restored playback queue: its snapshot id, the current entry (serialized), the items
 * (the command entries), the sub-headers (the metadata entries) and the index playback starts at.
 */
public final class RestoredQueueBuilder {
    private long id;
    private ByteString currentEntry;
    /**
     * The empty default lets build() work without setItems. A null given to setItems makes build()
     * throw from the ArrayList copy.
     */
    private List items = Collections.emptyList();
    private List subHeaders = Collections.emptyList();
    private int startIndex;

    public RestoredQueueBuilder setId(long id) {
        this.id = id;
        return this;
    }

    public RestoredQueueBuilder setCurrentEntry(ByteString currentEntry) {
        this.currentEntry = currentEntry;
        return this;
    }

    public RestoredQueueBuilder setItems(List items) {
        this.items = items;
        return this;
    }

    public RestoredQueueBuilder setSubHeaders(List subHeaders) {
        this.subHeaders = subHeaders;
        return this;
    }

    public RestoredQueueBuilder setStartIndex(int startIndex) {
        this.startIndex = startIndex;
        return this;
    }

    public RestoredQueue build() {
        // Because each call copies, building twice from one builder gives two queues that share no
        // list.
        return new Queue(this.id, this.currentEntry, new ArrayList(this.items), new ArrayList(this.subHeaders), this.startIndex);
    }

    /** A restored queue as built. */
    public static final class Queue extends RestoredQueue {
        public final long id;
        private final ByteString currentEntry;
        private final List items;
        private final List subHeaders;
        public final int startIndex;

        Queue(long id, ByteString currentEntry, List items, List subHeaders, int startIndex) {
            this.id = id;
            this.currentEntry = currentEntry;
            // commandEntries() and metadataEntries() hand out these views, so an add or remove
            // through them throws UnsupportedOperationException.
            this.items = Collections.unmodifiableList(items);
            this.subHeaders = Collections.unmodifiableList(subHeaders);
            this.startIndex = startIndex;
        }

        @Override
        public ByteString currentEntry() {
            return this.currentEntry;
        }

        @Override
        public List commandEntries() {
            return this.items;
        }

        @Override
        public List metadataEntries() {
            return this.subHeaders;
        }

        @Override
        public RestoredQueueBuilder toBuilder() {
            // The builder gets the unmodifiable views, which causes no trouble because build()
            // copies them again.
            return new RestoredQueueBuilder().setId(this.id).setCurrentEntry(this.currentEntry).setItems(this.items)
                    .setSubHeaders(this.subHeaders).setStartIndex(this.startIndex);
        }
    }
}
