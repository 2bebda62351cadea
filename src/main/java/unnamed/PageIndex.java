/*
 * Reads and updates per-entry fields packed into the page file's records, and decodes each entry's
 * event list from its stored blob. A field location is a packed int: the low 16 bits give a bit
 * offset inside the record and the bits above give the width. So readBits(pos * 8 + offset, width)
 * fetches one field of the record that starts at byte pos. getEntry keeps its last decode in a
 * one-entry cache. setState rewrites an entry's state, updates its events' state bits and per-tier
 * reference counts through setBits, and on clearing drops the cached decode and the stored blob.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import java.util.Arrays;
import java.util.function.Supplier;

import libcore.io.Memory;

public final class PageIndex {
  public static final int ZERO;
  static final int OFFSET_INDEX;
  static final int OFFSET_STAMP;
  static final int OFFSET_COUNT;
  static final int OFFSET_DATA;
  static final int OFFSET_LIST;
  static final int BITS_PER_ENTRY;

  static {
    ZERO = 0;
    int o = MemoryMappedBuffer.headerFieldSpec;
    OFFSET_INDEX = 3735662;
    OFFSET_STAMP = 1245351;
    OFFSET_COUNT = 1048762;
    OFFSET_DATA = 1179850;
    OFFSET_LIST = 1048796;
    BITS_PER_ENTRY = 30;
  }

  public final PageFile store;
  public final BufferCounters counters;
  final Supplier sizeSupplier;

  /**
   * Holds the last getEntry result and the position it was decoded for. A null cachedEntry forces
   * the next lookup to decode again, whatever cachedKey holds.
   */
  IndexBlock cachedEntry;
  int cachedKey;

  public PageIndex(PageFile pagePool) {
    store = pagePool;
    // The buffer is given BITS_PER_ENTRY as the shift used with every get and remove.
    counters = new BufferCounters(this, BITS_PER_ENTRY, pagePool.pageSize);
    sizeSupplier = new PageSizeSupplier(pagePool);
  }

  /**
   * For the first count positions, rewrites a record's state field only when it differs from
   * value, so repeating a call moves no counter twice. A change to 0 also removes the position
   * from freeMap and decrements refCounts[group]. A change to 1 increments that count, and any
   * other value changes only the bits.
   */
  private final void setBits(int[] indexes,
      int count, int value, int group) {
    for (int i = 0; i < count; i++) {
      PageFile filePool = store;
      int pos = indexes[i];
      int stateOffset = filePool.bitInfo;
      if (value != ((Memory.peekByte(
          filePool.recordBase + pos + (stateOffset >> 3 & 8191))
          & 255) >>> (stateOffset & 7)
          & (1 << (stateOffset >>> 16)) - 1)) {
        stateOffset = filePool.bitInfo;
        Memory.peekByte(
            filePool.recordBase + pos + (stateOffset >> 3 & 8191));
        stateOffset = filePool.bitInfo;
        int shift = stateOffset & 7;
        int mask = (1 << (stateOffset >>> 16)) - 1;
        long addr = filePool.recordBase + pos + (stateOffset >> 3 & 8191);
        // Clears the field with ~(mask << shift), then ORs in value masked to the width. For
        // example, shift 2, width 2 and value 2 on byte 0xFF give 0xF3 | 0x08 = 0xFB.
        Memory.pokeByte(addr, (byte) ((mask & value) << shift
            | Memory.peekByte(addr) & ~(mask << shift)));
        if (value == 0) {
          filePool.freeMap.remove(pos, filePool.slotSize);
          filePool.refCounts[group]--;
        } else if (value == 1) {
          filePool.refCounts[group]++;
        }
      }
    }
  }

  /**
   * Retrieves the flags from the given cacheIndex entry.
   *
   * @param pos  The cacheIndex entry.
   * @return the cacheIndex entry flags.
   */
  final int readFlags(int pos) {
    PageFile file = store;
    // Outside read-only mode, every entry reports flags 3 without reading its record.
    return file.readOnly ? ((Memory.peekByte(file.recordBase + pos + 13) & 63)) : 3;
  }

  /**
   * Takes the low part from the stampInfo field, then places 18 more bits read from bit 78 of the
   * same record above it.
   */
  final long readStamp(int position) {
    PageFile controller = store;
    int bitOffset = controller.stampInfo;
    int lowBits = bitOffset >>> 16;
    int pos = position * 8;
    return (int) controller.readBits((char) bitOffset + pos, lowBits)
        | controller.readBits(pos + 78, 18) << lowBits;
  }

  /**
   * The number of events that the cacheIndex entry's chain holds (its count field), as getEntry
   * reads it.
   */
  public final int chainLength(int pos) {
    int countInfo = OFFSET_COUNT;
    return (int) store.readBits(pos * 8 + (char) countInfo, countInfo >>> 16);
  }

  /**
   * Returns the event index data for a cacheIndex entry.
   *
   * @param pos  a cacheIndex entry.
   * @return the data entry.
   */
  public final IndexBlock getEntry(int pos) {
    // The key is stored before decoding, so an empty or failed decode is cached for pos as well.
    if (cachedEntry == null || pos != cachedKey) {
      cachedKey = pos;
      BufferCounters data = this.counters;
      PageIndex cache = data.owner;
      ByteString blob = data.buffer.get(pos, data.shift);
      IndexBlock data0;
      if (blob == null) {
        data0 = new IndexBlock(null, null);
      } else {
        try {
          PageFile cacheIndex = cache.store;
          int bitPos = pos * 8;
          int countInfo = PageIndex.OFFSET_COUNT;
          // Reads three header fields: the number of events to produce, the number of packed keys
          // including run lengths, and the number of trailing blob bytes that are custom data.
          int eventCount = (int) cacheIndex.readBits((char) countInfo + bitPos, countInfo >>> 16);
          int dataInfo = PageIndex.OFFSET_DATA;
          int keyCount = (int) cacheIndex.readBits((char) dataInfo + bitPos, dataInfo >>> 16);
          int listInfo = PageIndex.OFFSET_LIST;
          int customLength = (int) cacheIndex.readBits(bitPos + (char) listInfo, listInfo >>> 16);
          int eventsLength = blob.size() - customLength;
          int[] eventIndexes;
          if (eventCount > 0) {
            byte[] array = blob.substring(0, eventsLength).toByteArray();
            int[] vlqKeys = new int[keyCount];
            int bitWidth = cacheIndex.bitWidth;
            // Keys are bitWidth + 1 bits wide and their top bit marks a run. For example, bitWidth
            // 4 gives 5-bit keys and run flag 16.
            int runFlag = 1 << bitWidth;
            int wideBits = bitWidth + 1;
            int offset = 0;
            int shift_0 = 0;
            int shift_1 = wideBits;
            long value = 0L;
            // Keys are packed little-endian; a key with the run flag is followed by a 7-bit run length.
            for (int i = 0; i < keyCount; i++) {
              while (shift_0 < shift_1) {
                value |= (long) (array[offset] & 255) << shift_0;
                shift_0 += 8;
                offset++;
              }
              int key = vlqKeys[i] = (int) (value & (1L << shift_1) + -1L);
              value >>>= shift_1;
              shift_0 -= shift_1;
              // The shift_1 != 7 test keeps a 7-bit run length from being read as a run key, so
              // the width always returns to wideBits after a length.
              if (shift_1 != 7 && (key & runFlag) != 0) {
                shift_1 = 7;
              } else {
                shift_1 = wideBits;
              }
            }
            eventIndexes = new int[eventCount];
            int j = 0;
            // A plain key is one event. A run key plus its length L gives L + 2 events, starting
            // at the key's index and following each record's next pointer. For example, with
            // runFlag 16 the keys [3, 25, 1] decode to 3, then 9 and the two records chained after
            // 9.
            for (int i = 0; i < keyCount; i++) {
              int key = vlqKeys[i];
              if ((key & runFlag) != 0) {
                int idx = key & ~runFlag;
                i++;
                for (int k = vlqKeys[i] + 2; k > 0; k--) {
                  eventIndexes[j++] = idx;
                  int nextPtrOffset = cacheIndex.nextInfo;
                  long ptr;
                  int pos_1 = idx * 8 + (char)
                      nextPtrOffset;
                  // The lowest bit of the next field says whether a pointer is present. When it is
                  // clear the chain yields 0; otherwise the remaining width - 1 bits hold the next
                  // index.
                  if (((Memory.peekByte(
                      cacheIndex.recordBase + (pos_1 >> 3))
                      & 255) >>> (pos_1 & 7) & 1) == 0) {
                    ptr = 0L;
                  } else {
                    ptr = cacheIndex.readBits(pos_1 + 1,
                        (nextPtrOffset >>> 16) - 1);
                  }
                  idx = (int) ptr;
                }
              } else {
                eventIndexes[j++] = key;
              }
            }
          } else {
            eventIndexes = null;
          }
          ByteString custom = customLength == 0 ? null : blob.substring(eventsLength);
          data0 = new IndexBlock(eventIndexes, custom);
        } catch (RuntimeException e) {
          PageManager pm = cache.store.pageManager;
          pm.storage.check();
          StoreStatsBuilder builder = pm.limits.stats().builder;
          long count = ((StoreStats) builder.instance).decodeFailureCount + 1L;
          builder.copyOnWrite();
          StoreStats stats = (StoreStats) builder.instance;
          stats.presenceBits |= 0x1000;
          stats.decodeFailureCount = count;
          data0 = new IndexBlock(null, null);
        }
      }
      cachedEntry = data0;
    }
    return cachedEntry;
  }

  /**
   * Sets the state of the entry at {@code pos}, updating the state bits of its
   * events. Clearing an entry without known events walks all lists of the file.
   */
  final void setState(int pos, int[] dataIndexes,
      int num, int state) {
    PageFile storage = store;
    int cacheFlags = storage.bitInfo;
    long file = storage.recordBase;
    long address = pos;
    int current = (Memory.peekByte(
        file + address + (cacheFlags >> 3 & 8191))
        & 255) >>> (cacheFlags & 7)
        & (1 << (cacheFlags >>> 16)) - 1;
    // When the entry already holds the requested state, no bits or counters change.
    if (current == state) {
      return;
    }
    int flags = PageIndex.OFFSET_STAMP;
    // The OFFSET_STAMP field names a record: a stored n means record n + baseIndex - 1, and 0
    // means record 0. The 8 bits at bit 39 of that record give the tier passed to setBits.
    int idx = (int) storage.readBits(pos * 8 + (char) flags, flags >>> 16);
    int tier = (int) storage.readBits((idx == 0 ? 0 : idx + storage.baseIndex - 1) * 8 + 39, 8);
    if (state == 2) {
      setBits(dataIndexes,
          num, 2, tier);
    } else if (state == 0) {
      // Clearing first writes 3 unless the field already holds 3. The final write below then
      // stores 0.
      if (current != 3) {
        int stateOffset = storage.bitInfo;
        long addr = storage.recordBase + address;
        int shift = stateOffset & 7;
        int stateMask = (1 << (stateOffset >>> 16)) - 1;
        addr += stateOffset >> 3 & 8191;
        Memory.pokeByte(addr, (byte) ((stateMask & 3) << shift
            | ~(stateMask << shift) & Memory.peekByte(addr)));
      }
      // When dataIndexes is null, every list in the file is scanned instead, and each listed event
      // that no entry refers to is cleared.
      if (dataIndexes != null) {
        setBits(dataIndexes, num, 0, tier);
      } else {
        Clock2 counts = storage.guard;
        // Gathers the events of all entries visited by PageIterator(storage, -2), sorted and ended
        // by a 0 sentinel. The array grows to twice the needed size when it is too small.
        int[] list = new int[1000];
        counts.check();
        PageIterator cacheIt = new PageIterator(storage, -2);
        int sz = 0;
        while (cacheIt.hasNext()) {
          int[] indexes = getEntry(cacheIt.nextInt()).indices;
          if (indexes != null) {
            int length = indexes.length;
            int wantedSize = sz + length;
            if (list.length < wantedSize) {
              list = Arrays.copyOf(list, wantedSize + wantedSize);
            }
            System.arraycopy(indexes, 0, list, sz, length);
            sz = wantedSize;
          }
        }
        Arrays.sort(list, 0, sz);
        int wantedSize = sz + 1;
        if (list.length < wantedSize) {
          list = Arrays.copyOf(list, wantedSize + wantedSize);
        }
        list[sz] = 0;
        int[] list_0 = new int[1000];
        // Lists form a chain that starts at the root's listOffset field. Each link n names record
        // n + baseIndex - 1, and 0 ends the chain.
        int first = (int) storage.readField(storage.rootIndex, storage.listOffset);
        int count = first == 0 ? 0 : first + storage.baseIndex - 1;
        while (count != 0) {
          int tier_0 = (int) storage.readBits(count * 8 + 39, 8);
          counts.check();
          PageIterator lit = new PageIterator(storage, count, 4);
          int sz_1 = 0;
          int next;
          while (true) {
            // next is set before the end check, so after the loop it equals sz_1 + 1 and the size
            // check leaves room for the 0 terminator.
            next = sz_1 + 1;
            if (lit.nextIndex == 0) {
              break;
            }
            int event = lit.nextInt();
            if (list_0.length < next) {
              list_0 = Arrays.copyOf(list_0, next + next);
            }
            list_0[sz_1] = event;
            sz_1 = next;
          }
          Arrays.sort(list_0, 0, sz_1);
          if (list_0.length < next) {
            list_0 = Arrays.copyOf(list_0, next + next);
          }
          list_0[sz_1] = 0;
          // Both lists are sorted and end in 0; clear the listed events that no entry refers to.
          int i = 0;
          int j = 0;
          // Because list is sorted, a list_0 value below v0 belongs to no entry. Its state is
          // cleared if nonzero, with freeMap and refCounts of this list's tier updated. For
          // example, list [2, 5, 0] and list_0 [1, 2, 7, 0] clear 1, keep 2, and leave 7 for the
          // tail loop. The merge needs nonzero indices because 0 ends both arrays.
          while (true) {
            int v0 = list[i];
            if (v0 == 0) {
              break;
            }
            int v1 = list_0[j];
            if (v1 == 0) {
              break;
            }
            if (v1 < v0) {
              j++;
              int stateOffset = storage.bitInfo;
              long cacheStamp = v1;
              if (((1 << (stateOffset >>> 16)) - 1
                  & (Memory.peekByte(storage.recordBase + cacheStamp + (stateOffset >> 3 & 8191)) & 255)
                  >>> (stateOffset & 7)) != 0) {
                Memory.peekByte(storage.recordBase + cacheStamp + (storage.bitInfo >> 3 & 8191));
                int stateOffset_0 = storage.bitInfo;
                long addr_0 = storage.recordBase + cacheStamp + (stateOffset_0 >> 3 & 8191);
                Memory.pokeByte(addr_0, (byte) (Memory.peekByte(addr_0)
                    & ~((1 << (stateOffset_0 >>> 16)) - 1 << (stateOffset_0 & 7))));
                storage.freeMap.remove(v1, storage.slotSize);
                storage.refCounts[tier_0]--;
              }
            } else {
              i++;
              if (v1 <= v0) {
                j++;
              }
            }
          }
          while (true) {
            int v = list_0[j];
            if (v == 0) {
              break;
            }
            j++;
            int stateOffset = storage.bitInfo;
            long cacheStamp = v;
            if (((1 << (stateOffset >>> 16)) - 1
                & (Memory.peekByte(storage.recordBase + cacheStamp + (stateOffset >> 3 & 8191)) & 255)
                >>> (stateOffset & 7)) != 0) {
              Memory.peekByte(storage.recordBase + cacheStamp + (storage.bitInfo >> 3 & 8191));
              int stateOffset_1 = storage.bitInfo;
              long memPtr = storage.recordBase + cacheStamp + (stateOffset_1 >> 3 & 8191);
              Memory.pokeByte(memPtr, (byte) (~((1 << (stateOffset_1 >>> 16)) - 1 << (stateOffset_1 & 7))
                  & Memory.peekByte(memPtr)));
              storage.freeMap.remove(v, storage.slotSize);
              storage.refCounts[tier_0]--;
            }
          }
          int nextItem = (int) storage.readField(count, 2555904);
          count = nextItem == 0 ? 0 : nextItem + storage.baseIndex - 1;
        }
      }
      BufferCounters cbc = this.counters;
      PageIndex ci = cbc.owner;
      // Drops the cached decode so the next getEntry(pos) decodes afresh rather than returning the
      // old events.
      if (ci.cachedKey == pos) {
        ci.cachedEntry = null;
        ci.cachedKey = 0;
      }
      cbc.buffer.remove(pos, cbc.shift);
    }
    // After the early return, every path ends by storing state in the entry's own state field.
    int stateOffset = storage.bitInfo;
    long addr = storage.recordBase + address;
    int shift = stateOffset & 7;
    int stateMask = (1 << (stateOffset >>> 16)) - 1;
    addr += stateOffset >> 3 & 8191;
    Memory.pokeByte(addr, (byte) ((state & stateMask) << shift
        | Memory.peekByte(addr) & ~(stateMask << shift)));
  }

}
