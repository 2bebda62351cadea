package unnamed;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;

import java.io.File;
import java.io.FileDescriptor;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import libcore.io.Memory;

/**
 * A block store kept in a memory-mapped file (the session store's "metrics.dat"): a header, a table
 * of record slots and, after it, the blocks that the records' data is written to. Every offset is a
 * byte offset from baseAddress, where the file is mapped, so a subclass may read and write the
 * mapping with libcore.io.Memory as this class does.
 *
 * <p>A record slot (8 bytes) holds the head of the record's chain of blocks (headSpec) and the block
 * that holds its current data (dataSpec). A block starts with its header: a link bit and the next
 * block of the chain (linkSpec), its in-use flag (flagSpec) and the minute it was written (at bit
 * 49); each block is preceded by its size in 4 bytes. A block whose flag is clear is free and is
 * given out again by allocate. A spec holds a field's bit offset in its low 16 bits and its width
 * in bits above them.
 *
 * <p>The writer opens the store (openFile), then restoreState gives the subclass its slot
 * (onInitialize), loads its record (load) and sweeps its chains (sweep); from then on (phase 2) the
 * subclass writes its record's blocks.
 */
public abstract class BaseStore {
  private static final String TAG = "BaseStore";
  /** "SBLK": the store's files start with it. */
  private static final int MAGIC = 0x4b4c4253;
  /** The bytes a store's file is mapped with (room for two records of ChannelBuffer's largest size). */
  private static final int STORE_BYTES = 1 << 17;
  /** Where the record slots start: after the magic, version and top of the header (16 bytes). */
  private static final int RECORDS_START = 16;
  private static final int SLOT_BYTES = 8;
  /** Bits of a block header from which the minute that it was written is kept, and their width. */
  private static final int TIME_BIT = 49;
  private static final int TIME_BITS = 31;

  /** A listener told each time the store's record has been restored from its file. */
  public interface UpdateListener {
    void onUpdate();
  }

  /** Where the file is mapped; 0 while no file is. */
  public long baseAddress;
  /** The bytes mapped. */
  public int capacity;
  /** 0: closed, 1: restoring, 2: open for writes. */
  public int phase;
  /** The offset of the record slot that the subclass owns. */
  public int slot;
  /** A record's head block: bits 0-31 of its slot. */
  public final int headSpec = 32 << 16;
  /** A record's data block: bits 32-63 of its slot. */
  public final int dataSpec = 32 << 16 | 32;
  /** A block's link: its bit 0 says that a next block follows, bits 1-31 give it. */
  public final int linkSpec = 32 << 16;
  /** A block's in-use flag: one bit, bit 0 of its byte 4. */
  public final int flagSpec = 1 << 16 | 32;

  private final int recordSlots;
  private final int version;
  private final int dataStart;
  private final CopyOnWriteArrayList<UpdateListener> updateListeners = new CopyOnWriteArrayList<>();

  /** A store with the given number of record slots, whose files carry the given version. */
  protected BaseStore(int recordSlots, int version) {
    this.recordSlots = recordSlots;
    this.version = version;
    this.dataStart = RECORDS_START + recordSlots * SLOT_BYTES;
  }

  /** Called once the file is mapped, with whether it held a store; false makes it start empty. */
  public abstract boolean onInitialize(boolean ok);

  /** The records that the store keeps, each with its blocks' header size. */
  public BlockSpec[] getBlockSpecs() {
    return new BlockSpec[0];
  }

  /** What a report of the store covers. */
  public abstract ReportSpec getReportSpec();

  /** Loads the record from the mapped file: SUCCESS once a file is mapped. */
  public StoreStatus load() {
    return baseAddress != 0 ? StoreStatus.SUCCESS : StoreStatus.FAILED_CHANGE_SIZE;
  }

  /** Tidies the record's chains after a load; the base store has nothing to tidy. */
  public StoreStatus sweep(InputBlock input) {
    return StoreStatus.SUCCESS;
  }

  public final void addListener(UpdateListener listener) {
    updateListeners.add(listener);
  }

  /** Maps the file, sized to the store's bytes; on failure no file is mapped and the store stays closed. */
  public final void openFile(File file) {
    closeFile();
    try {
      FileDescriptor fd = Os.open(file.getPath(), OsConstants.O_RDWR | OsConstants.O_CREAT, 0600);
      try {
        if (Os.fstat(fd).st_size != STORE_BYTES) {
          Os.ftruncate(fd, STORE_BYTES);
        }
        baseAddress = Os.mmap(0L, STORE_BYTES, OsConstants.PROT_READ | OsConstants.PROT_WRITE,
            OsConstants.MAP_SHARED, fd, 0L);
        capacity = STORE_BYTES;
      } finally {
        Os.close(fd);
      }
    } catch (ErrnoException | RuntimeException e) {
      Log.e(TAG, "Cannot map " + file, e);
      baseAddress = 0;
      capacity = 0;
    }
  }

