/*
 * Keeps per-session metrics in a block store that is addressed through bit-field specs over native
 * memory. Ten Meters accumulate time, and updateMeters copies their totals and the elapsed total
 * time into the MetricsRecord's proto. In phase 2 the same call also writes a StoreMessage holding
 * those metrics and every channel's proto into a newly allocated 10-unit region linked to the
 * record's slot. load reads that message back into the record and channels, and sweep clears flags
 * along the slot's block chain. onInitialize must run before any phase-2 write or load, because it
 * sets the slot and creates the ChannelBuffer.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import libcore.io.Memory;

public final class SessionStore extends BaseStore {
  public final Clock2 environment;
  private final EventListeners channels;
  public final Meter wifiRxMeter;
  public final Meter gpsMeter;
  public final Meter wifiTxMeter;
  public final Meter gpuMeter;
  public final Meter cellRxMeter;
  public final Meter cellTxMeter;
  public final Meter cpuMeter;
  public final Meter screenMeter;
  public final Meter audioMeter;
  public final Meter sensorMeter;
  // Whether the event writer's no-dispatch mask matches its flags (it sets the state each cycle);
  // kept beside the ten recorded meters, with no time of its own in the record.
  public final Meter noDispatchMeter;
  /**
   * The array order (wifiRx, wifiTx, cellRx, cellTx, gps, cpu, screen, audio, gpu, sensor) differs
   * from the order in which updateMeters writes the fields.
   */
  public final Meter[] meters;
  public final MetricsRecord record;
  /**
   * A copy-on-write list; the constructor adds the record's onUpdate handler to it.
   */
  public final CopyOnWriteArrayList listeners;
  private ChannelBuffer buffer;
  /**
   * Time of the previous updateMeters call; the gap up to the next call is added to totalTime.
   */
  private long lastTime;
  /**
   * Once curTime passes this value, updateMeters runs a free-space check; checkFreeSpace sets it
   * to the check time plus reserveBytes.
   */
  private long nextCheckTime;
  /**
   * Added to the check time to give nextCheckTime, so it acts as the wait between checks in the
   * clock's units.
   */
  public long reserveBytes;
  /**
   * Free-space limit; at zero or below, checkFreeSpace returns before reading the disk.
   */
  public long freeSpaceThreshold;
  // Slot of the stored record; 0 once the record has been released.
  public int state;

  /**
   * A single clock reading seeds lastTime and every meter, so the first totalTime gap and every
   * meter's first interval start at construction.
   */
  public SessionStore(EventListeners channels, Clock2 environment) {
    super(16, 0);
    this.channels = channels;
    this.environment = environment;

    long time = environment.clock.nowMillis();
    this.lastTime = time;
    // Only the two Wi-Fi meters start active, and wifiTxMeter is the only one built with 1 rather
    // than 2 as its last argument.
    this.wifiRxMeter = new Meter(true, time, 2);
    this.wifiTxMeter = new Meter(true, time, 1);
    this.cellRxMeter = new Meter(false, time, 2);
    this.cellTxMeter = new Meter(false, time, 2);
    this.gpsMeter = new Meter(false, time, 2);
    this.cpuMeter = new Meter(false, time, 2);
    this.screenMeter = new Meter(false, time, 2);
    this.audioMeter = new Meter(false, time, 2);
    this.gpuMeter = new Meter(false, time, 2);
    this.sensorMeter = new Meter(false, time, 2);
    this.noDispatchMeter = new Meter(false, time, 2);
    Meter[] baseMeters = new Meter[] {
      wifiRxMeter,
      wifiTxMeter,
      cellRxMeter,
      cellTxMeter,
      gpsMeter,
      cpuMeter,
      screenMeter,
      audioMeter,
      gpuMeter,
      sensorMeter
    };
    this.meters = baseMeters;
    this.record = new MetricsRecord();
    this.listeners = new CopyOnWriteArrayList<>();
    this.addListener(this.record::onUpdate); // Register the record's handler as a listener.
  }

  /** The store's read statistics (its page files' decode failures, which PageIndex counts). */
  public final Stats stats() {
    return stats;
  }

  private final Stats stats = new Stats();

  /** The store's statistics, kept in a builder that its readers update. */
  public static final class Stats {
    public final StoreStatsBuilder builder = (StoreStatsBuilder) StoreStats.DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Checks the environment's thread, then returns the live record object itself, not a copy.
   */
  public final MetricsRecord getRecord() {
    this.environment.checkThread();
    return this.record;
  }

  /**
   * Free-space checks read this directory's volume.
   */
  final File getDataFile() throws FileNotFoundException {
    return environment.getStore().getDir();
  }

  /**
   * Captures the slot assigned by the base store and creates the buffer; updateMeters' phase-2
   * write and load's read both use them.
   */
  @Override
  public final boolean onInitialize(boolean ok) {
    this.state = this.slot;
    this.buffer = new ChannelBuffer(this, 1024, 65615);
    return ok;
  }

  /**
   * Declares one spec of size 10 for the record's slot, the same size that updateMeters allocates
   * and load reads.
   */
  @Override
  public final BlockSpec[] getBlockSpecs() {
    return new BlockSpec[] { new BlockSpec(this.state, 10) };
  }

  final void updateMeters(int packedTimezoneAndStatus, long curTime) {
    Clock2 env = this.environment;
    env.checkThread();
    env.checkThread();

    // Bit 0x1000 of the packed argument skips the check. Otherwise the check runs once
    // nextCheckTime has passed, or on every call while cellRxMeter is active, which is how low
    // space is flagged. Example: with nextCheckTime 5000, curTime 4000 and the meter idle, no
    // check runs.
    if ((packedTimezoneAndStatus & 0x1000) == 0
        && (curTime > nextCheckTime || cellRxMeter.active)) {
      checkFreeSpace(curTime);
    }

    MetricsRecord record = this.record;
    // Each meter accumulates up to curTime, and its total is stored with its own presence bit,
    // stepping from 0x400000 up to 0x80000000.
    long cellRxTime = this.cellRxMeter.accumulate(curTime);
    MetricsBuilder builder = record.builder;
    // Protobuf lite builders require copyOnWrite before any direct write to instance, so that a
    // message already returned by build is not changed.
    builder.copyOnWrite();
    ((Metrics2) builder.instance).bitField0_ |= 0x400000;
    ((Metrics2) builder.instance).cellRxTime = cellRxTime;

    long wifiRxTime = this.wifiRxMeter.accumulate(curTime);
    builder.copyOnWrite();
    ((Metrics2) builder.instance).bitField0_ |= 0x800000;
    ((Metrics2) builder.instance).wifiRxTime = wifiRxTime;

    long gpsTime = this.gpsMeter.accumulate(curTime);
    builder.copyOnWrite();
    ((Metrics2) builder.instance).bitField0_ |= 0x1000000;
    ((Metrics2) builder.instance).gpsTime = gpsTime;

    long wifiTxTime = this.wifiTxMeter.accumulate(curTime);
    builder.copyOnWrite();
    ((Metrics2) builder.instance).bitField0_ |= 0x2000000;
    ((Metrics2) builder.instance).wifiTxTime = wifiTxTime;

    long cellTxTime = this.cellTxMeter.accumulate(curTime);
    builder.copyOnWrite();
    ((Metrics2) builder.instance).bitField0_ |= 0x4000000;
    ((Metrics2) builder.instance).cellTxTime = cellTxTime;

    long cpuTime = this.cpuMeter.accumulate(curTime);
    builder.copyOnWrite();
    ((Metrics2) builder.instance).bitField0_ |= 0x8000000;
    ((Metrics2) builder.instance).cpuTime = cpuTime;

    long screenTime = this.screenMeter.accumulate(curTime);
    builder.copyOnWrite();
    ((Metrics2) builder.instance).bitField0_ |= 0x10000000;
    ((Metrics2) builder.instance).screenTime = screenTime;

    long audioTime = this.audioMeter.accumulate(curTime);
    builder.copyOnWrite();
    ((Metrics2) builder.instance).bitField0_ |= 0x20000000;
    ((Metrics2) builder.instance).audioTime = audioTime;

    long gpuTime = this.gpuMeter.accumulate(curTime);
    builder.copyOnWrite();
    ((Metrics2) builder.instance).bitField0_ |= 0x40000000;
    ((Metrics2) builder.instance).gpuTime = gpuTime;

    long sensorTime = this.sensorMeter.accumulate(curTime);
    builder.copyOnWrite();
    ((Metrics2) builder.instance).bitField0_ |= 0x80000000;
    ((Metrics2) builder.instance).sensorTime = sensorTime;

    // Example: lastTime 1000 and curTime 4000 add 3000 to totalTime, and lastTime then becomes
    // 4000.
    long diff = curTime - lastTime;
    long dm = ((Metrics2) builder.instance).totalTime;
    builder.copyOnWrite();
    ((Metrics2) builder.instance).bitField1_ |= 0x00000001;
    ((Metrics2) builder.instance).totalTime = dm + diff;
    lastTime = curTime;

    env.checkThread();
    long tz = env.timeOffset;

    // Only phase 2 also persists the record; in other phases the call ends after updating the
    // in-memory proto.
    if (this.phase == 2) {
      ChannelBuffer buf = this.buffer;
      int id = this.state;
      int dataBits = this.dataSpec;
      // This is the offset of the currently stored message, kept so that its flag can be cleared
      // once the new region is linked.
      int memOff = (int) readBits(id * 8 + (char) dataBits, dataBits >>> 16);
      // The message holds a snapshot of the metrics and one built proto per channel, appended in
      // the order the channels are iterated.
      StoreMessageBuilder recordBuilder = (StoreMessageBuilder) StoreMessage.DEFAULT_INSTANCE.createBuilder();
      recordBuilder.copyOnWrite();
      Metrics2 builtMetrics = (Metrics2) builder.build();
      builtMetrics.getClass();
      ((StoreMessage) recordBuilder.instance).metrics = builtMetrics;
      ((StoreMessage) recordBuilder.instance).bitField0_ |= 1;

      for (EventConfig ch : (Iterable<EventConfig>) this.channels) {
        ChannelState state = ch.getState();
        ChannelBuilder listBuilder = state.builder;
        recordBuilder.copyOnWrite();
        StoreMessage message = (StoreMessage) recordBuilder.instance;
        ChannelProto builtChan = (ChannelProto) listBuilder.build();
        builtChan.getClass();
        MessageList channelList = message.channels;
        // Lists in a parsed or default message may be immutable, so a mutable copy replaces the
        // list before the first add.
        if (!channelList.isMutable()) {
          message.channels = GeneratedMessageLite.mutableCopy(channelList);
        }
        message.channels.add(builtChan);
      }

      // The serialized message is staged in the buffer, and the allocation asks for its size plus
      // 10.
      buf.write(((StoreMessage) recordBuilder.build()).toByteString());
      int off = buf.size + 10;
      int flags2 = 0;
      int newOff;

      // Up to two allocation attempts; after a failed one the old record's blocks are freed.
      int i = 0;
      // Example: if the first allocate returns 0, the slot's chain flags are cleared, count is
      // incremented and allocation is retried. If the second attempt also fails, count goes up
      // again and newOff ends as 0.
      while (true) {
        if (i >= 2) {
          newOff = flags2;
          break;
        }
        i++;
        // A positive result is the offset of the new region.
        newOff = this.allocate(off, 0L, 10, 0);
        if (newOff > 0) {
          break;
        }
        int node = (int) readField(id, this.headSpec);
        // Walks the chain from the slot's head and clears each block's flag field. A zero link bit
        // ends the chain; otherwise the next bits hold the next block's offset.
        while (node != 0) {
          int flagBits = this.flagSpec;
          long addr = this.baseAddress + node + (flagBits >> 3 & 0x1fff);
          int mask = (1 << (flagBits >>> 16)) - 1;
          byte current = Memory.peekByte(addr);
          Memory.pokeByte(addr, (byte) (~(mask << (flagBits & 7)) & current));

          int linkBits = this.linkSpec;
          long channelBitmap = this.baseAddress;
          int offset = (char) linkBits + node * 8;
          int v = Memory.peekByte(channelBitmap + (offset >> 3)) & 0xff;
          if (((v >>> (offset & 7)) & 1) == 0) {
            node = 0;
          } else {
            node = (int) readBits(offset + 1, (linkBits >>> 16) - 1);
          }
        }

        // count rises once per failed allocation, so it counts failed attempts across calls.
        long changingTemp = ((Metrics2) builder.instance).count;
        builder.copyOnWrite();
        ((Metrics2) builder.instance).bitField2_ |= 0x00000002;
        ((Metrics2) builder.instance).count = changingTemp + 1;
      }

      // On success the bytes are committed to the region, its flag is set and the region is linked
      // to the slot; only after that is the previous region's flag cleared.
      if (newOff > 0) {
        buf.commit(newOff, 10);

        int flagBits = this.flagSpec;
        long addrBase = this.baseAddress + newOff;
        int idx = flagBits & 7;
        int mask = (1 << (flagBits >>> 16)) - 1;
        long addr = addrBase + (flagBits >> 3 & 0x1fff);
        byte val = Memory.peekByte(addr);
        // Puts mask & 1 into the flag field, which sets only its lowest bit and keeps the rest of
        // the byte.
        byte newVal = (byte) (((mask & 1) << idx) | (val & ~(mask << idx)));
        Memory.pokeByte(addr, newVal);
        this.linkBlock(newOff, id, 10);
        if (memOff != 0) {
          int oldFlagBits = this.flagSpec;
          long addr1 = this.baseAddress + memOff + (oldFlagBits >> 3 & 0x1fff);
          int oldMask = (1 << (oldFlagBits >>> 16)) - 1;
          byte current = Memory.peekByte(addr1);
          Memory.pokeByte(addr1, (byte) (~(oldMask << (oldFlagBits & 7)) & current));
        }
        return;
      }

      // After both attempts fail, the slot and buffer are dropped and the base store is released.
      this.state = 0;
      this.buffer = null;
      super.release();
    }
  }

  /**
   * Turns a free-space reading into the cellRxMeter's active state and sets when the next routine
   * check is due.
   */
  final void checkFreeSpace(long currentTime) {
    this.environment.checkThread();
    if (freeSpaceThreshold <= 0) {
      return;
    }

    // Any error while reading the directory leaves freeSpace at 0, which counts as low space.
    long freeSpace = 0;
    try {
      File tmp = this.getDataFile();
      freeSpace = tmp.getFreeSpace();
    } catch (Exception e) {}

    boolean lowSpace = freeSpace < freeSpaceThreshold;
    this.cellRxMeter.setActive(lowSpace, currentTime);
    // The next routine check is scheduled even when space is low; the active meter already forces
    // checks on each call.
    this.nextCheckTime = currentTime + reserveBytes;
  }

  /**
   * Verifies the thread, loads the base store and, if that fails, resets the record and returns
   * the base status unchanged.
   */
  @Override
  public final StoreStatus load() {
    Preconditions2.verify(this.environment.checkThread());

    StoreStatus res = super.load();
    if (res != StoreStatus.SUCCESS) {
      this.record.reset();
      return res;
    }

    MetricsRecord record = this.record;
    // On success the record and every channel proto are cleared before the stored message is
    // merged, so no values from before the load remain.
    record.builder.clear();

    // Reset each channel's proto so that it only holds the channel type.
    for (EventConfig channel : (Iterable<EventConfig>) this.channels) {
      ChannelState state = channel.getState();
      ChannelBuilder channelBuilder = state.builder;
      channelBuilder.clear();
      // The proto stores the channel index minus one; load maps it back through
      // ChannelTypeResolver and treats a result of 0 as 1.
      int type = state.index;
      channelBuilder.copyOnWrite();
      ((ChannelProto) channelBuilder.instance).type = type - 1;
      ((ChannelProto) channelBuilder.instance).bitField0 |= 0x00000001;
    }

    int idx = this.state;

    int dataBits = this.dataSpec;
    // A zero offset means nothing was stored, so no read happens and the record stays cleared.
    int tmpOff = (int) this.readBits(idx * 8 + (char) dataBits, dataBits >>> 16);
    StoreMessage session = null;
    boolean corrupted = false;

    ByteString tmpBuf = null;
    if (tmpOff > 0) {
      ChannelBuffer currentBuffer = this.buffer;
      currentBuffer.getClass();
      tmpBuf = currentBuffer.read(tmpOff, 10);
    }

    if (tmpBuf != null) {
      try {
        session = GeneratedMessageLite.parseFrom(
          StoreMessage.DEFAULT_INSTANCE,
          tmpBuf,
          ExtensionRegistryLite.getGeneratedRegistry()
        );
      } catch (InvalidProtocolBufferException e) {
        // A parse failure leaves session null and marks the data corrupted; the record is then
        // reset below.
        corrupted = true;
      }
      TimeUnit.MINUTES.toMillis(this.readBits(tmpOff * 8 + 49, 61));
    }
    if (session != null) {
      Metrics2 metrics2 = session.metrics;
      // A stored message without metrics merges the default instance, which changes nothing.
      if (metrics2 == null) {
        metrics2 = Metrics2.DEFAULT_INSTANCE;
      }
      record.builder.mergeFrom(metrics2);
      for (ChannelProto channel : (Iterable<ChannelProto>) session.channels) {
        int v = ChannelTypeResolver.resolve(channel.type);
        int type2 = v == 0 ? 1 : v;

        // Search the channels from the last one down for a matching type.
        EventConfig possibleChan = null;
        // When several channels share a stateKey, the one with the highest index wins; stored
        // channels with no match are dropped.
        for (int chanIdx = this.channels.listeners.length - 1; chanIdx >= 0; chanIdx--) {
          EventConfig chan = this.channels.listeners[chanIdx];
          if (chan.stateKey() == type2) {
            possibleChan = chan;
            break;
          }
        }

        if (possibleChan != null) {
          ChannelState state = possibleChan.getState();
          ChannelBuilder builder = state.builder;
          builder.mergeFrom(channel);
        }
      }
    }

    // Corrupt data still yields SUCCESS, only with an emptied record.
    if (corrupted) {
      this.record.reset();
    }

    return StoreStatus.SUCCESS;
  }

  /**
   * Clears the flag of each block in the slot's chain that has a successor; the last block keeps
   * its flag.
   */
  @Override
  public final StoreStatus sweep(InputBlock input) {
    // Walk the record's linked list of blocks; a list ends at 0.
    int before = 0;
    // A block's link bit tells whether the bits after it hold the next block's offset; when it is
    // unset, the chain ends after this block.
    for (int after = (int) readField(this.state, this.headSpec); after != 0; after = (int) before) {
      // Load in the next block.
      int linkBits = this.linkSpec;
      long addr = this.baseAddress + ((after * 8 + (char) linkBits) >> 3);
      int flag = (Memory.peekByte(addr) & 0xff) >>> ((char) linkBits & 7);

      before = 0;
      if ((flag & 1) != 0) {
        before = (int) readBits(after * 8 + 1 + (char) linkBits, (linkBits >>> 16) - 1);
      }

      // With no successor, before is 0, so continue makes the loop end without touching the last
      // block.
      if (before == 0) {
        continue;
      }

      // Clear the flag of a block that has a successor.
      int flagBits = this.flagSpec;
      long addr2 = this.baseAddress + after + ((char) flagBits >> 3);
      int v = Memory.peekByte(addr2) & 0xff;
      int flip = (1 << (flagBits >>> 16)) - 1;
      // The byte is rewritten only when some bit of the flag field is set.
      if (((v >>> ((char) flagBits & 7)) & flip) != 0) {
        long addr3 = this.baseAddress + after + ((char) flagBits >> 3);
        int v2 = Memory.peekByte(addr3) & 0xff;
        int flip2 = (1 << (flagBits >>> 16)) - 1;

        int shift = (char) flagBits & 7;
        byte cleared = (byte) (~(flip2 << shift) & v2);

        Memory.pokeByte(addr3, cleared);
      }
    }

    // The input block is not read, and the result is SUCCESS whatever the chain held.
    return StoreStatus.SUCCESS;
  }

  @Override
  public final ReportSpec getReportSpec() {
    ReportSpecBuilder reportSpecBuilder = ReportSpec.newBuilder();
    Clock2 env = this.environment;
    long nanocurtime = env.clock.nanoTime();
    long millis = TimeUnit.NANOSECONDS.toMillis(nanocurtime);
    // The window starts one hour (3,600,000 ms) before the monotonic time plus the offset; for
    // example, 10,000,000 ms with offset 0 gives 6,400,000.
    long millis2 = millis + env.timeOffset;
    long startTime = millis2 + -3600000;
    reportSpecBuilder.setStartTime(startTime);
    reportSpecBuilder.includeSummary();
    reportSpecBuilder.includeDetails();
    reportSpecBuilder.includeHistory();
    reportSpecBuilder.setMaxEntries(160);
    reportSpecBuilder.setMaxDepth(12);
    reportSpecBuilder.includeTimestamps();
    return reportSpecBuilder.create();
  }
}
