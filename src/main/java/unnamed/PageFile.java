package unnamed;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;

import java.io.FileDescriptor;
import java.util.zip.CRC32;

import libcore.io.Memory;

/**
 * One page file of the event store (a MemoryMappedBuffer, which holds its address and base): where it is mapped (address, memory base, file id), its layout (slots, strides, tiers, field offsets, time and bit specs), its cursor and the values it caches from its header.
 *
 * <p>The page's bytes are mapped at address (recordBase, the base that record offsets are added to, is the
 * same), as BaseStore maps its file, so that the writer and PageIndex, which read and write them
 * with libcore.io.Memory, and readBits/writeBits see the same bytes: the page's file when it has
 * one, else memory of its own. The mapping grows (in 4096-byte steps) as bytes past it are written.
 */
public class PageFile extends com.google.android.libraries.youtube.common.util.MemoryMappedBuffer {
    /** The bytes mapped at address; 0 while nothing is. */
    private long mapped;
    /** The end of the last block that allocate gave out (a byte offset). */
    private int top;
    private boolean dirty;
    private boolean open;
    public Clock2 guard;
    public int cursorOffset;
    public int cursorWidth;
    public int baseIndex;
    public boolean readOnly;
    public int slotCount;
    public long baseTime;
    public int timeSpec;
    public int bitSpec;
    public long memBase;
    public int payloadOffset;
    public PayloadTable payloads;
    public int[] bucketCounts;
    public double sizeFactor;
    public PageIndex chunkIndex;
    public long keyStride;
    /** Where the entries' key records start, in 8-byte units (a record's flags are read at bit 14 of it). */
    public int keyOffset;
    public int keyBase;
    public long slotStart;
    public long fileId;
    /** 2 while the page is open, 3 once it is closed (as EventStoreWriter reads it); 0 before either. */
    public int mode;
    public int timestampField;
    public int rootIndex;
    public int headField;
    public int indexBias;
    public int tierCount;
    public int tierSlotBase;
    public int tierSlotStride;
    public java.io.File file;
    public int recordCount;
    /** The log source (the channel's listener index) of the cached header; -1 while none is cached. */
    public int cachedLogSource = -1;
    public Object cachedUserId;
    public Object cachedAccountId;
    public int headerFlagsBase;
    public int headerStringsBase;
    public int tailField;
    public int size;
    public int maxSizeShift;
    /** The identity of the page's file when the page was opened (FileUtils.fileKey), or null. */
    public Object fileKey;
    /** Told when an operation on the page fails; until one is set, the status is logged. */
    public StoreStatusListener statusListener = status -> Log.w("PageFile", "Page operation failed: " + status);
    public Object cachedIndex;
    public int cachedHeader;
    public final BlockWriter blockWriter = new BlockWriter(this);
    public int dataHeaderSize;
    public int dirtyField;
    public int[] logSourceCounts;
    public final BlockWriter epochWriter = new BlockWriter(this);
    public int nextLinkField;
    public int epochHeaderSize;
    public int epochFlagsField;
    public int epochBaseField;
    public int epochCountField;
    public int epochWidthField;
    public long endTime;
    public int pageSize;
    public int bitInfo;
    public int slotSize;
    public PayloadTable freeMap;
    public int[] refCounts;
    public int stampInfo;
    public int bitWidth;
    public int nextInfo;
    public PageManager pageManager;
    public int listOffset;
    public int layout;
    public int kindLayout;
    public int fieldSpec;
    /** The bytes that the page holds, as allocate left them. */
    public long capacity;

    public PageFile(PageManager pageManager, long fileId) {
        this.pageManager = pageManager;
        this.fileId = fileId;
    }

    public PageFile(PageManager pageManager, Long fileId) {
        this(pageManager, fileId == null ? 0L : fileId.longValue());
    }

    public PageFile() {
    }

    /** Makes room for the given number of bytes; what was written stays. */
    public void allocate(int bytes) {
        if (map(bytes)) {
            size = Math.max(size, bytes);
        }
    }

    /**
     * Maps at least the given number of bytes, and the page's size (which the writer grows to make
     * room for its headers): the page's file (grown to them) when it has one, else memory of its
     * own; the bytes mapped before are carried over. False where the mapping cannot be made (the
     * old one, if any, stays).
     */
    private boolean map(long bytes) {
        bytes = Math.max(bytes, size);
        if (bytes <= mapped) {
            return true;
        }
        long length = (bytes + 4095L) & ~4095L;
        long newAddress;
        try {
            if (file != null) {
                FileDescriptor fd = Os.open(file.getPath(), OsConstants.O_RDWR | OsConstants.O_CREAT, 0600);
                try {
                    if (Os.fstat(fd).st_size < length) {
                        Os.ftruncate(fd, length);
                    }
                    newAddress = Os.mmap(0L, length, OsConstants.PROT_READ | OsConstants.PROT_WRITE,
                        OsConstants.MAP_SHARED, fd, 0L);
                } finally {
                    Os.close(fd);
                }
            } else {
                newAddress = Os.mmap(0L, length, OsConstants.PROT_READ | OsConstants.PROT_WRITE,
                    OsConstants.MAP_PRIVATE | OsConstants.MAP_ANONYMOUS, new FileDescriptor(), 0L);
            }
        } catch (ErrnoException | RuntimeException e) {
            logError("Cannot map page " + fileId, e);
            return false;
        }
        if (mapped > 0) {
            byte[] old = new byte[(int) mapped];
            Memory.peekByteArray(address, old, 0, old.length);
            Memory.pokeByteArray(newAddress, old, 0, old.length);
            try {
                Os.munmap(address, mapped);
            } catch (ErrnoException e) {
                logError("Cannot unmap page " + fileId, e);
            }
        }
        address = newAddress;
        recordBase = newAddress;
        mapped = length;
        capacity = length;
        return true;
    }