  /**
   * Gives the subclass its slot and loads its record; a file that holds no store of this version is
   * started empty. Then the store takes writes (phase 2) and its listeners are told.
   */
  public final void restoreState() {
    if (baseAddress == 0) {
      phase = 0;
      return;
    }
    int top = (int) readBits(64, 32);
    boolean valid = readBits(0, 32) == MAGIC && (int) readBits(32, 32) == version
        && top >= dataStart && top <= capacity;
    if (!valid) {
      format();
    }
    slot = RECORDS_START;
    if (!onInitialize(valid) && valid) {
      format();
    }
    phase = 1;
    StoreStatus status = load();
    if (status == StoreStatus.SUCCESS) {
      status = sweep(new InputBlock());
    }
    phase = status == StoreStatus.SUCCESS ? 2 : 0;
    for (UpdateListener listener : updateListeners) {
      listener.onUpdate();
    }
  }

  /** Lets the file go: no more writes until the store is opened and restored again. */
  public void release() {
    phase = 0;
    closeFile();
  }

  private void closeFile() {
    if (baseAddress != 0) {
      try {
        Os.munmap(baseAddress, capacity);
      } catch (ErrnoException e) {
        Log.e(TAG, "Cannot unmap the store", e);
      }
    }
    baseAddress = 0;
    capacity = 0;
  }

  /** Starts the file empty: the header, no records, no blocks. */
  private void format() {
    for (int i = 0; i < dataStart; i++) {
      Memory.pokeByte(baseAddress + i, (byte) 0);
    }
    writeBits(0, 32, MAGIC);
    writeBits(32, 32, version);
    writeBits(64, 32, dataStart);
  }

  /** The unsigned value of bitCount bits (at most 64) from bitOffset on; bits past the mapping read 0. */
  public final long readBits(int bitOffset, int bitCount) {
    long value = 0L;
    int done = 0;
    while (done < bitCount) {
      int bit = bitOffset + done;
      int index = bit >>> 3;
      if (baseAddress == 0 || index >= capacity) {
        break;
      }
      int shift = bit & 7;
      int take = Math.min(8 - shift, bitCount - done);
      int bits = (Memory.peekByte(baseAddress + index) & 0xff) >>> shift & ((1 << take) - 1);
      value |= (long) bits << done;
      done += take;
    }
    return value;
  }

  /** A field of the record or block at a byte offset: the spec's offset in its low 16 bits, width above. */
  public final long readField(int index, int spec) {
    return readBits(index * 8 + (char) spec, spec >>> 16);
  }

  /** Writes the low bitCount bits of the value from bitOffset on. */
  protected final void writeBits(int bitOffset, int bitCount, long value) {
    int done = 0;
    while (done < bitCount) {
      int bit = bitOffset + done;
      int index = bit >>> 3;
      if (baseAddress == 0 || index >= capacity) {
        return;
      }
      int shift = bit & 7;
      int take = Math.min(8 - shift, bitCount - done);
      int mask = ((1 << take) - 1) << shift;
      long address = baseAddress + index;
      int bits = (int) (value >>> done) << shift & mask;
      Memory.pokeByte(address, (byte) (Memory.peekByte(address) & ~mask | bits));
      done += take;
    }
  }

  private void writeField(int index, int spec, long value) {
    writeBits(index * 8 + (char) spec, spec >>> 16, value);
  }

  private boolean isFlagged(int block) {
    return readBits(block * 8 + (char) flagSpec, flagSpec >>> 16) != 0;
  }

  /** The next block of a block's chain, 0 at its end. */
  private int nextBlock(int block) {
    int bit = block * 8 + (char) linkSpec;
    return readBits(bit, 1) == 0 ? 0 : (int) readBits(bit + 1, (linkSpec >>> 16) - 1);
  }

  private void setNextBlock(int block, int next) {
    int bit = block * 8 + (char) linkSpec;
    writeBits(bit, 1, next == 0 ? 0 : 1);
    writeBits(bit + 1, (linkSpec >>> 16) - 1, next);
  }

