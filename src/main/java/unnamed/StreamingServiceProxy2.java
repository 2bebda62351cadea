/*
 * Routes blocks runtime calls to the wrapped service by integer method id. Two ids parse a fetch
 * request and return a future of the collected result as bytes. One id opens a stream and stores
 * its launched job in the store's entry table under a fresh stream id. Every other entry point
 * throws IllegalArgumentException, and hasMethod reports the same three ids. The table update in
 * callStreaming runs while holding the service's monitor.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Dispatches calls by method identifier to the wrapped service, which every handler casts to
 * EntityStoreBlock; any other block fails with ClassCastException.
 */
public final class StreamingServiceProxy2 extends InstanceProxy {
  /**
   * Fixed at construction; it is also the monitor that callStreaming holds while it writes the
   * entry table.
   */
  public final BaseBlock service;

  public StreamingServiceProxy2(BaseBlock service) {
    this.service = service;
  }

  /**
   * Returns null, because the proxy exposes no state message.
   */
  @Override
  public final UpbMessageHolder getState() {
    return null;
  }

  /**
   * Parses the payload as the method's request, runs the matching collector as a coroutine future
   * on the store's key, and maps the finished result to bytes on the direct executor. A payload
   * that is not a valid message throws InvalidProtocolBufferException before any work starts.
   */
  @Override
  public final ListenableFuture callAsync(int ordinal, byte[] payload) throws InvalidProtocolBufferException {
    switch (ordinal) {
      case 1114816553:
        FetchOneRequest value = GeneratedMessageLite.parseFrom(
            FetchOneRequest.DEFAULT_INSTANCE,
            payload,
            ExtensionRegistryLite.getGeneratedRegistry());
        EntityStoreBlock readStore = (EntityStoreBlock) this.service;
        FetchOneCollector readBlock = new FetchOneCollector(readStore, value, null);
        return FutureTransforms.transform(
            CoroutineFutures.future(readStore.key, readBlock),
            new ByteArrayMapper(),
            DirectExecutor.INSTANCE
        );
      // This takes the same path as the case above, with a FetchAllRequest and a
      // FetchAllCollector.
      case -2092204837:
        FetchAllRequest value1 = GeneratedMessageLite.parseFrom(
            FetchAllRequest.DEFAULT_INSTANCE,
            payload,
            ExtensionRegistryLite.getGeneratedRegistry());
        EntityStoreBlock writeStore = (EntityStoreBlock) this.service;
        FetchAllCollector writeBlock = new FetchAllCollector(writeStore, value1, null);
        return FutureTransforms.transform(
            CoroutineFutures.future(writeStore.key, writeBlock),
            new ByteArrayMapper(),
            DirectExecutor.INSTANCE
        );
      // An id not listed here is rejected with an IllegalArgumentException whose message names the
      // id.
      default:
        throw new IllegalArgumentException(Logs.concat(
            ordinal, "No method found with identifier '", "' on block '718064391'."));
    }
  }

