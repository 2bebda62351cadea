package unnamed;

import com.google.protobuf.ByteString;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The payloads of a page's entries, by entry index: in memory, or as files in the index's
 * directory. A block's payload is staged by put() and stored under the block by commit().
 * scaledSpec is the field whose bit says an entry's size is to be scaled by the page's size factor.
 */
final class PayloadTable {
    public final PayloadIndex index;
    public int scaledSpec;
    /** Bytes of the staged payload. */
    public int size;
    private final Map<Integer, ByteString> entries = new HashMap<>();
    private ByteString staged;

    PayloadTable() {
        this(new PayloadIndex());
    }

    PayloadTable(PayloadIndex index) {
        this.index = index;
    }

    /** The in-memory payloads, by entry index. */
    public Map<Integer, ByteString> entries() {
        return entries;
    }

    /** The file that holds the entry's payload when payloads are kept as files. */
    public File fileFor(int entry) {
        return new File(index.directory, Integer.toString(entry));
    }

    /**
     * Drops the entry's payload, and sets its size field back to payloadOffset (the size of a
     * payload that is no longer there: 0).
     */
    public void remove(int entry, int payloadOffset) {
        if (index.directory != null) {
            fileFor(entry).delete();
        }
        else {
            entries.remove(entry);
        }
        int spec = index.sizeSpec;
        index.writeBits(entry * 8 + (char) spec, spec >>> 16, payloadOffset);
    }

    /**
     * The entry's payload, from memory or read back from its file when payloads are kept as files;
     * null when it has none. slotSize is the page's slot size, which a payload may outgrow (as
     * put() allows), so the stored bytes are given whole.
     */
    public ByteString get(int entry, int slotSize) {
        if (index.directory == null) {
            return entries.get(entry);
        }
        File file = fileFor(entry);
        if (!file.isFile()) {
            return null;
        }
        try {
            return ByteString.copyFrom(java.nio.file.Files.readAllBytes(file.toPath()));
        }
        catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Stages a block's payload; capacity is the block buffer's size as configured, which the payload may outgrow. */
    public void put(ByteString data, int capacity) {
        staged = data;
        size = data.size();
    }

    /**
     * Stores the staged payload under the block's entry; pending is the buffer's state that the
     * caller resets afterwards.
     */
    public void commit(int entry, Object pending) {
        if (staged == null) {
            return;
        }
        if (index.directory != null) {
            index.directory.mkdirs();
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(fileFor(entry))) {
                out.write(staged.toByteArray());
            }
            catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        else {
            entries.put(entry, staged);
        }
        staged = null;
        size = 0;
    }
}
