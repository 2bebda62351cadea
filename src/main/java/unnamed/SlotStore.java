package unnamed;

import com.google.protobuf.ByteString;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The blobs of a page file's index slots, kept in groups of slots (a slot's group is its position
 * shifted right by the caller's shift): at most maxGroups groups stay, the least recently used
 * group going first, each of at most blockSize bytes.
 */
public final class SlotStore {
    public final PageFile file;
    public final int maxGroups;
    public final int blockSize;
    private final LinkedHashMap<Integer, Map<Integer, ByteString>> groups;
    /** The blob staged for the block being written (put), stored under its slot by commit. */
    private ByteString staged;
    /** Bytes of the staged blob. */
    public int size;

    public SlotStore(PageFile file, final int maxGroups, int blockSize) {
        this.file = file;
        this.maxGroups = maxGroups;
        this.blockSize = blockSize;
        this.groups = new LinkedHashMap<Integer, Map<Integer, ByteString>>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Integer, Map<Integer, ByteString>> eldest) {
                return size() > maxGroups;
            }
        };
    }

    /** The blob of the slot, or null where none is held. */
    public synchronized ByteString get(int pos, int shift) {
        Map<Integer, ByteString> group = groups.get(pos >>> shift);
        return group == null ? null : group.get(pos);
    }

    /** Holds the slot's blob; one larger than a block is not held. */
    public synchronized void put(int pos, int shift, ByteString blob) {
        if (blob.size() > blockSize) {
            return;
        }
        groups.computeIfAbsent(pos >>> shift, key -> new HashMap<>()).put(pos, blob);
    }

    /**
     * Stages the blob of a block that is about to be written (its slot is known only once it is
     * written); capacity is the block buffer's size as configured, which the blob may outgrow.
     */
    public synchronized void put(ByteString blob, int capacity) {
        staged = blob;
        size = blob.size();
    }

    /** Holds the staged blob under the written block's slot, and clears the stage. */
    public synchronized void commit(int pos, int shift) {
        if (staged != null) {
            put(pos, shift, staged);
        }
        staged = null;
        size = 0;
    }

    /** Drops the slot's blob, and its group once it holds no other. */
    public synchronized void remove(int pos, int shift) {
        Map<Integer, ByteString> group = groups.get(pos >>> shift);
        if (group != null) {
            group.remove(pos);
            if (group.isEmpty()) {
                groups.remove(pos >>> shift);
            }
        }
    }
}