  /**
   * Results are written through a RuntimeStreamWriter bound to the caller's cookie, and the method
   * returns once the collector job is launched and recorded, not when the stream ends.
   */
  @Override
  public final void callStreaming(int ordinal, long cookie, byte[] payload) throws InvalidProtocolBufferException {
    switch (ordinal) {
      case 896913314:
        EventLogger5 writer = new RuntimeStreamWriter(cookie, new StreamItemSerializer());
        BaseBlock service = this.service;
        StreamRequest value = GeneratedMessageLite.parseFrom(
            StreamRequest.DEFAULT_INSTANCE,
            payload,
            ExtensionRegistryLite.getGeneratedRegistry());
        EntityStoreBlock store = (EntityStoreBlock) service;
        int streamId = store.pendingCount.getAndIncrement();
        StreamCollector streamBlock = new StreamCollector(store, value, writer, null);
        // The job is launched before it is stored, so it may already be running while the table is
        // updated.
        Deferred job = Launcher2.launch$default(store.key, null, 0, streamBlock, 3);
        synchronized (service) {
          // Stores the job under its stream id in the open-addressing table, growing or
          // compacting the table when no free slot is left.
          EntryTable table = ((EntityStoreBlock) service).entryMap;
          // The id is scrambled by a multiply and a shifted xor. h1, the hash's upper 25 bits,
          // picks the first probe position, and h2, its low 7 bits, is the tag kept in the slot's
          // metadata byte.
          int keyHash = streamId * -862048943;
          int capacity = table.capacity;
          int hash = keyHash ^ keyHash << 16;
          int h1 = hash >>> 7;
          int probeOffset = h1 & capacity;
          int probeIndex = 0;
          probe: while (true) {
            long[] metadata = table.metadata;
            // Reads the eight metadata bytes that start at probeOffset, which may span two words.
            // The last mask zeroes the second word's part when groupShift is 0, since a Java shift
            // by 64 leaves the value unchanged.
            int groupIndex = probeOffset >> 3;
            int groupShift = (probeOffset & 7) << 3;
            long group = metadata[groupIndex] >>> groupShift
                | metadata[groupIndex + 1] << 64 - groupShift & -(long) groupShift >> 63;
            long h2;
            // After the xor, bytes equal to h2 are zero, and the next line sets the top bit of
            // each such byte. matches then holds one candidate per slot whose tag equals h2, and
            // each candidate is confirmed by comparing keys.
            long xorGroup = group ^ 72340172838076673L * (h2 = hash & 0x7f);
            long matches = xorGroup + -72340172838076673L & ~xorGroup & 0x8080808080808080L;
            while (true) {
              int slot;
              if (matches != 0L) {
                // The byte position of the lowest set bit, plus probeOffset and masked by
                // capacity, gives the candidate slot. A key mismatch clears that bit and tries the
                // next candidate.
                slot = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
                if (table.keys[slot] != streamId) {
                  matches &= matches + -1L;
                  continue;
                }
              } else {
                // This sets a bit only for bytes that have the top bit set and bit 1 clear, which
                // among 128, 254 and 255 is only 128. With no such byte in the group the id may
                // lie further on, so probing moves ahead by 8, then 16, then 24 slots.
                if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                  probeIndex += 8;
                  probeOffset = probeOffset + probeIndex & capacity;
                  break;
                }
                // The id is absent, so a slot for it is chosen from h1.
                slot = table.findInsertSlot(h1);
                int growthStep;
                // When growthLimit is 0 and the chosen slot's byte is not 254, room must be made
                // before inserting.
                if (table.growthLimit == 0
                    && (table.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                  int currentCapacity = table.capacity;
                  // Compacts in place when capacity exceeds 8 and size*32 is at most capacity*25,
                  // compared unsigned through the sign-bit xor. With capacity 15, size 11 gives
                  // 352 ≤ 375 and compacts, while size 12 gives 384 and grows.
                  if (currentCapacity > 8
                      && Long.compare(table.size * 32L ^ 0x8000000000000000L,
                          currentCapacity * 25L ^ 0x8000000000000000L) <= 0) {
                    long[] meta = table.metadata;
                    int cap = table.capacity;
                    int[] keys = table.keys;
                    Object[] values = table.values;
                    int groupCount = cap + 7 >> 3;
                    // Each byte with its top bit set becomes 128, and each byte below 128 becomes
                    // 254. Byte 5 gives 0xFF & 0xFE = 254, and byte 254 gives 0x7F + 0x01 = 128,
                    // so the loop below revisits exactly the slots that held entries.
                    for (int g = 0; g < groupCount; g++) {
                      long special = meta[g] & 0x8080808080808080L;
                      meta[g] = 0xfefefefefefefefeL & ~special + (special >>> 7);
                    }
                    growthStep = 1;
                    int lastIndex = ArrayIndices.lastIndex(meta);
                    int beforeLast = lastIndex - 1;
                    // Marks the top byte of the word before the last and copies the first word
                    // into the last, keeping the trailing bytes that the two-word group read
                    // reaches.
                    meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                    meta[lastIndex] = meta[0];
                    int index = 0;
                    while (index != cap) {
                      int entryMetaIndex = index >> 3;
                      long entryMeta = meta[entryMetaIndex];
                      int entryShift = (index & 7) << 3;
                      long entryByte = entryMeta >> entryShift & 0xffL;
                      // Only slots marked 254 are entries still to be placed; every other byte is
                      // skipped.
                      if (entryByte == 128L || entryByte != 254L) {
                        index++;
                        continue;
                      }
                      int entryKeyHash = keys[index] * -862048943;
                      int entryHash = entryKeyHash ^ entryKeyHash << 16;
                      int entryH1 = entryHash >>> 7;
                      int target = table.findInsertSlot(entryH1);
                      int probeStart = entryH1 & cap;
                      // If the entry's best slot lies in the same probe group as its current slot,
                      // the entry stays and only its byte is set back to its tag.
                      if ((target - probeStart & cap) / 8 == (index - probeStart & cap) / 8) {
                        meta[entryMetaIndex] = ~(255L << entryShift) & meta[entryMetaIndex]
                            | (long) (entryHash & 0x7f) << entryShift;
                        meta[ArrayIndices.lastIndex(meta)] =
                            meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                        index++;
                      } else {
                        int targetMetaIndex = target >> 3;
                        long targetMeta = meta[targetMetaIndex];
                        int targetShift = (target & 7) << 3;
                        long clearMask = ~(255L << targetShift);
                        long entryH2 = entryHash & 0x7f;
                        // A target byte of 128 takes the entry directly and frees the old slot.
                        // Otherwise the target holds another unplaced entry, which is swapped in,
                        // and index steps back so the following increment revisits this slot.
                        if ((targetMeta >> targetShift & 0xffL) == 128L) {
                          meta[targetMetaIndex] = entryH2 << targetShift | targetMeta & clearMask;
                          meta[entryMetaIndex] = meta[entryMetaIndex] & ~(255L << entryShift)
                              | 128L << entryShift;
                          keys[target] = keys[index];
                          keys[index] = 0;
                          values[target] = values[index];
                          values[index] = null;
                        } else {
                          meta[targetMetaIndex] = entryH2 << targetShift | targetMeta & clearMask;
                          int swappedKey = keys[target];
                          keys[target] = keys[index];
                          keys[index] = swappedKey;
                          Object swappedValue = values[target];
                          values[target] = values[index];
                          values[index] = swappedValue;
                          index--;
                        }
                        meta[ArrayIndices.lastIndex(meta)] =
                            meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                        index++;
                      }
                    }
                    table.resetGrowthLimit();
                  } else {
                    // Otherwise the table moves to the next capacity, and each old slot whose byte
                    // is below 128 is reinserted by its recomputed hash.
                    growthStep = 1;
                    int newCapacity = TableSizes.nextCapacity(table.capacity);
                    long[] oldMeta = table.metadata;
                    int[] oldKeys = table.keys;
                    Object[] oldValues = table.values;
                    int oldCapacity = table.capacity;
                    table.allocate(newCapacity);
                    long[] newMeta = table.metadata;
                    int[] newKeys = table.keys;
                    Object[] newValues = table.values;
                    int resizedCapacity = table.capacity;
                    for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                      if ((oldMeta[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                        int oldKey = oldKeys[oldIndex];
                        int oldKeyHash = oldKey * -862048943;
                        int oldHash = oldKeyHash ^ oldKeyHash << 16;
                        int newSlot = table.findInsertSlot(oldHash >>> 7);
                        int newMetaIndex = newSlot >> 3;
                        int newShift = (newSlot & 7) << 3;
                        // The word is also written at its mirror index. With capacity 15, slot 2
                        // gives ((2 - 7) & 15) + 7 >> 3 = 2, past the first word, while slot 10
                        // gives 1, its own word. So only slots 0 to 6 get a second copy.
                        newMeta[(newSlot - 7 & resizedCapacity) + (resizedCapacity & 7) >> 3] =
                            newMeta[newMetaIndex] = newMeta[newMetaIndex] & ~(255L << newShift)
                                | (long) (oldHash & 0x7f) << newShift;
                        newKeys[newSlot] = oldKey;
                        newValues[newSlot] = oldValues[oldIndex];
                      }
                    }
                  }
                  // Slots have moved, so the insert slot is found again.
                  slot = table.findInsertSlot(h1);
                } else {
                  growthStep = 1;
                }
                table.size++;
                int growthLimit = table.growthLimit;
                long[] slotMetadata = table.metadata;
                int slotMetaIndex = slot >> 3;
                long slotMeta = slotMetadata[slotMetaIndex];
                int slotShift = (slot & 7) << 3;
                // The limit drops only when the slot used had byte 128; reusing a 254 slot leaves
                // it unchanged.
                table.growthLimit =
                    growthLimit - ((slotMeta >> slotShift & 0xffL) != 128L ? 0 : growthStep);
                int capacityNow = table.capacity;
                // Writes h2 into the slot's byte and, as during growth, into its mirror word.
                slotMetadata[(slot - 7 & capacityNow) + (capacityNow & 7) >> 3] =
                    slotMetadata[slotMetaIndex] = slotMeta & ~(255L << slotShift) | h2 << slotShift;
              }
              // A found key keeps its slot and has its job replaced, while a new key takes the
              // chosen slot.
              table.keys[slot] = streamId;
              table.values[slot] = job;
              break probe;
            }
          }
        }
        // The close handler receives the store and the same id the job was stored under.
        writer.setOnClosed(new StreamCloseConsumer(store, streamId));
        return;
      default:
        throw new IllegalArgumentException(Logs.concat(
            ordinal, "No method found with identifier '", "' on block '718064391'."));
    }
  }

  /**
   * Returns true for the three ids that callAsync and callStreaming serve, and false otherwise.
   */
  @Override
  public final boolean hasMethod(int ordinal) {
    switch (ordinal) {
      case 896913314:
        return true;
      case 1114816553:
        return true;
      case -2092204837:
        return true;
      default:
        return false;
    }
  }

  /**
   * The block has no synchronous method, so every id is rejected.
   */
  @Override
  public final byte[] call(int ordinal, byte[] payload) {
    throw new IllegalArgumentException(Logs.concat(
        ordinal, "No method found with identifier '", "' on block '718064391'."));
  }

  /**
   * No no-argument async method exists here, so every id throws.
   */
  @Override
  public final ListenableFuture callNoArgsAsync(int ordinal) {
    throw new IllegalArgumentException(Logs.concat(
        ordinal, "No method found with identifier '", "' on block '718064391'."));
  }

  /**
   * No no-argument call exists either, so every id throws.
   */
  @Override
  public final void callNoArgs(int ordinal) {
    throw new IllegalArgumentException(Logs.concat(
        ordinal, "No method found with identifier '", "' on block '718064391'."));
  }

  /**
   * No property is exposed, so every id throws.
   */
  @Override
  public final UpbMessageHolder getProperty(int ordinal) {
    throw new IllegalArgumentException(Logs.concat(
        ordinal, "No method found with identifier '", "' on block '718064391'."));
  }
}
