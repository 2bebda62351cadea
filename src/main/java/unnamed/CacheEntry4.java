package unnamed;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;
import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import libcore.io.Memory;

/**
 * A snapshot of one entry of a {@link PageIndex}, read when the object is created.
 */
public final class CacheEntry4 extends DispatchRequest {
  /** The store writer that made this entry; posts go to its queue. */
  public final EventStoreWriter writer;

  /**
   * Page file this entry belongs to.
   */
  public final PageFile store;

  private final PageManager policy;

  /**
   * The state of the entry.
   *
   * <p>It starts at 1, becomes 2 when access is denied, 3 once the entry was
   * cleared and 4 when it was already gone.
   */
  public int state;

  public long expiry;

  public int refCount;

  /**
   * Stamp read from the index when this entry was created.
   */
  private final long stamp;

  /**
   * Tier code read from the index when this entry was created.
   */
  private final int tierCode;

  public final boolean pinned;

  /**
   * Index of the event type record of this entry.
   */
  private final int dataIndex;

  public final EventConfig event;

  public CacheEntry4(EventStoreWriter scheduler, PageFile store, int position) {
    int mode = store.mode;
    this.state = 1;
    this.writer = scheduler;
    this.store = store;
    this.position = position;
    this.policy = store.pageManager;
    store.guard.check();
    this.cache = store.chunkIndex;
    this.stamp = cache.readStamp(position);
    this.tierCode = cache.readFlags(position);
    PageFile storeFile = cache.store;
    int offset = storeFile.timeSpec;
    // Entry fields are addressed in bits at position * 8 plus a field offset; the offset holds the
    // bit start in its low 16 bits and the width above them.
    int bitPos = position * 8;
    storeFile.readBits((char) offset + bitPos, offset >>> 16);
    cache.store.readBits(bitPos + 78, 18);
    long address = cache.store.recordBase;
    // The low 6 bits of byte 12 hold the reference count and bit 7 holds the pinned flag.
    refCount = Memory.peekByte(address + position + 12L) & 0x3f;
    // The index stores expiry in seconds; multiplying by 1000 gives milliseconds, so 42 stored
    // becomes 42000.
    expiry = cache.store.readField(position, PageIndex.OFFSET_INDEX) * 1000L;
    pinned = 1 == (Memory.peekByte(cache.store.recordBase + position + 12L) & 0xff) >>> 7;
    PageFile f2 = cache.store;
    int stampInfo = PageIndex.OFFSET_STAMP;
    int typeIndex = (int) f2.readBits(bitPos + (char) stampInfo, stampInfo >>> 16);
    // A stored type index of 0 means none; other values are 1-based and are shifted by baseIndex,
    // so 5 with baseIndex 10 gives 14.
    int checksum = typeIndex == 0 ? 0 : typeIndex + f2.baseIndex - 1;
    this.dataIndex = checksum;
    name = store.readString(store.keyStride + checksum,
        0, StandardCharsets.UTF_8);
    value = store.readString(store.keyStride + checksum, 1,
        StandardCharsets.UTF_8);
    active = (int) store.readBits((store.keyOffset + checksum) * 8 + 14, 1) == 1;
    event = policy.loader.getListener(
        (int) store.readBits(checksum * 8 + 39, 8));
  }

  /**
   * Loads the stored events of this entry that are still usable, and counts
   * the ones that are missing, expired or skipped.
   *
   * @return the list of loaded events, empty if access is denied.
   */
  public final ImmutableList2 loadEvents() {
    // A denied entry yields the empty list, and isAllowed has already counted the denial.
    if (!isAllowed(0)) {
      int d = ImmutableList2.d;
      return RegularImmutableList2.EMPTY;
    }
    EventConfig event = this.event;
    PageIndex cache = this.cache;
    int position = this.position;
    ChannelState eventState = event.getState();
    int[] dataIndexes = cache.getEntry(position).indices;
    // Null indices mean the entry has no decodable event list, so it is counted as missing and
    // yields nothing.
    if (dataIndexes == null) {
      ChannelBuilder cpb = eventState.builder;
      long count = ((ChannelProto) cpb.instance).missingIndexCount + 1L;
      // copyOnWrite must come before the write, and the count is read beforehand from the instance
      // that is current at that point.
      cpb.copyOnWrite();
      ChannelProto proto = (ChannelProto) cpb.instance;
      proto.bitField0 |= 0x8000;
      proto.missingIndexCount = count;
      int d = ImmutableList2.d;
      return RegularImmutableList2.EMPTY;
    }
    PageManager policy = this.policy;
    MemoryMappedBuffer buffer = cache.store;
    int length = dataIndexes.length;
    ImmutableListBuilder2 builder = ImmutableList2.newBuilder(length);
    byte flags = Memory.peekByte(buffer.recordBase + position + 12L);
    Clock2 clock = policy.storage;
    long nanos = clock.nanoClock.nanoTime();
    long now = TimeUnit.NANOSECONDS.toMillis(nanos) + clock.timeOffset;
    long maxAgeHours = TimeUnit.MILLISECONDS.toHours(clock.retentionMs);
    // Events older than now minus maxAgeHours are expired; with 24 hours the cutoff is 86400000 ms
    // before now.
    long cutoff = now - TimeUnit.HOURS.toMillis(maxAgeHours);
    for (int i = 0; i < length; i++) {
      int index = dataIndexes[i];
      PageFile file = this.store;
      long baseTime = file.baseTime;
      int timeInfo = file.timeSpec;
      long eventTime = baseTime + file.readBits(index * 8 + (char) timeInfo, timeInfo >>> 16);
      // Read-only files never expire events, so their old events are still loaded.
      if (!file.readOnly && eventTime < cutoff) {
        ChannelBuilder cpb = eventState.builder;
        long count = ((ChannelProto) cpb.instance).expiredEventCount + 1L;
        cpb.copyOnWrite();
        ChannelProto proto = (ChannelProto) cpb.instance;
        proto.bitField0 |= 0x40000;
        proto.expiredEventCount = count;
      } else {
        // When the entry's reference count is nonzero, only events with bit 6 of byte 9 set are
        // loaded, and the rest are counted as skipped.
        if ((flags & 0x3f) > 0
            && ((Memory.peekByte(file.recordBase + index + 9L) & 0xff) >>> 6 & 1) != 1) {
          ChannelBuilder cpb = eventState.builder;
          long count = ((ChannelProto) cpb.instance).unflaggedEventCount + 1L;
          cpb.copyOnWrite();
          ChannelProto proto = (ChannelProto) cpb.instance;
          proto.bitField0 |= 0x100000;
          proto.unflaggedEventCount = count;
          continue;
        }
        ByteString data = file.freeMap.get(index, file.slotSize);
        if (data == null) {
          ChannelBuilder cpb = eventState.builder;
          long count = ((ChannelProto) cpb.instance).missingEventDataCount + 1L;
          cpb.copyOnWrite();
          ChannelProto proto = (ChannelProto) cpb.instance;
          proto.bitField0 |= 0x200000;
          proto.missingEventDataCount = count;
        } else {
          builder.add(new StoredEvent(data, eventTime));
        }
      }
    }
    return builder.build();
  }

