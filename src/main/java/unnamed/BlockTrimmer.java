/*
 * Trims the per-listener slot chains on every page of the store. Expired and zero-size entries are
 * cleared in place, and the remaining entries are packed into new blocks. For each page, trim
 * first counts the slots that SlotIterator matches to get a starting score. It then follows the
 * page's chain of slots from the cursor and looks up each slot's listener through a hash stored in
 * the slot. Every step bumps counters on that listener's ChannelProto through its builder. Limits
 * come from the Settings5 index read as Config4, and the counters set by recordEntry feed the
 * dispatch pass.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import libcore.io.Memory;

final class BlockTrimmer
{
    /**
     * Page store whose pages trim walks; its loader resolves listeners and its clock gives the
     * per-offset activity times.
     */
    public final PageManager store;
    /**
     * Limits for trimming, read in trim by casting to Config4.
     */
    public final Settings5 index;
    public final List entries;
    /**
     * Score threshold: once a page's score reaches it, only entries at offset 0 are batched. It is
     * a field, not the local of the same name set by writeBlock in trim.
     */
    int batchSize;
    /**
     * Count of pinned entries passed to recordEntry.
     */
    int staleInFlight;
    /**
     * Count of unpinned entries passed to recordEntry.
     */
    int freshInFlight;
    int failCount;
    int skipCount;
    int scanCount;
    int evictCount;
    /**
     * Smallest expiry seen by recordEntry.
     */
    long nextRetryTime;
    long lastRunTime;
    boolean dirty;
    /**
     * When set, promoted pages skip the recent-activity check and batch every entry.
     */
    boolean burst;
    /** The dispatch pass's state, which EventStoreWriter sets each cycle and reads back into a DispatchState. */
    boolean dispatchAllowed;
    int freshLimit;
    int staleLimit;
    int freshPending;
    int stalePending;
    long nextWakeTime;
    public final EventStoreWriter config;
    
    
    /**
     * The entry list starts empty, and every counter, time and flag starts at its default of zero
     * or false.
     */
    public BlockTrimmer(EventStoreWriter config, PageManager store, Settings5 index) {
        this.config = config;
        this.store = store;
        this.index = index;
        this.entries = new ArrayList();
    }
    
    /**
     * Walks every page at time now, in milliseconds, since cutoffs subtract millisecond limits and
     * block ages divide by 60000. Slots on a page are visited along their chain. Each slot may be
     * flushed several times before its chain link is followed.
     */
    final void trim(long now) {
        PageManager store = this.store;
        EventListeners repo = store.loader;
        for (PageFile file : (List<PageFile>) store.getPages()) {
            Clock2 guard = file.guard;
            guard.tick();
            // Mask 4 matches entries whose marker value is 2, because the iterator tests (1 <<
            // marker) & mask. Only those entries add to total.
            SlotIterator slotIter = new SlotIterator(file, 4);
            long total = 0L;
            while (slotIter.hasNext()) {
                IteratorUtil.next(slotIter);
                ++total;
            }
            // Starting score for this page; each retry on a slot raises it by one.
            int score = IntLists.bucketOf(total);
            // The cursor holds a 1-based index relative to baseIndex, and 0 means an empty chain.
            // For example, cursor 3 with baseIndex 10 gives slot 12.
            int listStart = (int) file.readValue(file.cursorOffset, file.cursorWidth);
            int slotIdx;
            if (listStart == 0) {
                slotIdx = 0;
            }
            else {
                slotIdx = listStart + file.baseIndex - 1;
            }
            while (slotIdx != 0) {
                // Bit position of the slot's 8-bit listener hash, which picks the EventConfig
                // whose counters this slot updates.
                int keyPos = slotIdx * 8 + 39;
                int endpointHash = (int) file.readBits(keyPos, 8);
                EventConfig session = repo.getListener(endpointHash);
                // Repeats on the same slot while a flush succeeded and entries remain.
            retry:
                while (true) {
                    ChannelState sink = session.getState();
                    Clock3 activity = store.clock;
                    int count = file.readCount();
                    Config4 cfg = (Config4) this.index;
                    // Slots below minSpaceBeforeAttemptingDispatchCreation are not trimmed, and only the
                    // skippedTooSmall counter is bumped.
                    if (count >= cfg.minSpaceBeforeAttemptingDispatchCreation) {
                        // Promoted pages batch each entry under its own slot offset and compute
                        // keepFlag from entry ages. Other pages file everything under the last
                        // offset, slotCount - 1, and keep keepFlag true.
                        boolean promoted = file.readOnly;
                        boolean keepFlag = !promoted;
                        guard.tick();
                        PageCursor walker = new PageCursor(file, slotIdx, 2);
                        // Entries stamped before cutoff are expired. For example, now 100000 and
                        // maxEventAgeMs 60000 expire anything before 40000.
                        long cutoff = now - cfg.maxEventAgeMs;
                        // This first loop only finds where a batch may start. Entries skipped here
                        // are passed over with walker.next.
                        while (walker.entry != 0) {
                            int offset;
                            if (promoted) {
                                offset = walker.current;
                            }
                            else {
                                offset = file.slotCount - 1;
                            }
                            // Once the score reaches batchSize, only offset 0 is still trimmed. A
                            // retry raises the score, so repeated flushes eventually stop at
                            // non-zero offsets.
                            if (score >= this.batchSize && offset > 0) {
                                break;
                            }
                            // Skips entries newer than now minus the offset's activity value. For
                            // example, now 10000 with activity 3000 skips entries stamped after
                            // 7000.
                            if (promoted && !this.burst) {
                                int lastActive = activity.get(offset);
                                PageFile walkFile = walker.file;
                                int entryBit = walker.entry * 8;
                                long baseTime = walkFile.baseTime;
                                int timeSpec = walkFile.timeSpec;
                                // The time field uses timeSpec: the low 16 bits give the bit
                                // offset within the entry and the high 16 bits give the width. The
                                // stored value is relative to baseTime.
                                if (baseTime + walkFile.readBits(entryBit + (char) timeSpec, timeSpec >>> 16) - (now - lastActive) > 0L) {
                                    walker.entry = walker.next(0);
                                    continue;
                                }
                            }
                            // Each counter update reads the old value from the instance, calls
                            // copyOnWrite, and then writes through a freshly fetched instance,
                            // since the instance may be replaced. The bitField0 bit marks the
                            // field as set.
                            ChannelBuilder stats = sink.builder;
                            long attempts = ((ChannelProto) stats.instance).trimAttempts + 1L;
                            stats.copyOnWrite();
                            ChannelProto proto = (ChannelProto) stats.instance;
                            proto.bitField0 |= 4;
                            proto.trimAttempts = attempts;
                            // A batch always takes at least one entry before the size budget
                            // applies, even if minEventCount is zero or negative.
                            int minBatch = Math.max(cfg.minEventCount, 1);
                            Limit sizeLimits = cfg.maxDispatchSize;
                            Limit countLimits = cfg.maxEventCount;
                            // Budgets start at the starting offset's limits. offsets is sized by
                            // the first count budget, and since countBudget only shrinks, scanned
                            // stays inside the array.
                            int sizeBudget = sizeLimits.get(offset);
                            int countBudget = countLimits.get(offset);
                            int offsets[] = new int[countBudget];
                            int currentOffset = -1;
                            long maxTs = 0L;
                            int entryBase = 0;
                            int spaceNeeded = 0;
                            int fails = 0;
                            int scanned = 0;
                            // Scanning loop: it collects entry positions into offsets until the
                            // count budget, the walker's end or the skip limit stops it.
                            while (walker.entry != 0) {
                                int scanOffset;
                                if (promoted) {
                                    scanOffset = walker.current;
                                }
                                else {
                                    scanOffset = file.slotCount - 1;
                                }
                                // On each change of offset, both budgets tighten to the smallest
                                // limit seen so far. On promoted pages, the timestamp of the last
                                // entry taken under the previous offset also goes into maxTs.
                                if (scanOffset != currentOffset) {
                                    sizeBudget = Math.min(sizeBudget, sizeLimits.get(scanOffset));
                                    countBudget = Math.min(countBudget, countLimits.get(scanOffset));
                                    if (promoted) {
                                        if (entryBase == 0) {
                                            currentOffset = scanOffset;
                                            entryBase = 0;
                                        }
                                        else {
                                            PageFile walkFile = walker.file;
                                            long baseTime = walkFile.baseTime;
                                            int timeSpec = walkFile.timeSpec;
                                            maxTs = Math.max(maxTs, baseTime + walkFile.readBits(entryBase * 8 + (char) timeSpec, timeSpec >>> 16));
                                            currentOffset = scanOffset;
                                        }
                                    }
                                    else {
                                        currentOffset = scanOffset;
                                    }
                                }
                                // Stops before advancing, so the walker still points at the first
                                // entry left out and the retry check sees that entries remain.
                                if (scanned >= countBudget) {
                                    break;
                                }
                                entryBase = walker.advance();
                                PageFile walkFile = walker.file;
                                int entryBit = entryBase * 8;
                                long entryPos = entryBase;
                                long baseTime = walkFile.baseTime;
                                int timeSpec = walkFile.timeSpec;
                                // Expired entry. If its marker field is nonzero, the marker is
                                // cleared, its payload removed and its bucket count lowered.
                                // expiredRemoved is counted either way.
                                if (baseTime + walkFile.readBits((char) timeSpec + entryBit, timeSpec >>> 16) < cutoff) {
                                    int bucket = walker.bucket;
                                    int bitSpec = walkFile.bitSpec;
                                    // bitSpec packs the marker field: the width is in the high 16
                                    // bits, the byte offset in bits 3 to 15 and the bit shift in
                                    // the low 3 bits.
                                    if (((1 << (bitSpec >>> 16)) - 1 & (Memory.peekByte(walkFile.memBase + entryPos + (bitSpec >> 3 & 0x1fff))
                                            & 0xff) >>> (bitSpec & 7)) != 0) {
                                        int markerByte = walkFile.bitSpec >> 3;
                                        Memory.peekByte(walkFile.memBase + entryPos + (markerByte & 0x1fff));
                                        int clearSpec = walkFile.bitSpec;
                                        long markerAddr = walkFile.memBase + entryPos + (clearSpec >> 3 & 0x1fff);
                                        // Clears only the marker bits. For example, width 2 and
                                        // shift 3 give ~(3 << 3), which keeps every bit except
                                        // bits 3 and 4.
                                        Memory.pokeByte(markerAddr,
                                                (byte) (Memory.peekByte(markerAddr)
                                                & ~((1 << (clearSpec >>> 16)) - 1 << (clearSpec & 7))));
                                        walkFile.payloads.remove(entryBase, walkFile.payloadOffset);
                                        walkFile.bucketCounts[bucket]--;
                                    }
                                    long expired = ((ChannelProto) stats.instance).expiredRemoved + 1L;
                                    stats.copyOnWrite();
                                    ChannelProto removedProto = (ChannelProto) stats.instance;
                                    removedProto.bitField0 |= 0x80;
                                    removedProto.expiredRemoved = expired;
                                }
                                else {
                                    PayloadTable payloads = walkFile.payloads;
                                    double sizeFactor = walkFile.sizeFactor;
                                    int payloadOffset = walkFile.payloadOffset;
                                    PayloadIndex payloadIndex = payloads.index;
                                    int sizeSpec = payloadIndex.sizeSpec;
                                    int spaceRemaining;
                                    // A stored size equal to payloadOffset means the real size is
                                    // held outside the index. It is the file length when a
                                    // directory is set, otherwise the size of the in-memory
                                    // ByteString, or 0 if none is stored. Any other stored value
                                    // is the size plus payloadOffset.
                                    if ((int) payloadIndex.readBits(entryBit + (char) sizeSpec, sizeSpec >>> 16) == payloadOffset) {
                                        if (payloadIndex.directory != null) {
                                            spaceRemaining = (int) payloads.fileFor(entryBase).length();
                                        }
                                        else {
                                            ByteString data = payloads.entries().get(entryBase);
                                            if (data != null) {
                                                spaceRemaining = data.size();
                                            }
                                            else {
                                                spaceRemaining = 0;
                                            }
                                        }
                                    }
                                    else {
                                        int storedSpec = payloadIndex.sizeSpec;
                                        spaceRemaining = (int) payloadIndex.readBits(entryBit + (char) storedSpec, storedSpec >>> 16) - payloadOffset;
                                    }
                                    int scaledSpec = payloads.scaledSpec;
                                    // When the entry's scaled bit is set, the size is multiplied
                                    // by sizeFactor and truncated. For example, 301 with factor
                                    // 0.5 becomes 150.
                                    if (((Memory.peekByte(payloadIndex.memBase + entryPos + (scaledSpec >> 3 & 0x1fff)) & 0xff) >>> (scaledSpec & 7)
                                            & 1) == 1) {
                                        spaceRemaining = (int) (sizeFactor * spaceRemaining);
                                    }
                                    // A zero-size entry is removed just like an expired one, but
                                    // it is counted under emptyRemoved instead.
                                    if (spaceRemaining == 0) {
                                        int bucket = walker.bucket;
                                        int bitSpec = walkFile.bitSpec;
                                        if (((Memory.peekByte(walkFile.memBase + entryPos + (bitSpec >> 3 & 0x1fff)) & 0xff) >>> (bitSpec & 7)
                                                & (1 << (bitSpec >>> 16)) - 1) != 0) {
                                            int markerByte = walkFile.bitSpec >> 3;
                                            Memory.peekByte(walkFile.memBase + entryPos + (markerByte & 0x1fff));
                                            int clearSpec = walkFile.bitSpec;
                                            long markerAddr = walkFile.memBase + entryPos + (clearSpec >> 3 & 0x1fff);
                                            Memory.pokeByte(markerAddr,
                                                    (byte) (~((1 << (clearSpec >>> 16)) - 1 << (clearSpec & 7))
                                                    & Memory.peekByte(markerAddr)));
                                            walkFile.payloads.remove(entryBase, walkFile.payloadOffset);
                                            walkFile.bucketCounts[bucket]--;
                                        }
                                        long emptied = ((ChannelProto) stats.instance).emptyRemoved + 1L;
                                        stats.copyOnWrite();
                                        ChannelProto removedProto = (ChannelProto) stats.instance;
                                        removedProto.bitField0 |= 0x100;
                                        removedProto.emptyRemoved = emptied;
                                    }
                                    else {
                                        spaceNeeded += spaceRemaining;
                                        // Once minBatch entries are taken, an entry that would
                                        // push the total over sizeBudget is left out and counted
                                        // as a fail. With maxPackingFactorSkipCount 2, the first
                                        // two overflows are skipped and the third ends the scan.
                                        // The entry that overflows stays in place but the walker
                                        // has passed it.
                                        if (scanned >= minBatch && spaceNeeded > sizeBudget) {
                                            spaceNeeded -= spaceRemaining;
                                            int maxRetries = cfg.maxPackingFactorSkipCount;
                                            if (fails++ >= maxRetries) {
                                                break;
                                            }
                                        }
                                        else {
                                            offsets[scanned++] = entryBase;
                                        }
                                    }
                                }
                            }
                            // An empty batch writes nothing and falls through to the break that
                            // ends this slot.
                            if (scanned != 0) {
                                // keepFlag is set only when every batched entry, up to the last
                                // one, is older than maxAgeBeforeStaleMs. Non-promoted pages keep it true.
                                if (promoted) {
                                    PageFile walkFile = walker.file;
                                    long baseTime = walkFile.baseTime;
                                    int timeSpec = walkFile.timeSpec;
                                    // The latest timestamp is the larger of maxTs and the last
                                    // batched entry's time. For example, now 50000 and
                                    // maxAgeBeforeStaleMs 20000 give keepFlag only if that time is
                                    // before 30000.
                                    keepFlag = Math.max(maxTs, baseTime + walkFile.readBits(entryBase * 8 + (char) timeSpec, timeSpec >>> 16)) < now - cfg.maxAgeBeforeStaleMs;
                                }
                                guard.tick();
                                final PageIndex flushState = file.chunkIndex;
                                final PageFile targetPage = flushState.store;
                                targetPage.readBits(keyPos, 8);
                                // Pending listener tasks are cancelled before the batch is packed.
                                // The identity is resolved from the UTF-8 key stored at slotIdx +
                                // keyStride.
                                session.cancelTasks();
                                ByteString identity = session.resolveIdentity(new IdentityIdKey(targetPage.readString(slotIdx + targetPage.keyStride, 0, StandardCharsets.UTF_8)));
                                final BufferCounters dataBuffer = flushState.counters;
                                final int capacity = (Integer) flushState.sizeSupplier.get();
                                final PageIndex layout = dataBuffer.owner;
                                // The buffer counters record the batched entry count, the packed
                                // key count and the identity length. Once a block is written, the
                                // same three values go into its header.
                                dataBuffer.totalCount = scanned;
                                final PageFile batchStore = layout.store;
                                // Two-pass copy: a null target returns the needed length, then the
                                // second call fills the array. The MemoryMappedBuffer.packKeyIndexes
                                // pair below follows the same sizing pattern.
                                int outputSize = batchStore.copyKeys(null, offsets, scanned);
                                dataBuffer.loadedCount = outputSize;
                                final int[] keyArray = new int[outputSize];
                                batchStore.copyKeys(keyArray, offsets, scanned);
                                int keyBase = batchStore.keyBase;
                                final byte[] keyMem = new byte[MemoryMappedBuffer.packKeyIndexes(null, keyBase, keyArray, outputSize)];
                                MemoryMappedBuffer.packKeyIndexes(keyMem, keyBase, keyArray, outputSize);
                                ByteString keyMap = ByteString.copyFrom(keyMem);
                                // Identity bytes, when present, are appended after the packed keys
                                // in the same ByteString.
                                if (identity != null) {
                                    dataBuffer.pendingCount = identity.size();
                                    keyMap = keyMap.concat(identity);
                                }
                                else {
                                    dataBuffer.pendingCount = 0;
                                }
                                final SlotStore payloadTable = dataBuffer.buffer;
                                payloadTable.put(keyMap, capacity);
                                int incomingDataMemBase = PageIndex.OFFSET_DATA;
                                // Returns the new block position when positive. A value of -1 is
                                // counted as a failure and any other non-positive value as a skip.
                                // In both of those cases the buffer is reset without writing.
                                int batchSize = targetPage.writeBlock(incomingDataMemBase + payloadTable.size, Math.min(now, targetPage.capacity), incomingDataMemBase, 0);
                                if (batchSize <= 0) {
                                    dataBuffer.reset();
                                }
                                else {
                                    long blockPos = batchSize;
                                    long flagAddr = targetPage.memBase + blockPos + 13L;
                                    // Byte 13 of the block keeps its top two bits, and its low six
                                    // bits take the offset. For example, offset 70 is stored as 6.
                                    Memory.pokeByte(flagAddr, (byte) (Memory.peekByte(flagAddr) & ~0x3f | offset & 0x3f));
                                    int varIntStart = PageIndex.OFFSET_INDEX;
                                    // Inverse of the cursor conversion: slot 12 with baseIndex 10
                                    // is stored as 3, and 0 stays 0.
                                    final int nextPtr = (slotIdx == 0) ? 0 : (slotIdx - targetPage.baseIndex + 1);
                                    int blockBit = batchSize * 8;
                                    targetPage.writeBits(blockBit + (char) varIntStart, varIntStart >>> 16, nextPtr);
                                    targetPage.guard.tick();
                                    long keepAddr = targetPage.memBase + blockPos + 12L;
                                    // Bit 7 of byte 12 carries keepFlag, and the other seven bits
                                    // are left as they were.
                                    Memory.pokeByte(keepAddr, (byte) ((keepFlag ? 1 : 0) << 7 & 0x80 | Memory.peekByte(keepAddr) & ~0x80));
                                    int bitSpec = targetPage.bitSpec;
                                    long blockAddr = targetPage.memBase + blockPos;
                                    int fieldMask = (1 << (bitSpec >>> 16)) - 1;
                                    int fieldShift = bitSpec & 7;
                                    long markerAddr = blockAddr + (bitSpec >> 3 & 0x1fff);
                                    // Sets the block's marker field to 1 and clears the rest of
                                    // its width.
                                    Memory.pokeByte(markerAddr,
                                            (byte) (Memory.peekByte(markerAddr) & ~(fieldMask << fieldShift) | (fieldMask & 1) << fieldShift));
                                    long baseTime = targetPage.baseTime;
                                    int timeSpec = targetPage.timeSpec;
                                    final long s2 = baseTime + targetPage.readBits(blockBit + (char) timeSpec, timeSpec >>> 16);
                                    long remaining2;
                                    // Block age in whole minutes plus one, or 0 if the block time
                                    // is after now. For example, 125000 ms gives 125000 / 60000 +
                                    // 1 = 3. The age goes into an 18-bit field.
                                    if (now < s2) {
                                        remaining2 = 0L;
                                    }
                                    else {
                                        remaining2 = (now - s2) / 60000L + 1L;
                                    }
                                    targetPage.writeBits(blockBit + 78, 18, remaining2);
                                    int stampOffset = PageIndex.OFFSET_STAMP;
                                    batchStore.writeBits(blockBit + (char) stampOffset, stampOffset >>> 16, dataBuffer.totalCount);
                                    int countOffset = PageIndex.OFFSET_COUNT;
                                    batchStore.writeBits(blockBit + (char) countOffset, countOffset >>> 16, dataBuffer.loadedCount);
                                    int listOffset = PageIndex.OFFSET_LIST;
                                    batchStore.writeBits(blockBit + (char) listOffset, listOffset >>> 16, dataBuffer.pendingCount);
                                    // The payload is committed before the buffer is reset, since
                                    // reset clears the counters just written. The block is then
                                    // linked into the slot list for its offset.
                                    payloadTable.commit(batchSize, dataBuffer.shift);
                                    dataBuffer.reset();
                                    targetPage.linkBlock(batchSize, targetPage.slotStart + offset * 8, incomingDataMemBase);
                                    final ChannelBuilder writeStats = session.getState().builder;
                                    long written = ((ChannelProto) writeStats.instance).blocksWritten + 1L;
                                    writeStats.copyOnWrite();
                                    final ChannelProto writeProto = (ChannelProto) writeStats.instance;
                                    writeProto.bitField0 |= 0x200;
                                    writeProto.blocksWritten = written;
                                    // Hands the written block and its entry positions to the chunk
                                    // index.
                                    flushState.setState(batchSize, offsets, scanned, 2);
                                }
                                final ChannelState eventSink3 = session.getState();
                                if (batchSize > 0) {
                                    final ChannelBuilder resultStats = eventSink3.builder;
                                    long flushed = ((ChannelProto) resultStats.instance).flushSuccesses + 1L;
                                    resultStats.copyOnWrite();
                                    final ChannelProto resultProto = (ChannelProto) resultStats.instance;
                                    resultProto.bitField0 |= 0x8;
                                    resultProto.flushSuccesses = flushed;
                                }
                                else if (batchSize == -1) {
                                    final ChannelBuilder resultStats = eventSink3.builder;
                                    long failed = ((ChannelProto) resultStats.instance).flushFailures + 1L;
                                    resultStats.copyOnWrite();
                                    final ChannelProto resultProto = (ChannelProto) resultStats.instance;
                                    resultProto.bitField0 |= 0x20;
                                    resultProto.flushFailures = failed;
                                    batchSize = -1;
                                }
                                else {
                                    final ChannelBuilder resultStats = eventSink3.builder;
                                    long skipped = ((ChannelProto) resultStats.instance).flushSkipped + 1L;
                                    resultStats.copyOnWrite();
                                    final ChannelProto resultProto = (ChannelProto) resultStats.instance;
                                    resultProto.bitField0 |= 0x40;
                                    resultProto.flushSkipped = skipped;
                                }
                                // If entries remain after a successful flush, or some were skipped
                                // for size, the score rises by one. The slot is then walked again
                                // with a new PageCursor, because a higher score stops batching at
                                // non-zero offsets sooner.
                                if ((walker.entry != 0 || fails > 0) && batchSize > 0) {
                                    ++score;
                                    continue retry;
                                }
                            }
                            break;
                        }
                    }
                    else {
                        final ChannelBuilder sizeStats = sink.builder;
                        long tooSmall = ((ChannelProto) sizeStats.instance).skippedTooSmall + 1L;
                        sizeStats.copyOnWrite();
                        final ChannelProto sizeProto = (ChannelProto) sizeStats.instance;
                        sizeProto.bitField0 |= 0x10;
                        sizeProto.skippedTooSmall = tooSmall;
                    }
                    // Reads this slot's link to the next slot in the chain, in the same 1-based
                    // form as the cursor; 0 ends the chain.
                    final int idx = (int) file.readValue(slotIdx, 2555904);
                    if (idx == 0) {
                        slotIdx = 0;
                    }
                    else {
                        slotIdx = idx + file.baseIndex - 1;
                    }
                    // Leaves the retry loop so the outer loop moves on to the next slot in the
                    // chain.
                    break;
                }
            }
        }
    }
    
    /**
     * Keeps the minimum expiry seen in nextRetryTime and splits the count by pinned (stale) state. If
     * nextRetryTime was never set, it stays at its initial value, 0, unless a smaller expiry arrives.
     */
    final void recordEntry(final CacheEntry4 entry) {
        final long ts = entry.expiry;
        this.nextRetryTime = Math.min(this.nextRetryTime, ts);
        if (entry.pinned) {
            ++this.staleInFlight;
        }
        else {
            ++this.freshInFlight;
        }
    }
}