    /** The unsigned value of bitCount bits (at most 64) from bitOffset on; bits past the mapping read 0. */
    public long readBits(int bitOffset, int bitCount) {
        long value = 0L;
        int done = 0;
        while (done < bitCount) {
            int bit = bitOffset + done;
            int index = bit >>> 3;
            if (index >= mapped) {
                break;
            }
            int shift = bit & 7;
            int take = Math.min(8 - shift, bitCount - done);
            int bits = (Memory.peekByte(address + index) & 0xff) >>> shift & ((1 << take) - 1);
            value |= (long) bits << done;
            done += take;
        }
        return value;
    }

    /**
     * Writes the low bitCount bits of the value (a Number) from bitOffset on, growing the mapping
     * to hold them; returns the value. (A read-only page is still written: the writer's current
     * page is one, and PageIndex keeps the flags of read-only pages only.)
     */
    public long writeBits(int bitOffset, int bitCount, Object value) {
        long bits = ((Number) value).longValue();
        allocate((bitOffset + bitCount + 7) / 8);
        int done = 0;
        while (done < bitCount) {
            int bit = bitOffset + done;
            int index = bit >>> 3;
            if (index >= mapped) {
                break;
            }
            int shift = bit & 7;
            int take = Math.min(8 - shift, bitCount - done);
            int mask = ((1 << take) - 1) << shift;
            long at = address + index;
            int part = (int) (bits >>> done) << shift & mask;
            Memory.pokeByte(at, (byte) (Memory.peekByte(at) & ~mask | part));
            done += take;
        }
        dirty = true;
        return bits;
    }

    /**
     * A block of size bytes (its header of headerSize bytes zeroed), after the page's last block
     * and its header chain, with its time (when given) in the timestamp field, relative to the
     * page's baseTime. Gives the block's offset, or -1 where the page cannot hold more bytes (its
     * mapping cannot grow). (The writer also takes -2, page full; no file gives a page's largest
     * size, so this page grows instead.) The flags are the block's kind bits, which this page
     * keeps none of (as BaseStore).
     */
    public int allocate(int size, long time, int headerSize, int flags) {
        int start = Math.max(Math.max(top, headerEnd()), 8);
        int block = (start + 7) & ~7;
        long end = (long) block + size;
        if (end > Integer.MAX_VALUE || !map(end)) {
            return -1;
        }
        this.size = (int) Math.max(this.size, end);
        clearRange(block, headerSize);
        int timeWidth = timestampField >>> 16;
        if (time != 0L && timeWidth > 0 && (char) timestampField + timeWidth <= headerSize * 8) {
            writeBits(block * 8 + (char) timestampField, timeWidth, time - baseTime);
        }
        top = (int) end;
        return block;
    }

    /** The end of the page's header chain (from the root's head link on), where its headers stop. */
    private int headerEnd() {
        int end = 0;
        int link = (int) readField(rootIndex, headField);
        int node = link == 0 ? 0 : link + indexBias - 1;
        for (int steps = 0; node > 0 && node < mapped && steps < mapped; steps++) {
            end = Math.max(end, node + (int) readBits((headerFlagsBase + node) * 8, 14));
            int next = (int) readField(node, 2555904);
            node = next == 0 ? 0 : next + indexBias - 1;
        }
        return end;
    }

    /** The first record of the tier chain whose slot is at the given offset (its head field), 0 where it is empty. */
    public int readTierSlot(int slotOffset) {
        return (int) readField(slotOffset, headField);
    }

    /** The offset may come as a long (slotStart plus a slot's place); it is within the page. */
    public long readValue(long bitOffset, int bitCount) {
        return readBits((int) bitOffset, bitCount);
    }

    /** A field of a record: the record's index, and the field's spec (offset in the low 16 bits, width above). */
    public long readField(int index, int spec) {
        return readBits(index * 8 + (char) spec, spec >>> 16);
    }

    public long writeField(int index, int spec, Object value) {
        return writeBits(index * 8 + (char) spec, spec >>> 16, value);
    }

    /** The number of records written (the tail field of the header). */
    public int readCount() {
        return (int) readField(0, tailField);
    }