  /**
   * Maps the stored tier code to its tier.
   */
  public final EventTier getTier() {
    switch (tierCode) {
      case 0:
        return EventTier.DELAYED_EVENT_TIER_IMMEDIATE;
      case 1:
        return EventTier.DELAYED_EVENT_TIER_FAST;
      case 2:
        return EventTier.DELAYED_EVENT_TIER_DISPATCH_TO_EMPTY;
      default:
        return EventTier.DELAYED_EVENT_TIER_DEFAULT;
    }
  }

  /**
   * Queues a message for this entry.
   *
   * @param message  the message to dispatch.
   */
  public final void post(Object message) {
    EventStoreWriter scheduler = this.writer;
    scheduler.pendingEvents.incrementAndGet();
    QueueItem pendingMessage =
        new PendingPost(
            this,
            message,
            scheduler.nextWakeDelay);
    EventQueue q = scheduler.dispatcher;
    long posted = q.clock.millis();
    if (q.push(pendingMessage, posted) && !pendingMessage.linked) {
      q.scheduleWakeup(pendingMessage, posted);
    }
  }

  /**
   * Stores the expiry in milliseconds in memory and writes it to the index in whole seconds, so
   * sub-second parts are dropped.
   */
  final void setExpiry(long value) {
    int oldValue = store.mode;
    if (value == 0)
    {
      value = 0L;
    }
    expiry = value;
    PageIndex storage = cache;
    int pos = position;
    PageFile pf = storage.store;
    pf.guard.check();
    pf.writeField(pos, PageIndex.OFFSET_INDEX, value / 1000L);
  }

  /**
   * Returns whether this entry may still be used; otherwise marks it denied
   * and counts the denial.
   */
  public final boolean isAllowed(int flags) {
    PageFile store = this.store;
    Clock2 cs = store.guard;
    cs.check();
    if (state != 1) {
      return false;
    }
    PageManager policy = this.policy;
    Clock2 ss = policy.storage;
    ss.check();
    // Mode 2 always allows access; otherwise addIfSuccessful decides, and it is only consulted
    // when the file is read-only or flag 4096 is clear.
    if (store.mode == 2
        || (store.readOnly || (flags & 4096) == 0) && policy.addIfSuccessful(store)) {
      return true;
    }
    // Once denied, the entry stays unusable because every later call sees state 2.
    state = 2;
    EventConfig grc = event;
    ChannelState crc = grc.getState();
    ChannelBuilder cpb = crc.builder;
    long value =
        ((ChannelProto) cpb.instance).deniedCount + 1L;
    cpb.copyOnWrite();
    ChannelProto proto =
        (ChannelProto) cpb.instance;
    proto.bitField0 |= 256;
    proto.deniedCount = value;
    return false;
  }

  /**
   * Clears this data's entry in the cacheIndex, if the entry exists.
   *
   * @param flags  Flags to pass to isAllowed when checking file access
   * @param callback  run first when not null.
   */
  final void update(int flags, UpdateCallback callback) {
    int newState;
    if (state != 1) {
      return;
    }
    if (callback != null) {
      callback.onUpdate();
    }
    if (isAllowed(flags)) {
      PageIndex storage = cache;
      int pos = position;
      long stamp = this.stamp;
      PageFile pf = storage.store;
      int stateInfo = pf.bitInfo;
      // The index is cleared only if its state bits are nonzero and its stamp still matches the
      // stamp read at creation; otherwise the slot was already cleared or reused, and the result
      // is state 4.
      if (((1 << (stateInfo >>> 16)) - 1
          & (Memory.peekByte(pf.recordBase + pos + (stateInfo >> 3 & 0x1fff)) & 0xff) >>> (stateInfo & 7)) != 0
          && storage.readStamp(pos) == stamp) {
        int[] dataIndices = storage.getEntry(pos).indices;
        storage.setState(pos, dataIndices,
            dataIndices != null ? dataIndices.length : 0, 0);
        setExpiry(0L);
        newState = 3;
      } else {
        expiry = 0L;
        newState = 4;
      }
    } else {
      expiry = 0L;
      newState = 4;
    }
    state = newState;
  }

}