  /** The bytes of the block at an offset (its header included), or -1 where no block starts there. */
  final int blockSize(int block) {
    int top = (int) readBits(64, 32);
    if (baseAddress == 0 || block < dataStart + 4 || block > top) {
      return -1;
    }
    int size = (int) readBits((block - 4) * 8, 32);
    return size < 0 || block + size > top ? -1 : size;
  }

  /**
   * A free block of size bytes (its header of headerSize bytes zeroed, stamped with the minute of
   * time): the first free block of that size or one that splits into it, else one past the last block.
   * Neighbouring free blocks are merged on the way. Gives the block's offset, or 0 where none fits.
   * The flags are the block's kind bits, which this store keeps none of.
   */
  public final int allocate(int size, long time, int headerSize, int flags) {
    if (phase == 0 || baseAddress == 0 || size < headerSize) {
      return 0;
    }
    int top = (int) readBits(64, 32);
    int found = 0;
    int unit = dataStart;
    while (unit < top) {
      int unitSize = (int) readBits(unit * 8, 32);
      int block = unit + 4;
      if (unitSize < 0 || (long) block + unitSize > top) {
        // A damaged size: the blocks from here on are dropped.
        top = unit;
        writeBits(64, 32, top);
        break;
      }
      if (!isFlagged(block)) {
        // Merge the free blocks that follow into this one.
        int next = block + unitSize;
        while (next < top && !isFlagged(next + 4)) {
          unitSize += 4 + (int) readBits(next * 8, 32);
          next = block + unitSize;
        }
        writeBits(unit * 8, 32, unitSize);
        if (next >= top) {
          // A free tail gives its room back to the top.
          top = unit;
          writeBits(64, 32, top);
          break;
        }
        // A block is reused only whole or split, so that a block's bytes are exactly its record's.
        if (unitSize == size || unitSize - size > 4 + headerSize) {
          if (unitSize != size) {
            int rest = block + size;
            writeBits(rest * 8, 32, unitSize - size - 4);
            clear(rest + 4, headerSize);
            writeBits(unit * 8, 32, size);
          }
          found = block;
          break;
        }
      }
      unit = block + unitSize;
    }
    if (found == 0) {
      if ((long) top + 4 + size > capacity) {
        return 0;
      }
      writeBits(top * 8, 32, size);
      found = top + 4;
      writeBits(64, 32, top + 4 + size);
    }
    clear(found, headerSize);
    if (headerSize * 8 >= TIME_BIT + TIME_BITS) {
      writeBits(found * 8 + TIME_BIT, TIME_BITS, TimeUnit.MILLISECONDS.toMinutes(time));
    }
    return found;
  }

  private void clear(int offset, int length) {
    for (int i = 0; i < length && offset + i < capacity; i++) {
      Memory.pokeByte(baseAddress + offset + i, (byte) 0);
    }
  }

  /**
   * Makes the block the record's data and the last of its chain; blocks of the chain that are no
   * longer in use drop out of it.
   */
  public final void linkBlock(int block, int record, int headerSize) {
    int[] chain = new int[16];
    int count = 0;
    int node = (int) readField(record, headSpec);
    // A chain is never longer than the blocks that fit; the bound also stops a damaged one.
    for (int steps = 0; node != 0 && steps < capacity / (4 + headerSize); steps++) {
      if (node != block && isFlagged(node) && blockSize(node) >= 0) {
        if (count == chain.length) {
          chain = java.util.Arrays.copyOf(chain, count * 2);
        }
        chain[count++] = node;
      }
      node = nextBlock(node);
    }
    int previous = 0;
    for (int i = 0; i < count; i++) {
      if (previous == 0) {
        writeField(record, headSpec, chain[i]);
      } else {
        setNextBlock(previous, chain[i]);
      }
      previous = chain[i];
    }
    if (previous == 0) {
      writeField(record, headSpec, block);
    } else {
      setNextBlock(previous, block);
    }
    setNextBlock(block, 0);
    writeField(record, dataSpec, block);
  }

  /** Copies the bytes into the mapping from a byte offset on. */
  final void writeBytes(int offset, byte[] bytes, int start, int length) {
    if (baseAddress != 0 && offset >= 0 && (long) offset + length <= capacity) {
      Memory.pokeByteArray(baseAddress + offset, bytes, start, length);
    }
  }

  /** The length bytes of the mapping from a byte offset on. */
  final byte[] readBytes(int offset, int length) {
    byte[] bytes = new byte[length];
    if (baseAddress != 0 && offset >= 0 && (long) offset + length <= capacity) {
      Memory.peekByteArray(baseAddress + offset, bytes, 0, length);
    }
    return bytes;
  }
}