    /**
     * Copies the 64-bit keys at the given byte offsets into the array (a long[]); with no array,
     * only says how many there are.
     */
    public int copyKeys(Object keys, int[] offsets, int count) {
        if (keys != null) {
            long[] out = (long[]) keys;
            for (int i = 0; i < count; i++) {
                out[i] = readBits(offsets[i] * 8, 64);
            }
        }
        return count;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /** Marks the page clean, as written; the in-memory page always saves, so the status is SUCCESS. */
    public StoreStatus save() {
        dirty = false;
        return StoreStatus.SUCCESS;
    }

    public void flush() {
        save();
    }

    /** Opens the page for writes, mapped to its size; FAILED_CHANGE_SIZE where it cannot be mapped. */
    public StoreStatus open() {
        if (!map(size)) {
            return StoreStatus.FAILED_CHANGE_SIZE;
        }
        open = true;
        fileKey = file == null ? null : FileUtils.fileKey(file);
        mode = 2;
        return StoreStatus.SUCCESS;
    }

    /** Flushes and closes the page: mode 3, which the writer's page roll drops from its list. */
    public void close() {
        flush();
        if (mapped > 0) {
            try {
                Os.munmap(address, mapped);
            } catch (ErrnoException error) {
                logError("Cannot unmap page " + fileId, error);
            }
            mapped = 0;
            address = 0L;
            recordBase = 0L;
        }
        open = false;
        mode = 3;
    }

    /** No more writes: the page becomes read-only. */
    public void seal() {
        readOnly = true;
    }

    /** The bytes that the page holds. */
    public long capacity() {
        return capacity;
    }

    public int getCapacity() {
        return (int) capacity();
    }

    public void logError(String message, Exception error) {
        Log.e("PageFile", message, error);
    }

    /** An operation on the page failed with the status: its listener is told. */
    public void fail(StoreStatus status) {
        statusListener.onStatus(status);
    }

    /** Told of the status of a page operation that failed. */
    public interface StoreStatusListener {
        void onStatus(StoreStatus status);
    }

    /** The CRC32 of the page's first length bytes. */
    public long checksum(int length) {
        CRC32 crc = new CRC32();
        for (int i = 0; i < length; i++) {
            crc.update((int) readBits(i * 8, 8));
        }
        return crc.getValue();
    }

    /** Marks the page as changed at the given offset. */
    public void touch(int offset) {
        dirty = true;
    }

    public boolean isDirty() {
        return dirty;
    }

    /** The index of the first block of the given size (in bytes) that is all zero, or -1. */
    public int findFreeBlock(int blockSize) {
        int blocks = (int) (capacity() / Math.max(1, blockSize));
        for (int block = 0; block < blocks; block++) {
            boolean free = true;
            for (int i = 0; i < blockSize && free; i++) {
                free = readBits((block * blockSize + i) * 8, 8) == 0;
            }
            if (free) {
                return block;
            }
        }
        return -1;
    }

    /** Zeroes the given number of bytes (a Number) from a byte offset on. */
    public void clearRange(int offset, Object length) {
        int bytes = ((Number) length).intValue();
        for (int i = 0; i < bytes; i++) {
            writeBits((offset + i) * 8, 8, 0);
        }
    }

    /** Stores a link (the next record's index) in the record's link field. */
    public void link(int index, int spec, Object next) {
        writeField(index, spec, next);
    }

    public long readLink(int index, Object spec) {
        return readField(index, ((Number) spec).intValue());
    }

    /** Links the record to the block at the given address, in its next-link field. */
    public void linkBlock(int index, long blockAddress, int spec) {
        writeField(index, spec, blockAddress);
    }

    /** The UTF-8 string of the given byte length at a byte offset (the charset as given, or UTF-8). */
    public String readString(long offset, int length, Object charset) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) readBits((int) ((offset + i) * 8), 8);
        }
        java.nio.charset.Charset set = charset instanceof java.nio.charset.Charset ? (java.nio.charset.Charset) charset : java.nio.charset.StandardCharsets.UTF_8;
        return new String(bytes, set);
    }

    /**
     * The page's record chains, each with its blocks' header size: the four tier slots of each
     * header (from the root's head link on), whose head fields give the chains' first records.
     */
    public BlockSpec[] blocks() {
        java.util.List<BlockSpec> chains = new java.util.ArrayList<>();
        int link = (int) readField(rootIndex, headField);
        int node = link == 0 ? 0 : link + indexBias - 1;
        for (int steps = 0; node > 0 && node < mapped && steps < mapped; steps++) {
            for (int tier = 0; tier < 4; tier++) {
                chains.add(new BlockSpec(tierSlotBase + node + tierSlotStride * tier, dataHeaderSize));
            }
            int next = (int) readField(node, 2555904);
            node = next == 0 ? 0 : next + indexBias - 1;
        }
        return chains.toArray(new BlockSpec[0]);
    }

    /**
     * Copies length bytes from the source offset to the target offset (byte offsets; the source
     * one, if it is a memory base, is this page's), up to the given limit; returns the bytes copied.
     */
    public int writeBlock(long targetOffset, long limit, long sourceOffset, int length) {
        int count = (int) Math.max(0L, Math.min(length, limit - targetOffset));
        for (int i = 0; i < count; i++) {
            writeBits((int) ((targetOffset + i) * 8), 8, readBits((int) ((sourceOffset + i) * 8), 8));
        }
        return count;
    }
}
