package com.google.android.libraries.youtube.common.util;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;

/**
 * A file mapped into memory, as the event store's pages are: where it is mapped (address, and
 * recordBase, the base that record offsets are added to) and its fields, read by a record's index
 * and a field spec (offset in the low 16 bits, width above). The static helpers open, resize and
 * close a page's file by descriptor, and pack a batch's key indexes into bytes.
 */
public abstract class MemoryMappedBuffer {
    /** Spec of the page header's first field; read by PageIndex only to load this class. */
    public static int headerFieldSpec;

    private static final Map<Integer, RandomAccessFile> OPEN_FILES = new HashMap<>();
    private static int nextDescriptor = 1;

    /** Where the file is mapped. */
    public long address;
    /** The base that record offsets are added to. */
    public long recordBase;

    /** A field of the record at index: spec has the field's bit offset in its low 16 bits, its width above. */
    public abstract long readField(int index, int spec);

    /**
     * Packs count key indexes, each less base, as varints into out, and returns the bytes they take.
     * With a null out only the length is counted, so a caller sizes the array first, then fills it.
     */
    public static int packKeyIndexes(byte[] out, int base, int[] keys, int count) {
        int pos = 0;
        for (int i = 0; i < count; i++) {
            long value = (keys[i] - base) & 0xffffffffL;
            while (true) {
                int low = (int) (value & 0x7f);
                value >>>= 7;
                if (out != null) {
                    out[pos] = (byte) (value == 0 ? low : low | 0x80);
                }
                pos++;
                if (value == 0) {
                    break;
                }
            }
        }
        return pos;
    }

    /** Opens the page's file for reading and writing, and gives its descriptor. */
    public static synchronized int nativeOpen(String path) throws IOException {
        RandomAccessFile file = new RandomAccessFile(path, "rw");
        int fd = nextDescriptor++;
        OPEN_FILES.put(fd, file);
        return fd;
    }

    /** Sets the length of the open file to newSize bytes; flags are the page's resize flags. */
    public static synchronized void resize(int fd, Object flags, long newSize) throws IOException {
        RandomAccessFile file = OPEN_FILES.get(fd);
        if (file == null) {
            throw new IOException("Not an open page file: " + fd);
        }
        file.setLength(newSize);
    }

    /** Closes the descriptor; -1, or one already closed, is left alone. */
    public static synchronized void nativeClose(int fd) throws IOException {
        RandomAccessFile file = OPEN_FILES.remove(fd);
        if (file != null) {
            file.close();
        }
    }
}
