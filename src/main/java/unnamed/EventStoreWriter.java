/*
 * Buffers logging events and device-state signals, stores the events in page files, and hands
 * stored chunks to per-client TaskSchedulers for dispatch. Producers call logDelayed,
 * logEventWithState or logDelayedMetric. These go through dispatchEvent, which either writes the
 * event at once through writeEvent or pushes a PendingEvent onto the EventQueue dispatcher. accept
 * drains a QueueCursor of queued items in passes: it updates meters and flag bits, applies
 * SessionInfoUpdates, settles dispatch outcomes, writes events, dispatches chunks through
 * drainState, rolls pages and schedules the next wake. initialize must run first, because it sets
 * bit 1 of stateFlags, rebuilds config, restores pages from disk and creates the drainState that
 * accept relies on. The paths share stateFlags, config, the current user, account and signed-in
 * values, lastReportTime and the pendingEvents count.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.function.Consumer$_CC;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import libcore.io.Memory;

public final class EventStoreWriter implements Consumer, EventSink {
   /**
    * Clock millis at the end of the previous accept cycle; the next cycle subtracts it from its
    * own end time to get the slept value in its summary string.
    */
   private long lastCycleTime;
   /**
    * Millis until which the report window stays open. logEvent and inactive StateChangeEvents push
    * it forward, accept turns it into flag 0x800 while it lies in the future, and a burst cycle
    * resets it to 0 once nothing is pending.
    */
   private long lastReportTime;
   /**
    * Created at the end of initialize from the final config and the PageManager; accept
    * dereferences it for every PendingPost and every dispatch cycle, so those paths depend on
    * initialize having completed.
    */
   private BlockTrimmer drainState;
   private final Provider storeProvider;
   public final Provider sessionProvider;
   private final Provider clientProvider;
   private final Provider nameProvider;
   private final SessionInfoSource sessionInfoSource;
   private final EventBus eventBus;
   public final AppHealthMonitor featureFlags;
   public final ThreadClock clock;
   /**
    * Upper bound on the wake computed in a dispatch cycle. It stays Long.MAX_VALUE, which leaves
    * the Math.min without effect, unless initialize sees immediateDispatch and sets it to the tier
    * 0 delay.
    */
   private long pendingDeadline;
   /**
    * Identity from the latest applied SessionInfoUpdate. writeEvent copies userId into events
    * without a tag, and accountId together with signedIn into events without a source; the
    * empty-string defaults apply until the first update is applied.
    */
   private String userId;
   private String accountId;
   private boolean signedIn;
   /**
    * Gate bits ANDed into each cycle's flags in accept. Starting at -4 leaves every bit set except
    * values 1 and 2, so until they are set no meter update or dispatch cycle runs and logEvent
    * returns at once; initialize sets value 1.
    */
   public int stateFlags;
   /**
    * Replaced as a whole by rebuilding through a ConfigBuilder copy, never changed in place;
    * readers cast it to Config4 to reach individual settings.
    */
   private Settings5 config;
   private final List pendingTasks;
   /**
    * EventQueue that all producers here push onto: enqueue, sendSessionInfo and initialize push
    * items, and logEvent and accept request wakes through it. accept rewrites its maxDelayMs every
    * cycle.
    */
   public final EventQueue dispatcher;
   /**
    * Delay in ms suggested for the next dispatch wake, with 1073741824 (2^30) meaning none. Every
    * dispatch cycle stores it, and a real value only shortens wakeMs while pendingEvents is
    * nonzero.
    */
   public volatile int nextWakeDelay;
   /**
    * Outstanding count that each accept cycle lowers by the number of PendingPosts it settled;
    * while it stays nonzero, the cycle also wakes within nextWakeDelay.
    */
   public final AtomicLong pendingEvents;

   /**
    * Stores the providers and services and builds the starting state; the session store and page
    * store are opened later, by initialize.
    */
   public EventStoreWriter(
           Provider storeProvider,
           Provider sessionProvider,
           Provider clientProvider,
           Provider nameProvider,
           SessionInfoSource sessionInfoSource,
           EventBus eventBus,
           AppHealthMonitor featureFlags,
           ThreadClock clock,
           AppComponent appComponent) {
      this.storeProvider = storeProvider;
      this.sessionProvider = sessionProvider;
      this.clientProvider = clientProvider;
      this.nameProvider = nameProvider;
      this.sessionInfoSource = sessionInfoSource;
      this.eventBus = eventBus;
      this.featureFlags = featureFlags;
      this.clock = clock;

      // Long.MAX_VALUE keeps pendingDeadline from limiting wakeMs until initialize may replace it.
      this.pendingDeadline = Long.MAX_VALUE;
      this.userId = "";
      this.accountId = "";
      this.signedIn = false;
      this.stateFlags = -4;

      // These values form the starting config. initialize copies it, replacing ttl and max age
      // from the session state and, when immediateDispatch is on, several size and attempt
      // settings.
      ConfigBuilder configBuilder = new ConfigBuilder();
      configBuilder.setBufferSize(1024);
      configBuilder.setScale(3.5);
      configBuilder.setThreadCount(1);
      configBuilder.setMaxTasks(2);
      configBuilder.setRetryCount(1);
      configBuilder.setPoolSize(50);
      configBuilder.setMaxConnections(8);
      configBuilder.setTimeoutMs(60000);
      configBuilder.setIdleTimeoutMs(10000);
      configBuilder.setBatchSize(8);
      configBuilder.setBatchDelayMs(16);
      configBuilder.setLimit(4);
      configBuilder.setUpperLimit(2);
      configBuilder.setLowerLimit(1);
      configBuilder.setUpperBound(1);
      configBuilder.setMinItems(32);
      configBuilder.setCapacity(250);
      configBuilder.setMaxBytes(120000);
      configBuilder.setIntervalMs(300000);
      configBuilder.setBackoffMs(512);
      configBuilder.maxEventCount = Limit.of(128, 256, 1024, 1024);
      configBuilder.maxDispatchSize = Limit.of(4096, 8192, 65536, 65536);
      configBuilder.setPriority(1);
      configBuilder.setMaxSize(10);
      configBuilder.setTtl(3);
      configBuilder.setScanTimeoutMs(180000);
      configBuilder.setMaxAgeMs(2592000000L);
      configBuilder.setMinSize(5000);
      configBuilder.setMaxSizeHint(250);
      configBuilder.setQueueLimit(100);
      configBuilder.setQueueCap(5000);
      configBuilder.setAttemptCap(100);
      configBuilder.setPruneLimit(500);
      configBuilder.setMaxAttempts(2000);
      configBuilder.setAttemptWindow(5000);
      configBuilder.setStaleTtl(60000);
      configBuilder.setMaskFresh(836);
      configBuilder.setFreshMask(884);
      configBuilder.setFreshWindow(1028);
      configBuilder.setUnsentFreshMin(50);
      configBuilder.setUnsentFreshMax(100);
      configBuilder.setInFlightFreshMax(30);
      configBuilder.setUnsentStaleMin(50);
      configBuilder.setInFlightStaleMax(100);
      configBuilder.setStaleLimit(30);
      configBuilder.setMinRequestTime(134217728L);
      configBuilder.setEventsWakeupMs(600000);
      this.config = configBuilder.buildSettings();

      this.pendingTasks = new ArrayList<>();
      Config4 settings;
      // The queue's despam and ingestion-delay values come from the config built just above, and
      // its two executors come from the app component's executor bundle; accept later overwrites
      // maxDelayMs each cycle.
      this.dispatcher = new EventQueue(clock.clock,
              (ScheduledExecutorService) ((ExecutorBundle) appComponent.executorBundleProvider.get()).scheduledExecutor,
              (Executor) ((ExecutorBundle) appComponent.executorBundleProvider.get()).backgroundExecutor,
              (settings = (Config4) this.config).stackDespamMs, settings.maxIngestionDelayMs);

      // 2^30 is the no-wake marker that accept also uses for wakeDelay.
      this.nextWakeDelay = 1073741824;
      this.pendingEvents = new AtomicLong();
   }

   /**
    * Returns extra flag bits from the wifiRxMeter: 0 while it is active, 128 if it went inactive
    * no more than offlineDespamMs before time, and 1152 (128 | 1024) after that. With
    * offlineDespamMs 5000 and lastChange 10000, time 14000 gives 128 and time 16000 gives 1152.
    */
   private final int delayFlags(SessionStore sessionStore, long time) {
      Meter wifiRxMeter = sessionStore.wifiRxMeter;
      if (!wifiRxMeter.active) {
         if (time - wifiRxMeter.lastChange <= ((Config4) this.config).offlineDespamMs) {
            return 128;
         }
         return 1152;
      }
      return 0;
   }

   /**
    * Routes one built event to the TaskScheduler whose session id equals the event name, then
    * writes it now or queues it. The queued form is stamped with clock.offset plus the current
    * millis and with the slot that the TierSchedule gives the tier. Latency-sensitive events are
    * written directly once initialize has set bit 1 of stateFlags; all other events go through
    * enqueue.
    */
   private final void dispatchEvent(EventTier eventTier, DelayedEventBuilder eventBuilder, boolean latencySensitive) {
      Provider storeProvider = this.storeProvider;
      PageManager pageManager = (PageManager) storeProvider.get();
      ThreadClock clock = this.clock;
      long currentTime = clock.clock.millis();
      TierSchedule tierSchedule = pageManager.tierSchedule;
      EventListeners registry = pageManager.loader;
      int tierIndex = TierSchedule.tierIndex(eventTier);
      String clientId = ((DelayedEventProto) eventBuilder.instance).name;
      TaskScheduler[] schedulers = registry.listeners;
      int remaining = schedulers.length;
      // The loop only searches for a target; every branch that finds or fails to find one returns.
      while (true) {
         TaskScheduler target;
         // Listeners are scanned from the last index down, so when several share the name the
         // highest index wins. A null name matches none of them.
         if (--remaining >= 0) {
            target = schedulers[remaining];
            if (!target.getSessionId().equals(clientId)) {
               continue;
            }
         } else {
            target = null;
            // With no listener match, names starting with event_logging fall back to mustLogEvent;
            // the null check keeps startsWith from running on a null name.
            if (clientId != null && clientId.startsWith("event_logging")) {
               target = registry.mustLogEvent;
            }
         }
         // An event with no target is dropped after the limits record is committed.
         if (target == null) {
            pageManager.limits.getRecord().commit();
            return;
         }
         DelayedEventProto delayedEvent;
         BuilderPendingEvent queuedEvent = new BuilderPendingEvent(clock.offset + currentTime, tierSchedule.slots[tierIndex], target,
                 (delayedEvent = (DelayedEventProto) eventBuilder.instance).code,
                 new EventSourceInfo(delayedEvent.sourceId, delayedEvent.sourceName), eventBuilder);
         if (latencySensitive) {
            int stateFlags = this.stateFlags;
            SessionStore sessionStore = (SessionStore) sessionProvider.get();
            // Before initialize sets bit 1, latency-sensitive events are counted as delayed and
            // then queued like ordinary ones.
            if ((stateFlags & 1) == 0) {
               MetricsBuilder metricsBuilder = sessionStore.getRecord().builder;
               // Counters follow one pattern throughout: read the value from the builder's
               // instance, call copyOnWrite so the builder holds its own mutable message, then set
               // the field's presence bit and store the new value.
               long delayedEvents = ((MetricsProto) metricsBuilder.instance).delayedEvents + 1L;
               metricsBuilder.copyOnWrite();
               MetricsProto proto = (MetricsProto) metricsBuilder.instance;
               proto.bitField1 |= 0x100;
               proto.delayedEvents = delayedEvents;
               enqueue(queuedEvent, currentTime);
               return;
            }
            // The direct write runs inside a ClockScope. If writeEvent throws, the scope is still
            // closed, and a failure from that close is attached as suppressed before rethrowing.
            ClockScope scope = clock.enter();
            try {
               long deferredTime = currentTime + clock.offset;
               // Here the flags are the gate bits plus the wifiRxMeter bits from delayFlags, not a
               // flag set built by accept, and the PageManager is fetched from the provider again.
               writeEvent(delayFlags(sessionStore, currentTime) | stateFlags, (PageManager) storeProvider.get(), queuedEvent, deferredTime);
            } catch (Throwable e) {
               try {
                  scope.close();
               } catch (Throwable suppressed) {
                  e.addSuppressed(suppressed);
               }
               throw e;
            }
            scope.close();
            return;
         }
         enqueue(queuedEvent, currentTime);
         return;
      }
   }

   @Override
   public final double getSampleRate() {
      return 0.0;
   }

   /**
    * Runs one ingest cycle over the items in the cursor, inside a ClockScope. The first pass
    * consumes device-state signals and builds flag bits. An optional pass applies
    * SessionInfoUpdates early when a DrainMarker arrived. The main pass settles PendingPosts,
    * writes PendingEvents and applies the remaining SessionInfoUpdates in order. Afterwards the
    * cycle corrects clock skew, runs a dispatch cycle if flag 2 survives, rolls pages, sets the
    * queue delay, schedules the next wake and records metrics.
    */
   @Override
   public final void accept(Object obj) {
      try {
         ThreadClock clock = this.clock;
         QueueCursor cursor = (QueueCursor) obj;
         ClockScope scope = clock.enter();
         Throwable failure;
         // Any throwable from the body breaks out here, so the scope is closed before the
         // throwable is rethrown with any close failure attached.
         failed: {
            try {
               clock.checkThread();
               ClockProvider clockSource = clock.clock;
               // startNanos times the whole cycle. now is the same reading in ms, and meters and
               // the report window are compared against it; writeTime and the dispatch times below
               // come from separate millis() reads.
               long startNanos = clockSource.nanos();
               long now = TimeUnit.NANOSECONDS.toMillis(startNanos);
               Provider sessionProvider = this.sessionProvider;
               SessionStore sessionStore = (SessionStore) sessionProvider.get();
               Provider storeProvider = this.storeProvider;
               PageManager pageManager = (PageManager) storeProvider.get();
               // loggingFlags is read once per cycle; its writeEnabled value decides whether
               // queued events are written at all.
               LoggingFlags loggingFlags = getSettings().loggingFlags();
               int ingested = 0;
               // Flags start at 3, that is values 1 and 2, which enable meter updates and the
               // dispatch cycle unless stateFlags masks them out later.
               int flags = 3;
               int drainRequested = 0;
               // First pass: every item counts as ingested. Recognized state signals feed a meter,
               // set a flag bit and are removed from the cursor; FlushMarker and DrainMarker are
               // removed after setting their flag. PendingEvents and unrecognized items stay for
               // the later passes.
               while (cursor.nextItem != null) {
                  ingested++;
                  QueueItem item = cursor.next();
                  if (!(item instanceof PendingEvent)) {
                     if (item instanceof StateChangeEvent) {
                        // A StateChangeEvent feeds the wifiTxMeter and then ten meters. Meters of
                        // kind 2 start timing from the event time when it is active and record up
                        // to it when it is inactive, and every one of the ten takes the new state
                        // as lastActive. The loop expects the meters array to hold at least ten
                        // entries.
                        StateChangeEvent stateChange = (StateChangeEvent) item;
                        sessionStore.wifiTxMeter.observe(item, now);
                        Meter[] meters = sessionStore.meters;
                        flags |= 0x100000;
                        for (int meterIndex = 0; meterIndex < 10; meterIndex++) {
                           boolean active = stateChange.active;
                           Meter meter = meters[meterIndex];
                           if (meter.kind == 2) {
                              long changeTime = stateChange.eventTime;
                              if (active) {
                                 meter.sinceTime = changeTime;
                              } else {
                                 meter.record(changeTime);
                              }
                           }
                           meter.lastActive = active;
                        }
                        // An inactive state change opens a report window dispatchAllTimeoutMs long.
                        // While it is open, the cycle sets 0x800.
                        lastReportTime = !stateChange.active ? ((Config4) this.config).dispatchAllTimeoutMs + now : 0L;
                     } else {
                        int bit;
                        // Each other signal maps to one meter and one bit: ScreenOnEvent to
                        // wifiRxMeter and 0x800000, CellEvent to cellTxMeter and 0x80000,
                        // ScreenEvent2 to gpsMeter and 0x400000, CpuEvent to cpuMeter and
                        // 0x1000000, and AudioEvent to screenMeter and 0x2000000.
                        if (item instanceof ScreenOnEvent) {
                           sessionStore.wifiRxMeter.observe(item, now);
                           bit = 8388608;
                           flags |= bit;
                        } else if (item instanceof CellEvent) {
                           sessionStore.cellTxMeter.observe(item, now);
                           flags |= 0x80000;
                        } else if (item instanceof ScreenEvent2) {
                           sessionStore.gpsMeter.observe(item, now);
                           bit = 4194304;
                           flags |= bit;
                        } else if (item instanceof CpuEvent) {
                           sessionStore.cpuMeter.observe(item, now);
                           bit = 16777216;
                           flags |= bit;
                        } else if (!(item instanceof AudioEvent)) {
                           // FlushMarker sets value 4. DrainMarker sets drainRequested, so
                           // SessionInfoUpdates are applied before any event of this batch is
                           // written.
                           if (item instanceof FlushMarker) {
                              flags |= 4;
                           } else {
                              // Items not recognized here skip the removal below and stay in the
                              // cursor for the main pass.
                              if (!(item instanceof DrainMarker)) {
                                 continue;
                              }
                              drainRequested = 1;
                           }
                        } else {
                           sessionStore.screenMeter.observe(item, now);
                           bit = 33554432;
                           flags |= bit;
                        }
                     }
                     cursor.remove();
                  }
               }
               // These bits follow meter state rather than this cycle's signals, so each one is
               // forced on or off every cycle: 0x8 for an active cellTxMeter, 0x40 gpsMeter
               // active, 0x10 wifiTxMeter inactive, 0x100 cpuMeter active, 0x200 screenMeter
               // active and 0x20 cellRxMeter active.
               int withCell;
               if (sessionStore.cellTxMeter.active) {
                  withCell = flags | 8;
               } else {
                  withCell = flags & ~8;
               }
               int withGps;
               if (sessionStore.gpsMeter.active) {
                  withGps = withCell | 0x40;
               } else {
                  withGps = withCell & ~0x40;
               }
               int withWifiTx;
               if (!sessionStore.wifiTxMeter.active) {
                  withWifiTx = withGps | 0x10;
               } else {
                  withWifiTx = withGps & ~0x10;
               }
               int withCpu;
               if (sessionStore.cpuMeter.active) {
                  withCpu = withWifiTx | 0x100;
               } else {
                  withCpu = withWifiTx & ~0x100;
               }
               int withScreen;
               if (sessionStore.screenMeter.active) {
                  withScreen = withCpu | 0x200;
               } else {
                  withScreen = withCpu & ~0x200;
               }
               int withCellRx;
               if (sessionStore.cellRxMeter.active) {
                  withCellRx = withScreen | 0x20;
               } else {
                  withCellRx = withScreen & ~0x20;
               }
               // 0x800 marks an open report window, and delayFlags adds the wifiRxMeter bits on
               // top.
               int withDelay = (lastReportTime > now ? withCellRx | 0x800 : withCellRx & ~0x800) | delayFlags(sessionStore, now);
               Meter audioMeter = sessionStore.audioMeter;
               // Three derived meters are chained. Each turns active when its config mask overlaps
               // the flags built so far, and its bit (0x1000, 0x2000, then 0x4000) is visible to
               // the next mask. For example, if turtleMask held 0x10 and the wifiTxMeter were
               // inactive, the audioMeter would turn active and 0x1000 could then match
               // noDispatchMask.
               audioMeter.setActive((((Config4) this.config).turtleMask & withDelay) != 0, now);
               int withAudio;
               if (audioMeter.active) {
                  withAudio = withDelay | 0x1000;
               } else {
                  withAudio = withDelay & ~0x1000;
               }
               Meter noDispatchMeter = sessionStore.noDispatchMeter;
               noDispatchMeter.setActive((((Config4) this.config).noDispatchMask & withAudio) != 0, now);
               int withNoDispatch;
               if (noDispatchMeter.active) {
                  withNoDispatch = withAudio | 0x2000;
               } else {
                  withNoDispatch = withAudio & ~0x2000;
               }
               Meter sensorMeter = sessionStore.sensorMeter;
               sensorMeter.setActive((((Config4) this.config).shutdownLikelyMask & withNoDispatch) != 0, now);
               // ANDing with stateFlags drops every bit the gate clears. With the initial -4 this
               // removes values 1 and 2, so such a cycle neither updates meters nor dispatches.
               int activeFlags = (sensorMeter.active ? withNoDispatch | 0x4000 : withNoDispatch & ~0x4000) & this.stateFlags;
               long elapsed = clockSource.millis();
               // writeTime is the wall-clock base for this cycle's writes: the elapsed millis plus
               // the current skew offset.
               long writeTime = clock.offset + elapsed;
               // When a DrainMarker arrived, all SessionInfoUpdates are applied and removed first,
               // so every event in the batch gets the newest identity. Without one, each update is
               // applied where it sits in the main pass and only affects the events after it.
               if (drainRequested != 0) {
                  cursor.rewind();
                  while (cursor.nextItem != null) {
                     QueueItem item = cursor.next();
                     if (item instanceof SessionInfoUpdate) {
                        applySessionInfo((SessionInfoUpdate) item);
                        cursor.remove();
                     }
                  }
               }
               for (BatchScheduler batchScheduler : (List<BatchScheduler>) this.pendingTasks) {}
               // trimmer is drainState; both post handling and the dispatch cycle dereference it.
               BlockTrimmer trimmer = this.drainState;
               boolean writeEnabled = loggingFlags.writeEnabled;
               // Main pass over what the first pass left in the cursor, in queue order.
               cursor.rewind();
               int completedPosts = 0;
               while (cursor.nextItem != null) {
                  QueueItem item;
                  other: {
                     PendingEvent pendingEvent;
                     try {
                        item = cursor.next();
                        if (item instanceof PendingPost) {
                           PendingPost post = (PendingPost) item;
                           trimmer.store.clock.checkThread();
                           // A PendingPost carries the outcome of an earlier dispatch of one
                           // CacheEntry4. The default outcome is a DispatchCountIncrementer on the
                           // scheduler's ChannelState. The scheduler gets scheduleRetry with the
                           // elapsed millis, and a Throwable payload marks the post as failed.
                           CacheEntry4 entry = (CacheEntry4) post.slot;
                           TaskScheduler scheduler = entry.event;
                           ChannelState taskState = scheduler.getState();
                           taskState.getClass();
                           Incrementer outcome = new DispatchCountIncrementer(taskState);
                           scheduler.scheduleRetry(post, elapsed);
                           Object payload = post.payload;
                           Throwable error;
                           if (payload instanceof Throwable) {
                              error = (Throwable) payload;
                           } else {
                              error = null;
                           }
                           boolean allowed = entry.isAllowed(activeFlags);
                           recorded: {
                              // A failed post counts a failed dispatch. A non-retriable
                              // ApiException settles the entry with a StaleCountIncrementer, and
                              // an ApiException caused by IllegalStateException settles it with an
                              // EvictCountIncrementer. Any other failure resets the expiry when
                              // the entry is still allowed under the current flags, and otherwise
                              // just drops it. In every branch, success included, the entry leaves
                              // trimmer.entries.
                              if (error != null) {
                                 ChannelBuilder channel = taskState.builder;
                                 long failures = ((ChannelProto) channel.instance).failedDispatches + 1L;
                                 channel.copyOnWrite();
                                 ChannelProto proto = (ChannelProto) channel.instance;
                                 proto.bitField0 |= 0x20;
                                 proto.failedDispatches = failures;
                                 if (error instanceof ApiException) {
                                    ApiException apiException = (ApiException) error;
                                    if (NonRetriableErrors.isNonRetriableError(apiException)) {
                                       outcome = new StaleCountIncrementer(taskState);
                                       entry.update(activeFlags, outcome);
                                       trimmer.entries.remove(entry);
                                       break recorded;
                                    }
                                    if (apiException.getCause() instanceof IllegalStateException) {
                                       outcome = new EvictCountIncrementer(taskState);
                                       entry.update(activeFlags, outcome);
                                       trimmer.entries.remove(entry);
                                       break recorded;
                                    }
                                 }
                                 if (!allowed) {
                                    trimmer.entries.remove(entry);
                                 } else {
                                    entry.setExpiry(0L);
                                    trimmer.entries.remove(entry);
                                 }
                              } else {
                                 entry.update(activeFlags, outcome);
                                 trimmer.entries.remove(entry);
                              }
                           }
                           // completedPosts later lowers pendingEvents by one for each settled
                           // post.
                           completedPosts++;
                           continue;
                        }
                        if (!(item instanceof PendingEvent)) {
                           break other;
                        }
                        pendingEvent = (PendingEvent) item;
                        // With writing disabled, events go to the fallback below and are skipped
                        // there; they stay in the cursor, and only SessionInfoUpdates are handled
                        // on that path.
                        if (!writeEnabled) {
                           break other;
                        }
                     } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                     }
                     // writeEvent runs outside the inner try, but anything it throws is still
                     // caught by the cycle-wide handler.
                     writeEvent(activeFlags, pageManager, pendingEvent, writeTime);
                     continue;
                  }
                  if (item instanceof SessionInfoUpdate) {
                     applySessionInfo((SessionInfoUpdate) item);
                  }
               }
               long elapsedNow = clockSource.millis();
               // skew is wall-clock millis minus elapsed millis, the offset that turns elapsed
               // time into wall time. Changes smaller than SKEW_THRESHOLD_MS are ignored; larger
               // ones replace clock.offset and are handled below.
               long skew = clockSource.instant().toEpochMilli() - elapsedNow;
               long skewDelta = skew - clock.offset;
               if (Math.abs(skewDelta) < ThreadClock.SKEW_THRESHOLD_MS) {
                  skewDelta = 0L;
               } else {
                  clock.offset = skew;
               }
               // A correction is counted in the session metrics and flagged with 0x10000000. A new
               // page starting at the corrected time is opened only when the delta is under 60000
               // ms, and that includes every backward change: a delta of -5000 opens one, a delta
               // of 90000 does not.
               if (skewDelta != 0L) {
                  long correctedTime = elapsedNow + clock.offset;
                  clock.checkThread();
                  SessionStore store = (SessionStore) sessionProvider.get();
                  Clock2 storeClock = store.environment;
                  if (storeClock.checkThread()) {
                     int mode = store.phase;
                  }
                  MetricsBuilder metrics = store.record.builder;
                  long corrections = ((MetricsProto) metrics.instance).clockSkewCorrections + 1L;
                  metrics.copyOnWrite();
                  MetricsProto proto = (MetricsProto) metrics.instance;
                  proto.bitField1 |= 4;
                  proto.clockSkewCorrections = corrections;
                  storeClock.checkThread();
                  if (store.phase == 2) {
                     // In phase 2, the store's 61-bit field at bit state * 8 + 49 is written with
                     // zero minutes.
                     store.writeBits(store.state * 8 + 49, 61, TimeUnit.MILLISECONDS.toMinutes(0L));
                  }
                  PageManager pages = (PageManager) storeProvider.get();
                  Checks.checkState(pages.clock.checkThread());
                  Checks.checkState(pages.started);
                  if (skewDelta < 60000L) {
                     pages.createPage(correctedTime);
                  }
                  activeFlags |= 0x10000000;
               }
               // The dispatch cycle runs only when value 2 survived the stateFlags mask.
               int dispatchBit = activeFlags & 2;
               DispatchState summary;
               int wakeDelay;
               int burstBit;
               long wakeMs;
               if (dispatchBit != 0) {
                  long dispatchElapsed = clockSource.millis();
                  long dispatchTime = clock.offset + dispatchElapsed;
                  PageManager trimPages = trimmer.store;
                  ThreadClock trimClock = trimPages.clock;
                  trimClock.checkThread();
                  burstBit = activeFlags & 0x800;
                  // The trimmer's wake times and counters start over in every dispatch cycle and
                  // are rebuilt below from its entries and from page scans.
                  trimmer.nextRetryTime = Long.MAX_VALUE;
                  trimmer.nextWakeTime = Long.MAX_VALUE;
                  trimmer.stalePending = 0;
                  trimmer.freshPending = 0;
                  trimmer.staleInFlight = 0;
                  trimmer.freshInFlight = 0;
                  int audioBit = activeFlags & 0x1000;
                  boolean burst;
                  if (burstBit != 0) {
                     burst = true;
                  } else {
                     burst = false;
                  }
                  trimmer.burst = burst;
                  // In-flight limits: a burst (0x800) uses the dispatch-all limit for both fresh
                  // and stale chunks and the dispatch-all batch size. Otherwise the turtle limits
                  // apply when 0x1000 is set and 0x20 is clear, and the normal limits apply in
                  // every other case.
                  if (burst) {
                     Settings5 burstConfig;
                     Settings5 burstSettings = burstConfig = trimmer.index;
                     trimmer.freshLimit = trimmer.staleLimit = ((Config4) burstConfig).maxInFlightDispatchAll;
                     trimmer.batchSize = ((Config4) burstSettings).maxDispatchesPerPageDispatchAll;
                  } else {
                     int idle;
                     if ((activeFlags & 0x20) == 0) {
                        idle = 1;
                     } else {
                        idle = 0;
                     }
                     int freshLimit;
                     int audioActive;
                     if (audioBit != 0) {
                        if (idle != 0) {
                           freshLimit = ((Config4) trimmer.index).maxInFlightTurtle;
                           audioActive = 1;
                        } else {
                           audioActive = 1;
                           freshLimit = ((Config4) trimmer.index).maxInFlight;
                        }
                     } else {
                        audioActive = 0;
                        freshLimit = ((Config4) trimmer.index).maxInFlight;
                     }
                     trimmer.freshLimit = freshLimit;
                     trimmer.staleLimit = audioActive != 0 && idle != 0 ? ((Config4) trimmer.index).maxStaleInFlightTurtle : ((Config4) trimmer.index).maxStaleInFlight;
                     trimmer.batchSize = ((Config4) trimmer.index).maxDispatchesPerPage;
                  }
                  // Bit 0x2000 from the noDispatchMeter stops new dispatches this cycle, but
                  // expired entries are still pruned and wake times still computed.
                  trimmer.dispatchAllowed = (activeFlags & 0x2000) == 0;
                  Settings5 trimConfig;
                  Settings5 trimSettings = trimConfig = trimmer.index;
                  // An entry still counts as awaiting a response while its expiry lies after now
                  // minus maxResponseTimeoutMs. With now 100000 and a 30000 timeout the cutoff is
                  // 70000: an entry with expiry 75000 stays and is recorded as in flight, while
                  // one at 65000 is removed, after its expiry is reset and its state set to 4 if
                  // its state was 1.
                  long retryCutoff = dispatchElapsed - ((Config4) trimConfig).maxResponseTimeoutMs;
                  List pendingEntries = trimmer.entries;
                  Iterator iterator = pendingEntries.iterator();
                  long earliestRetry = Long.MAX_VALUE;
                  while (iterator.hasNext()) {
                     CacheEntry4 entry = (CacheEntry4) iterator.next();
                     long remaining = entry.expiry - retryCutoff;
                     if (remaining > 0L) {
                        earliestRetry = Math.min(earliestRetry, remaining);
                        trimmer.recordEntry(entry);
                        continue;
                     }
                     if (entry.state == 1) {
                        if (entry.isAllowed(activeFlags)) {
                           entry.setExpiry(0L);
                        } else {
                           entry.expiry = 0L;
                        }
                        entry.state = 4;
                     }
                     iterator.remove();
                  }
                  // Dispatch scan over every page's chunks. Chunks whose offset field is nonzero
                  // are skipped; for the others, bit 7 of the chunk's byte 12 marks it stale.
                  if (trimmer.dispatchAllowed) {
                     trimmer.trim(dispatchTime);
                     long freshCutoff = dispatchTime - ((Config4) trimSettings).maxAgeBeforeStaleMs;
                     scan: for (PageFile page : (List<PageFile>) trimPages.getPages()) {
                        boolean readOnly = page.readOnly;
                        int pageMode = page.mode;
                        Clock2 guard = page.guard;
                        guard.checkThread();
                        PageIndex chunkIndex = page.chunkIndex;
                        guard.checkThread();
                        SlotIterator chunks = new SlotIterator(page, 4);
                        while (chunks.hasNext()) {
                           int chunk = IteratorUtil.next(chunks);
                           PageFile buffer = chunkIndex.store;
                           int offsetField = PageIndex.OFFSET_INDEX;
                           if (buffer.readField(chunk, offsetField) * 1000L != 0L) {
                              Iterator pending = pendingEntries.iterator();
                              while (pending.hasNext() && ((CacheEntry4) pending.next()).position != chunk) {}
                              continue;
                           }
                           long address = buffer.address;
                           long chunkOffset = chunk;
                           int stale = (Memory.peekByte(address + chunkOffset + 12L) & 0xff) >>> 7;
                           checkLimits: {
                              markedStale: {
                                 keepFresh: {
                                    // An unmarked chunk stays fresh only on a read-only page whose
                                    // expiry is not before freshCutoff. Expiry is chunk time plus
                                    // (ageMinutes - 1) * 60000, so chunk time 1000000 with
                                    // ageMinutes 3 gives 1120000, and ageMinutes 0 gives 0. Chunks
                                    // on writable pages and chunks past the cutoff get bit 7 set
                                    // here and are treated as stale.
                                    if (stale == 0) {
                                       if (readOnly) {
                                          long pageStart = buffer.baseTime;
                                          int timestampField = buffer.timestampField;
                                          int bitPos = chunk * 8;
                                          // Field descriptors hold a bit offset in their low 16
                                          // bits, taken through the char cast, and a width in
                                          // their top 16 bits; the stored chunk time is relative
                                          // to the page's baseTime.
                                          long chunkTime = pageStart + buffer.readBits(bitPos + (char) timestampField, timestampField >>> 16);
                                          long ageMinutes = buffer.readBits(bitPos + 78, 18);
                                          long expiry;
                                          if (ageMinutes == 0L) {
                                             expiry = 0L;
                                          } else {
                                             expiry = chunkTime + (ageMinutes + -1L) * 60000L;
                                          }
                                          if (expiry < buffer.baseTime && expiry == 0L) {
                                             expiry = 0L;
                                          }
                                          if (expiry >= freshCutoff) {
                                             break keepFresh;
                                          }
                                       }
                                       buffer.readField(chunk, offsetField);
                                       buffer.guard.checkThread();
                                       long flagsAddress = buffer.address + chunkOffset + 12L;
                                       Memory.pokeByte(flagsAddress, (byte) (Memory.peekByte(flagsAddress) & ~0x80 | 0x80));
                                       break markedStale;
                                    }
                                 }
                                 if (stale == 0) {
                                    break checkLimits;
                                 }
                              }
                              // When stale chunks already fill staleLimit, a writable page ends
                              // the whole scan, while a read-only page only skips this chunk.
                              if (trimmer.staleInFlight >= trimmer.staleLimit) {
                                 if (!readOnly) {
                                    break scan;
                                 }
                                 continue;
                              }
                           }
                           // Once fresh plus stale in flight reach freshLimit, a chunk whose chain
                           // is longer than one ends the scan of this page; chunks with a chain of
                           // one are still sent.
                           int chainLength = chunkIndex.chainLength(chunk);
                           if (trimmer.freshInFlight + trimmer.staleInFlight >= trimmer.freshLimit && chainLength > 1) {
                              break;
                           }
                           CacheEntry4 candidate = new CacheEntry4(trimmer.config, page, chunk);
                           TaskScheduler candidateScheduler = candidate.event;
                           ChannelState taskState = candidateScheduler.getState();
                           // refCount holds earlier attempts. At maxRetryCount the chunk is
                           // settled with an AttemptCountIncrementer and skipped; below that, a
                           // nonzero count is recorded as a retry.
                           int attempts = candidate.refCount;
                           if (attempts > 0) {
                              if (attempts >= ((Config4) trimSettings).maxRetryCount) {
                                 taskState.getClass();
                                 candidate.update(activeFlags, new AttemptCountIncrementer(taskState));
                                 continue;
                              }
                              ChannelBuilder retryChannel = taskState.builder;
                              long retries = ((ChannelProto) retryChannel.instance).retriedDispatches + 1L;
                              retryChannel.copyOnWrite();
                              ChannelProto retryProto = (ChannelProto) retryChannel.instance;
                              retryProto.bitField0 |= 0x10;
                              retryProto.retriedDispatches = retries;
                           }
                           ChannelBuilder channel = taskState.builder;
                           long dispatchAttempts = ((ChannelProto) channel.instance).dispatchAttempts + 1L;
                           channel.copyOnWrite();
                           ChannelProto proto = (ChannelProto) channel.instance;
                           proto.bitField0 |= 0x400;
                           proto.dispatchAttempts = dispatchAttempts;
                           // Dispatch time is measured on the page clock and added to the channel
                           // totals only while bit 0x10 is clear.
                           ClockProvider dispatchClock = trimClock.clock;
                           long dispatchStart = dispatchClock.nanos();
                           DispatchResult result = candidateScheduler.dispatch(candidate);
                           if ((activeFlags & 0x10) == 0) {
                              long timed = ((ChannelProto) channel.instance).timedDispatches + 1L;
                              channel.copyOnWrite();
                              ChannelProto timedProto = (ChannelProto) channel.instance;
                              timedProto.bitField0 |= 0x800;
                              timedProto.timedDispatches = timed;
                              long micros = TimeUnit.NANOSECONDS.toMicros(dispatchClock.nanos() - dispatchStart);
                              long totalMicros = ((ChannelProto) channel.instance).dispatchMicros + micros;
                              channel.copyOnWrite();
                              ChannelProto microsProto = (ChannelProto) channel.instance;
                              microsProto.bitField0 |= 0x2000;
                              microsProto.dispatchMicros = totalMicros;
                           }
                           // FAILURE_DONE_WITH_DISPATCH settles the chunk with the result's
                           // failure reason, and every other status counts as completed.
                           // SUCCESS_DONE_WITH_DISPATCH settles it with no reason, and the
                           // remaining statuses raise its attempt count.
                           DispatchStatus status = result.status;
                           if (status == DispatchStatus.FAILURE_DONE_WITH_DISPATCH) {
                              candidate.update(activeFlags, result.failureReason);
                           } else {
                              long completed = ((ChannelProto) channel.instance).completedDispatches + 1L;
                              channel.copyOnWrite();
                              ChannelProto completedProto = (ChannelProto) channel.instance;
                              completedProto.bitField0 |= 2;
                              completedProto.completedDispatches = completed;
                              if (status == DispatchStatus.SUCCESS_DONE_WITH_DISPATCH) {
                                 candidate.update(activeFlags, null);
                              } else {
                                 int nextAttempts = attempts + 1;
                                 int writerFlags = candidate.writer.stateFlags;
                                 candidate.refCount = nextAttempts;
                                 PageIndex cache = candidate.cache;
                                 int position = candidate.position;
                                 PageFile cachePage = cache.store;
                                 cachePage.guard.checkThread();
                                 long attemptsAddress = cachePage.address + position + 12L;
                                 // Only the low six bits of byte 12 store the new count; bits 6
                                 // and 7, including the stale mark, are kept as they were.
                                 Memory.pokeByte(attemptsAddress, (byte) (nextAttempts & 0x3f | Memory.peekByte(attemptsAddress) & ~0x3f));
                                 // Except on FAILURE_TRY_AGAIN, the chunk joins the pending
                                 // entries with the dispatch start in ms as its expiry, so it
                                 // counts as in flight until a post settles it or the response
                                 // timeout passes.
                                 if (status != DispatchStatus.FAILURE_TRY_AGAIN) {
                                    candidate.setExpiry(TimeUnit.NANOSECONDS.toMillis(dispatchStart));
                                    pendingEntries.add(candidate);
                                    trimmer.recordEntry(candidate);
                                 }
                              }
                           }
                        }
                     }
                     // Keeps the highest in-flight total seen in the limits record.
                     MetricsRecord record = trimPages.limits.getRecord();
                     int inFlight = trimmer.freshInFlight + trimmer.staleInFlight;
                     MetricsBuilder metrics = record.builder;
                     long maxPending = ((MetricsProto) metrics.instance).maxPendingDispatches;
                     long inFlightCount = inFlight;
                     if (inFlightCount > maxPending) {
                        metrics.copyOnWrite();
                        MetricsProto proto = (MetricsProto) metrics.instance;
                        proto.bitField0 |= 0x40000000;
                        proto.maxPendingDispatches = inFlightCount;
                     }
                  }
                  // Wake computation: walks each page's header list and reads the slot each of the
                  // four tier lists holds. A writable page with any queued record caps the wake at
                  // oldPageWakeupMs and moves on to the next page. On a read-only page each tier
                  // wakes when its delay minus the record's age runs out; a tier delay of 60000
                  // with an age of 45000 gives 15000.
                  TierSchedule tierSchedule = trimPages.tierSchedule;
                  long nextWake = trimmer.nextWakeTime;
                  pages: for (PageFile page : (List<PageFile>) trimPages.getPages()) {
                     boolean readOnly = page.readOnly;
                     int pageMode = page.mode;
                     int firstLink = (int) page.readField(page.rootIndex, page.headField);
                     if (firstLink >= 0) {
                        int bias = page.indexBias;
                     }
                     int node;
                     // Links are stored biased: 0 ends the list, and any other value v means node
                     // v + indexBias - 1, so with indexBias 64 a stored 1 points at node 64.
                     if (firstLink == 0) {
                        node = 0;
                     } else {
                        node = firstLink + page.indexBias - 1;
                     }
                     while (node != 0) {
                        for (int tier = 0; tier < 4; tier++) {
                           if (tier >= 0) {
                              int tierCount = page.tierCount;
                           }
                           int slot = page.readTierSlot(page.tierSlotBase + node + page.tierSlotStride * tier);
                           if (slot != 0) {
                              if (!readOnly) {
                                 nextWake = Math.min(nextWake, ((Config4) trimSettings).oldPageWakeupMs);
                                 continue pages;
                              }
                              long pageStart = page.baseTime;
                              int timestampField = page.timestampField;
                              long age = dispatchTime - (pageStart + page.readBits(slot * 8 + (char) timestampField, timestampField >>> 16));
                              nextWake = Math.min(nextWake, tierSchedule.delayFor(tier) - age);
                           }
                        }
                        int nextLink = (int) page.readField(node, 2555904);
                        if (nextLink >= 0) {
                           int bias = page.indexBias;
                        }
                        if (nextLink == 0) {
                           node = 0;
                        } else {
                           node = nextLink + page.indexBias - 1;
                        }
                     }
                  }
                  // Records already older than their tier delay give negative values, which are
                  // raised to 0 so the wake is immediate.
                  trimmer.nextWakeTime = Math.max(nextWake, 0L);
                  // Counts the undispatched chunks (offset field zero) of every page into
                  // stalePending or freshPending by bit 7, for the summary.
                  for (PageFile page : (List<PageFile>) trimPages.getPages()) {
                     int pageMode = page.mode;
                     Clock2 guard = page.guard;
                     guard.checkThread();
                     PageIndex chunkIndex = page.chunkIndex;
                     guard.checkThread();
                     SlotIterator chunks = new SlotIterator(page, 4);
                     while (chunks.hasNext()) {
                        int chunk = chunks.nextInt();
                        MemoryMappedBuffer buffer = chunkIndex.store;
                        if (buffer.readField(chunk, PageIndex.OFFSET_INDEX) * 1000L == 0L) {
                           if ((Memory.peekByte(buffer.address + chunk + 12L) & 0xff) >>> 7 == 1) {
                              trimmer.stalePending++;
                              continue;
                           }
                           trimmer.freshPending++;
                        }
                     }
                  }
                  summary = new DispatchState(trimmer.dispatchAllowed, trimmer.freshLimit, trimmer.staleLimit, trimmer.freshPending,
                          trimmer.stalePending, trimmer.freshInFlight, trimmer.staleInFlight, trimmer.nextRetryTime, trimmer.nextWakeTime);
                  // wakeMs starts from the summary's eventsWakeupMs, capped by pendingDeadline.
                  // While a request is outstanding, its response timeout also bounds the wake, but
                  // never below responseTimeoutDespamMs: a request at 100000 with a 30000 timeout
                  // gives 10000 at time 120000, raised to 15000 if that is the despam.
                  wakeMs = Math.min(Math.min(Long.MAX_VALUE, summary.eventsWakeupMs), this.pendingDeadline);
                  long retryTime = summary.minRequestTimestamp;
                  if (retryTime != Long.MAX_VALUE) {
                     Settings5 wakeConfig;
                     Settings5 wakeSettings = wakeConfig = this.config;
                     wakeMs = Math.min(wakeMs, Math.max(retryTime + ((Config4) wakeConfig).maxResponseTimeoutMs - dispatchElapsed, ((Config4) wakeSettings).responseTimeoutDespamMs));
                  }
                  // nextWakeDelay prefers freshDispatchMs while fresh chunks are unsent, then
                  // staleDispatchMs for unsent stale ones, and falls back to 2^30 otherwise or
                  // when no dispatch was attempted.
                  if (summary.attemptedDispatch) {
                     if (summary.unsentFresh > 0) {
                        wakeDelay = ((Config4) this.config).freshDispatchMs;
                     } else if (summary.unsentStale > 0) {
                        wakeDelay = ((Config4) this.config).staleDispatchMs;
                     } else {
                        wakeDelay = 1073741824;
                     }
                  } else {
                     wakeDelay = 1073741824;
                  }
                  this.nextWakeDelay = wakeDelay;
               } else {
                  // Without a dispatch cycle there is no summary and no dispatch wake.
                  burstBit = activeFlags & 0x800;
                  wakeDelay = 1073741824;
                  summary = null;
                  wakeMs = Long.MAX_VALUE;
               }
               // The decrement runs on every cycle because it is the left operand. Only after it
               // does a real wakeDelay shorten wakeMs, and only while the remaining count is
               // nonzero.
               if (this.pendingEvents.addAndGet(-completedPosts) != 0L && wakeDelay != 1073741824) {
                  wakeMs = Math.min(wakeMs, wakeDelay);
               }
               long cycleTime = clockSource.millis();
               ThreadClock pagesClock = pageManager.clock;
               pagesClock.checkThread();
               pagesClock.checkThread();
               Settings5 pageSettings = pageManager.settings;
               MetricsRecord record = pageManager.limits.getRecord();
               long rollInterval;
               int activeRoll;
               int notBurst;
               // Pages roll at most once per managePagesDespamMs, or per managePagesDespamTurtleMs
               // while 0x1000 is set.
               if ((activeFlags & 0x1000) != 0) {
                  int activeInterval = ((Config4) pageSettings).managePagesDespamTurtleMs;
                  if (burstBit != 0) {
                     notBurst = 0;
                  } else {
                     notBurst = 1;
                  }
                  rollInterval = activeInterval;
                  activeRoll = 1;
               } else {
                  int interval = ((Config4) pageSettings).managePagesDespamMs;
                  if (burstBit != 0) {
                     notBurst = 0;
                  } else {
                     notBurst = 1;
                  }
                  rollInterval = interval;
                  activeRoll = 0;
               }
               roll: {
                  // Outside a burst and within both page limits, a roll waits until the interval
                  // since the last roll has passed. A burst, or too many open or recent pages,
                  // forces a roll now and counts it as forced.
                  if (notBurst != 0 && (pageManager.openPages.size() <= ((Config4) pageSettings).maxPagesInRamAfterBoot
                          && pageManager.recentPages.size() <= ((Config4) pageSettings).maxPagesOnDisk)) {
                     if (cycleTime - pageManager.lastTimestamp < rollInterval) {
                        break roll;
                     }
                  } else {
                     MetricsBuilder metrics = record.builder;
                     long forced = ((MetricsProto) metrics.instance).forcedPageRolls + 1L;
                     metrics.copyOnWrite();
                     MetricsProto proto = (MetricsProto) metrics.instance;
                     proto.bitField0 |= 0x10000;
                     proto.forcedPageRolls = forced;
                  }
                  pageManager.lastTimestamp = cycleTime;
                  ClockProvider rollClock = pagesClock.clock;
                  long rollStart = rollClock.nanos();
                  int openLimit;
                  // Before the dispatch bit is on, the during-boot RAM limit applies; once it is
                  // on, the after-boot limit applies.
                  if (dispatchBit == 0) {
                     openLimit = ((Config4) pageSettings).maxPagesInRamDuringBoot;
                  } else {
                     openLimit = ((Config4) pageSettings).maxPagesInRamAfterBoot;
                  }
                  // activeLimit caps how many closed pages get opened. The turtle minimum applies
                  // when 0x1000 is set, outside a burst, and the 0x60 bits are not exactly 0x20;
                  // the result never exceeds openLimit.
                  int activeLimit = Math.min(activeRoll != 0 && (activeFlags & 0x60) != 32 && notBurst != 0 ? ((Config4) pageSettings).minPagesInRamTurtle : openLimit, openLimit);
                  // Bit 0x20 switches to the low-space disk limit.
                  int pageLimit = (activeFlags & 0x20) == 0 ? ((Config4) pageSettings).maxPagesOnDisk : ((Config4) pageSettings).maxPagesOnDiskLowSpace;
                  List openPages = pageManager.openPages;
                  // Every open page is flushed and the open list emptied; the list is then rebuilt
                  // from recentPages in deque order.
                  for (PageFile page : (List<PageFile>) openPages) {
                     page.flush();
                  }
                  openPages.clear();
                  Iterator iterator = pageManager.recentPages.iterator();
                  int pageCount = 0;
                  int openCount = 0;
                  int opened = 0;
                  int retained = 0;
                  // For each page not in mode 3: it is opened while fewer than activeLimit pages
                  // are open, an open, empty, writable page is closed, and once openLimit pages
                  // are open any further open page is sealed if it has a file and closed
                  // otherwise. After pageLimit pages have been retained, the rest are closed.
                  // Pages ending in mode 3 leave the deque, and pages in mode 2 rejoin openPages.
                  // With openLimit 2, an open page after two open ones is sealed or closed.
                  while (iterator.hasNext()) {
                     PageFile page = (PageFile) iterator.next();
                     int mode = page.mode;
                     // pageCount counts open pages only when they have a file, plus every other
                     // page; openCount counts the pages already open before this roll.
                     if (mode == 2) {
                        openCount++;
                        pageCount += page.file != null ? 1 : 0;
                     } else {
                        pageCount++;
                     }
                     if (mode != 3) {
                        if (opened < activeLimit && mode != 2) {
                           page.open();
                        }
                        if (page.mode == 2 && page.recordCount == 0 && !page.readOnly) {
                           page.close();
                        }
                        if (opened >= openLimit && page.mode == 2) {
                           if (page.file != null) {
                              page.seal();
                           } else {
                              page.close();
                           }
                        }
                     }
                     if (retained >= pageLimit && page.mode != 3) {
                        page.close();
                     }
                     int newMode = page.mode;
                     if (newMode == 3) {
                        iterator.remove();
                     } else {
                        retained++;
                        if (newMode == 2) {
                           opened++;
                           openPages.add(page);
                        }
                     }
                  }
                  // Roll metrics: the roll count, high-water marks for both page counts, and the
                  // roll time when 0x10 is clear.
                  long rollMicros = TimeUnit.NANOSECONDS.toMicros(rollClock.nanos() - rollStart);
                  MetricsBuilder metrics = record.builder;
                  long rolls = ((MetricsProto) metrics.instance).pageRolls + 1L;
                  metrics.copyOnWrite();
                  MetricsProto proto = (MetricsProto) metrics.instance;
                  proto.bitField0 |= 0x4000;
                  proto.pageRolls = rolls;
                  long pageTotal = pageCount;
                  if (pageTotal > proto.maxOpenPages) {
                     metrics.copyOnWrite();
                     MetricsProto countProto = (MetricsProto) metrics.instance;
                     countProto.bitField0 |= 0x100000;
                     countProto.maxOpenPages = pageTotal;
                  }
                  long openTotal = openCount;
                  if (openTotal > ((MetricsProto) metrics.instance).maxActivePages) {
                     metrics.copyOnWrite();
                     MetricsProto countProto = (MetricsProto) metrics.instance;
                     countProto.bitField0 |= 0x80000;
                     countProto.maxActivePages = openTotal;
                  }
                  if ((activeFlags & 0x10) == 0) {
                     long timedRolls = ((MetricsProto) metrics.instance).timedPageRolls + 1L;
                     metrics.copyOnWrite();
                     MetricsProto timedProto = (MetricsProto) metrics.instance;
                     timedProto.bitField0 |= 0x8000;
                     timedProto.timedPageRolls = timedRolls;
                     long rollMicrosTotal = timedProto.pageRollMicros + rollMicros;
                     metrics.copyOnWrite();
                     MetricsProto microsProto = (MetricsProto) metrics.instance;
                     microsProto.bitField0 |= 0x20000;
                     microsProto.pageRollMicros = rollMicrosTotal;
                  }
               }
               int activeMode = pageManager.currentPage.mode;
               // Meters get their periodic update only when value 1 survived the stateFlags mask.
               if ((activeFlags & 1) != 0) {
                  cycleTime = clockSource.millis();
                  sessionStore.updateMeters(activeFlags, cycleTime);
               }
               int ingestionDelay;
               // The queue's maximum ingestion delay drops to the shutdown value while 0x4000 is
               // set.
               if ((activeFlags & 0x4000) != 0) {
                  ingestionDelay = ((Config4) this.config).maxIngestionDelayWhenShutdownLikelyMs;
               } else {
                  ingestionDelay = ((Config4) this.config).maxIngestionDelayMs;
               }
               EventQueue queue = this.dispatcher;
               queue.maxDelayMs = ingestionDelay;
               // In a burst, the report window is cleared once nothing is left pending. Otherwise
               // the cycle wakes again within dispatchAllWakeupMs.
               if (1 != notBurst) {
                  // Work counts as pending with more than one dirty page, any fresh or stale chunk
                  // unsent or in flight, or a pending events wake.
                  if (pageManager.getDirtyPages().size() <= 1 && (summary == null || summary.unsentFresh <= 0 && summary.unsentStale <= 0
                          && summary.inFlightFresh <= 0 && summary.inFlightStale <= 0 && summary.eventsWakeupMs == Long.MAX_VALUE)) {
                     lastReportTime = 0L;
                  } else {
                     wakeMs = Math.min(wakeMs, ((Config4) this.config).dispatchAllWakeupMs);
                  }
               }
               // Only wakes below 2^30 are scheduled, so the Long.MAX_VALUE default schedules
               // nothing; a wakeMs of 200 with a despam of 1000 asks the queue for 1000.
               if (wakeMs < 1073741824L) {
                  // The wake is never shorter than periodicTaskDespamMs.
                  queue.enqueue(Math.max((int) wakeMs, ((Config4) this.config).periodicTaskDespamMs), queue.clock.millis());
               }
               // Session metrics: cycle and item totals on every cycle, latency only when the
               // AppHealthMonitor flag reads 1.
               MetricsBuilder metrics = sessionStore.getRecord().builder;
               long cycles = ((MetricsProto) metrics.instance).ingestCycles + 1L;
               metrics.copyOnWrite();
               MetricsProto proto = (MetricsProto) metrics.instance;
               proto.bitField0 |= 0x400;
               proto.ingestCycles = cycles;
               long ingestedTotal = proto.ingestedItems + ingested;
               metrics.copyOnWrite();
               MetricsProto countProto = (MetricsProto) metrics.instance;
               countProto.bitField0 |= 0x2000;
               countProto.ingestedItems = ingestedTotal;
               long latencyMicros = TimeUnit.NANOSECONDS.toMicros(clockSource.nanos() - startNanos);
               if (this.featureFlags.getFlag(AppHealthMonitor.FLAG) == 1) {
                  long timedCycles = ((MetricsProto) metrics.instance).timedIngestCycles + 1L;
                  metrics.copyOnWrite();
                  MetricsProto timedProto = (MetricsProto) metrics.instance;
                  timedProto.bitField0 |= 0x800;
                  timedProto.timedIngestCycles = timedCycles;
                  long totalLatency = timedProto.ingestMicros + latencyMicros;
                  metrics.copyOnWrite();
                  MetricsProto latencyProto = (MetricsProto) metrics.instance;
                  latencyProto.bitField0 |= 0x1000;
                  latencyProto.ingestMicros = totalLatency;
               }
               Locale locale = Locale.US;
               Long slept = cycleTime - this.lastCycleTime;
               Double latency = latencyMicros / 1000.0;
               Integer ingestedCount = ingested;
               Integer totalPages = pageManager.getPages().size();
               Integer dirtyPages = pageManager.getDirtyPages().size();
               Integer delay = ingestionDelay;
               Long wake = wakeMs;
               String result;
               if (summary != null) {
                  int freshInFlightCount = summary.inFlightFresh;
                  Locale resultLocale = Locale.US;
                  Integer freshInFlight = freshInFlightCount;
                  Integer freshPending = summary.unsentFresh;
                  Integer freshLimit = summary.maxInFlightFresh;
                  Integer staleInFlight = summary.inFlightStale;
                  Integer stalePending = summary.unsentStale;
                  Integer staleLimit = summary.maxInFlightStale;
                  long nextRetry = summary.minRequestTimestamp;
                  // Summary times are shown relative to this cycle, with 0 standing for no
                  // outstanding request or no events wake.
                  Long wakeRequest = nextRetry == Long.MAX_VALUE ? 0L : nextRetry - cycleTime;
                  long nextWakeAt = summary.eventsWakeupMs;
                  result = String.format(resultLocale, "fresh:%d/%d/%d, stale:%d/%d/%d, wakeReq:%d, wakeEvt:%d", freshInFlight,
                          freshPending, freshLimit, staleInFlight, stalePending, staleLimit, wakeRequest,
                          Long.valueOf(nextWakeAt == Long.MAX_VALUE ? 0L : nextWakeAt));
               } else {
                  result = "";
               }
               String.format(locale,
                       "slept:%5d, latency:%5.2f, ingested:%d, pages:%d/%d, wake:%d/%d, result={%s} ", slept, latency,
                       ingestedCount, totalPages, dirtyPages, delay, wake, result);
               // Stored so the next cycle can compute its slept value.
               this.lastCycleTime = cycleTime;
            } catch (Throwable caught) {
               failure = caught;
               break failed;
            }
            scope.close();
            return;
         }
         Throwable error = failure;
         try {
            scope.close();
         } catch (Throwable suppressed) {
            error.addSuppressed(suppressed);
         }
         // Reached only through a failure; the scope has been closed and the original throwable
         // carries any close failure.
         throw error;
      } catch (Throwable thrown) {
         // sneakyThrow lets checked throwables leave accept, whose signature declares none.
         throw sneakyThrow(thrown);
      }
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }

   /**
    * Settings snapshot from the clock; accept reads loggingFlags from it every cycle, and
    * initialize reads the session state and immediateDispatch.
    */
   final SettingsSnapshot getSettings() {
      return clock.snapshot();
   }

   /**
    * Writes one PendingEvent into the current page, moving to new pages until the write lands or
    * is given up. It counts a write attempt, fills in missing identity, clamps the event time into
    * the page, and finds or inserts a header keyed by log source, signed-in state, user and
    * account. It then allocates a slot and links it into one of the header's tier lists. A slot of
    * 0 or more returns. A slot of -2 (page full) writes an epoch block and retries the same page
    * if that works, and every other failure opens a new page at timeBase and retries there.
    */
   final void writeEvent(int flags, PageManager pageManager, PendingEvent event, long timeBase) {
      try {
         this.clock.checkThread();
         TaskScheduler scheduler = event.scheduler;
         ChannelBuilder channel = scheduler.getState().builder;
         long attempts = ((ChannelProto) channel.instance).writeAttempts + 1L;
         channel.copyOnWrite();
         ChannelProto proto = (ChannelProto) channel.instance;
         proto.bitField0 |= 0x400000;
         proto.writeAttempts = attempts;
         // Events only receive the identity fields they lack; a source is filled together with its
         // signed-in flag.
         String userId = this.userId;
         String accountId = this.accountId;
         boolean signedIn = this.signedIn;
         if (event.tag == null) {
            event.tag = userId;
         }
         if (event.source == null) {
            event.source = accountId;
            event.sourceFlag = signedIn;
         }
         // If either field is still null, nothing is written and the write is counted as dropped
         // after this block.
         if (event.tag != null && event.source != null) {
            pageManager.clock.checkThread();
            // The retry loop starts on the current page; each pass checks the page's thread guard
            // again and clamps the timestamp against that page.
            PageFile page = pageManager.currentPage;
            int mode = page.mode;
            while (true) {
               page.guard.checkThread();
               int currentMode = page.mode;
               long pageStart = page.baseTime;
               long timestamp = event.timestamp;
               long earliest = pageStart + 2500L;
               long shift;
               // Clamps the timestamp into [page start + 2500, timeBase] and moves offset by the
               // same shift. With page start 10000 and timeBase 50000, a timestamp of 60000
               // becomes 50000 with offset lowered by 10000, and 11000 becomes 12500 with offset
               // raised by 1500.
               if (timestamp > timeBase) {
                  shift = timeBase - timestamp;
                  event.offset += shift;
                  event.timestamp = timestamp + shift;
               } else if (timestamp < earliest) {
                  shift = earliest - timestamp;
                  event.offset += shift;
                  event.timestamp = timestamp + shift;
               }
               // A missing payload, or logging disabled for this event, ends the write with slot
               // 0; in the disabled case the scheduler's state counts it.
               ByteString payload = event.bits();
               int slot;
               if (payload != null) {
                  DelayedFlush writeOptions = event.flush;
                  DelayedFlush.Settings options = writeOptions.settings;
                  if (options.loggingEnabled) {
                     long eventTime = event.timestamp;
                     int headerMode = page.mode;
                     long headerStart = page.baseTime;
                     String eventUserId = event.tag;
                     String eventAccountId = event.source;
                     int signedInBit = event.sourceFlag ? 1 : 0;
                     int header;
                     // The page caches the last header it used. The cached header is reused only
                     // for the same log source, user and account and for an event that is not
                     // signed in; signed-in events always search the list.
                     if (page.cachedLogSource != scheduler.getRetryCount() || signedInBit != 0 || !page.cachedUserId.equals(eventUserId)
                             || !page.cachedAccountId.equals(eventAccountId)) {
                        int lookupMode = page.mode;
                        int root = page.rootIndex;
                        int headField = page.headField;
                        int firstLink = (int) page.readField(root, headField);
                        if (firstLink >= 0) {
                           int bias = page.indexBias;
                        }
                        if (firstLink == 0) {
                           header = 0;
                        } else {
                           header = firstLink + page.indexBias - 1;
                        }
                        int logSource = scheduler.getRetryCount();
                        // Linear search of the header list: a header matches on its 8-bit log
                        // source at bit 39, its signed-in bit and both of its stored strings.
                        while (true) {
                           if (header == 0) {
                              header = 0;
                              break;
                           }
                           if ((int) page.readBits(header * 8 + 39, 8) == logSource
                                   && ((int) page.readBits((page.headerFlagsBase + header) * 8 + 14, 1) != 1 ? 0 : 1) == signedInBit
                                   && page.readString(page.headerStringsBase + header, 0, StandardCharsets.UTF_8).equals(eventUserId)
                                   && page.readString(page.headerStringsBase + header, 1, StandardCharsets.UTF_8).equals(eventAccountId)) {
                              break;
                           }
                           int nextLink = (int) page.readField(header, 2555904);
                           if (nextLink >= 0) {
                              int bias = page.indexBias;
                           }
                           if (nextLink == 0) {
                              header = 0;
                              continue;
                           }
                           header = nextLink + page.indexBias - 1;
                        }
                        cacheHeader: {
                           // No match, so a new header is inserted. The strings are UTF-8 behind a
                           // 5-byte prefix made of one count byte and two 2-byte lengths, so user
                           // ab with account xyz needs 5 + 2 + 3 = 10 bytes. A string over 65535
                           // bytes leaves encodedStrings null, and the getClass call below then
                           // throws.
                           if (header == 0) {
                              int insertMode = page.mode;
                              ChannelState taskState = scheduler.getState();
                              ChannelBuilder headerChannel = taskState.builder;
                              long inserts = ((ChannelProto) headerChannel.instance).headerInserts + 1L;
                              headerChannel.copyOnWrite();
                              ChannelProto insertProto = (ChannelProto) headerChannel.instance;
                              insertProto.bitField0 |= 0x40000000;
                              insertProto.headerInserts = inserts;
                              // tail is the last header in the list, read from the page root's
                              // tail field.
                              int rootIndex = page.rootIndex;
                              int tailField = page.tailField;
                              char tailOffset = (char) tailField;
                              int tailWidth = tailField >>> 16;
                              int tailLink = (int) page.readBits(rootIndex * 8 + tailOffset, tailWidth);
                              if (tailLink >= 0) {
                                 int bias = page.indexBias;
                              }
                              int tail = tailLink == 0 ? 0 : tailLink + page.indexBias - 1;
                              String[] strings = {eventUserId, eventAccountId};
                              Charset charset = StandardCharsets.UTF_8;
                              byte[][] encoded = new byte[2][];
                              int totalLength = 5;
                              int index = 0;
                              EncodedStrings encodedStrings;
                              while (true) {
                                 if (index >= 2) {
                                    encodedStrings = new EncodedStrings(encoded, totalLength);
                                    break;
                                 }
                                 int length = (encoded[index] = strings[index].getBytes(charset)).length;
                                 if (length > 65535) {
                                    encodedStrings = null;
                                    break;
                                 }
                                 totalLength += length;
                                 index++;
                              }
                              encodedStrings.getClass();
                              int stringsBase = page.headerStringsBase;
                              // Strings begin headerStringsBase bytes into a header, so required
                              // is that offset plus the encoded strings.
                              int required = encodedStrings.totalLength + stringsBase;
                              int growMode = page.mode;
                              int free = page.indexBias;
                              int scanLink = (int) page.readField(page.rootIndex, headField);
                              if (scanLink >= 0) {
                                 int bias = page.indexBias;
                              }
                              int node;
                              if (scanLink == 0) {
                                 node = 0;
                              } else {
                                 node = scanLink + page.indexBias - 1;
                              }
                              int previous = 0;
                              // First-fit search for a gap. free starts at indexBias and moves to
                              // the end of each header, its node plus its 14-bit size. The walk
                              // stops at the first header starting at least required bytes after
                              // free, with previous naming the header to insert after. At the end
                              // of the list the page must grow if capacity minus required is not
                              // above free: capacity 4096, required 100 and free 4000 give 3996,
                              // so the page grows.
                              while (true) {
                                 if (node == 0) {
                                    if (page.capacity() - required <= free) {
                                       previous = -1;
                                    }
                                    break;
                                 }
                                 if (node - free >= required) {
                                    break;
                                 }
                                 free = (int) page.readBits((page.headerFlagsBase + node) * 8, 14) + node;
                                 int nextLink = (int) page.readField(node, 2555904);
                                 if (nextLink >= 0) {
                                    int bias = page.indexBias;
                                 }
                                 int nextNode = nextLink == 0 ? 0 : nextLink + page.indexBias - 1;
                                 previous = node;
                                 node = nextNode;
                              }
                              insertHeader: {
                                 // A growth adds 4096 bytes through a ResizeScope. If the scope
                                 // remaps, the page is sealed first. A backing file that exists,
                                 // is not kept and still matches fileKey is resized through a
                                 // native descriptor that is closed on both paths, and a failure
                                 // closing it is logged and reported as FAILED_CHANGE_SIZE.
                                 // Otherwise the new size is stored and, when remapping, the page
                                 // is reopened; a failed reopen also counts as not resized.
                                 if (previous < 0) {
                                    long growths = ((ChannelProto) headerChannel.instance).pageGrowths + 1L;
                                    headerChannel.copyOnWrite();
                                    ChannelProto growProto = (ChannelProto) headerChannel.instance;
                                    growProto.bitField0 |= 0x80000000;
                                    growProto.pageGrowths = growths;
                                    int oldSize = page.size;
                                    int newSize = oldSize + 4096;
                                    if (newSize < 1 << page.maxSizeShift) {
                                       throw new IllegalStateException(StringConcat.concat(oldSize, "Illegal change: 4096, from: "));
                                    }
                                    ResizeScope resize = new ResizeScope(page);
                                    int resized;
                                    resizeDone: {
                                       Throwable error;
                                       resizeFailed: {
                                          resizeError: {
                                             fileResized: {
                                                skipFile: {
                                                   File pageFile;
                                                   int fd;
                                                   try {
                                                      if (resize.remap) {
                                                         page.seal();
                                                      }
                                                      pageFile = page.file;
                                                      if (resize.keepFile || pageFile == null) {
                                                         break skipFile;
                                                      }
                                                      if (!FileUtils.matchesKey(pageFile, page.fileKey)) {
                                                         break skipFile;
                                                      }
                                                      fd = -1;
                                                   } catch (Throwable caught) {
                                                      error = caught;
                                                      break resizeFailed;
                                                   }
                                                   Exception closeError;
                                                   closeFailed: {
                                                      try {
                                                         fd = MemoryMappedBuffer.nativeOpen(pageFile.getPath());
                                                         MemoryMappedBuffer.resize(fd, resize.flags, newSize);
                                                      } catch (Throwable caught) {
                                                         try {
                                                            try {
                                                               MemoryMappedBuffer.nativeClose(fd);
                                                               throw caught;
                                                            } catch (Exception closeCaught) {
                                                               closeError = closeCaught;
                                                               break closeFailed;
                                                            }
                                                         } catch (Throwable closeThrown) {
                                                            error = closeThrown;
                                                            break resizeFailed;
                                                         }
                                                      }
                                                      try {
                                                         try {
                                                            MemoryMappedBuffer.nativeClose(fd);
                                                            break fileResized;
                                                         } catch (Exception closeCaught) {
                                                            closeError = closeCaught;
                                                         }
                                                      } catch (Throwable closeThrown) {
                                                         error = closeThrown;
                                                         break resizeFailed;
                                                      }
                                                   }
                                                   try {
                                                      page.logError("resize", closeError);
                                                      page.statusListener.onStatus(StoreStatus.FAILED_CHANGE_SIZE);
                                                      break resizeError;
                                                   } catch (Throwable caught) {
                                                      error = caught;
                                                      break resizeFailed;
                                                   }
                                                }
                                             }
                                             try {
                                                page.size = newSize;
                                                if (!resize.remap || page.open() == StoreStatus.SUCCESS) {
                                                   resized = 1;
                                                   break resizeDone;
                                                }
                                             } catch (Throwable caught) {
                                                error = caught;
                                                break resizeFailed;
                                             }
                                          }
                                          try {
                                             resized = 0;
                                             break resizeDone;
                                          } catch (Throwable caught) {
                                             error = caught;
                                          }
                                       }
                                       // The ResizeScope is closed on every path, and its close
                                       // failure is attached when another throwable is already
                                       // being thrown.
                                       try {
                                          resize.close();
                                       } catch (Throwable suppressed) {
                                          error.addSuppressed(suppressed);
                                       }
                                       throw error;
                                    }
                                    resize.close();
                                    // A failed growth counts a page growth failure and leaves the
                                    // event without a header, which later sends the write to a new
                                    // page.
                                    if (resized == 0) {
                                       ChannelBuilder failChannel = taskState.builder;
                                       long growthFailures = ((ChannelProto) failChannel.instance).pageGrowthFailures + 1L;
                                       failChannel.copyOnWrite();
                                       ChannelProto failProto = (ChannelProto) failChannel.instance;
                                       failProto.bitField1 |= 2;
                                       failProto.pageGrowthFailures = growthFailures;
                                       header = -1;
                                       break insertHeader;
                                    }
                                 } else {
                                    // When a gap was found, the new header goes right after
                                    // previous; after a growth it goes after the list's tail.
                                    tail = previous;
                                 }
                                 // With no predecessor the header is placed at indexBias;
                                 // otherwise it goes just past the predecessor's end.
                                 if (tail == 0) {
                                    header = page.indexBias;
                                    tail = 0;
                                 } else {
                                    header = (int) page.readBits((page.headerFlagsBase + tail) * 8, 14) + tail;
                                 }
                                 // Header layout written below: an 8-bit log source at bit 39; in
                                 // the flags area, the 14-bit total size, the signed-in flag at
                                 // bit 14 and the scheduler's pending count minus one in 31 bits
                                 // from bit 15; a string block holding count 2, two 16-bit lengths
                                 // and the bytes; and, written last, a 32-bit checksum at bit 64.
                                 page.clearRange(header, page.headerStringsBase);
                                 long logSourceValue = scheduler.getRetryCount();
                                 int bitPos = header * 8;
                                 page.writeBits(bitPos + 39, 8, logSourceValue);
                                 int flagsIndex = page.headerFlagsBase + header;
                                 int flagsPos = flagsIndex * 8;
                                 page.writeBits(flagsPos, 14, required);
                                 page.writeBits(flagsPos + 15, 31, scheduler.getPendingCount() - 1);
                                 long flagsAddress = page.address + flagsIndex + 1L;
                                 Memory.pokeByte(flagsAddress, (byte) (signedInBit << 6 & 0x40 | Memory.peekByte(flagsAddress) & ~0x40));
                                 int stringsPos = page.headerStringsBase + header;
                                 byte[][] encodedBytes = encodedStrings.encoded;
                                 Memory.pokeByte(page.address + stringsPos, (byte) 2);
                                 int lengthPos = stringsPos + 1;
                                 int dataPos = stringsPos + 5;
                                 for (int stringIndex = 0; stringIndex < 2; stringIndex++) {
                                    byte[] bytes = encodedBytes[stringIndex];
                                    int length = bytes.length;
                                    page.writeBits(lengthPos << 3, 16, length);
                                    lengthPos += 2;
                                    long dest = page.address + dataPos;
                                    for (int k = 0; k < length; k++) {
                                       Memory.pokeByte(dest + k, bytes[k]);
                                    }
                                    dataPos += length;
                                 }
                                 page.writeBits(bitPos + 64, 32, page.checksum(header));
                                 // Linking: with no predecessor, the header becomes the list head
                                 // and, below, the tail. Otherwise it takes over the predecessor's
                                 // next link, the predecessor points at it, and the root's tail
                                 // moves to it only when it was appended at the end. Links are
                                 // stored as node - indexBias + 1, so with indexBias 64 node 80 is
                                 // stored as 17, and 0 means none.
                                 linkTail: {
                                    int isFirst;
                                    int link;
                                    if (tail == 0) {
                                       int headRoot = page.rootIndex;
                                       isFirst = header != 0 ? 0 : 1;
                                       if (header != 0) {
                                          if (header < page.indexBias) {
                                             link = header;
                                          } else {
                                             link = header;
                                             int bias = page.indexBias;
                                          }
                                       } else {
                                          link = 0;
                                          int bias = page.indexBias;
                                       }
                                       page.writeField(headRoot, headField, link == 0 ? 0 : link - page.indexBias + 1);
                                    } else {
                                       int nextLink = (int) page.readField(tail, 2555904);
                                       if (nextLink >= 0) {
                                          int bias = page.indexBias;
                                       }
                                       int next;
                                       if (nextLink == 0) {
                                          next = 0;
                                       } else {
                                          next = nextLink + page.indexBias - 1;
                                       }
                                       if (next == 0 || next >= page.indexBias) {
                                          int bias = page.indexBias;
                                       }
                                       page.writeField(header, 2555904, next == 0 ? 0 : next - page.indexBias + 1);
                                       isFirst = header != 0 ? 0 : 1;
                                       if (header != 0) {
                                          if (header < page.indexBias) {
                                             link = header;
                                          } else {
                                             link = header;
                                             int bias = page.indexBias;
                                          }
                                       } else {
                                          link = 0;
                                          int bias = page.indexBias;
                                       }
                                       page.writeField(tail, 2555904, link == 0 ? 0 : link - page.indexBias + 1);
                                       if (next != 0) {
                                          break linkTail;
                                       }
                                    }
                                    int tailRoot = page.rootIndex;
                                    if (1 == isFirst || link >= page.indexBias) {
                                       int bias = page.indexBias;
                                    }
                                    page.writeBits(tailRoot * 8 + tailOffset, tailWidth, link == 0 ? 0 : link - page.indexBias + 1);
                                 }
                                 page.cachedIndex = null;
                              }
                              // A header at position 0 or below counts as missing and is not
                              // cached.
                              if (header <= 0) {
                                 header = -1;
                                 break cacheHeader;
                              }
                           }
                           // Caching the header lets the next event with the same key skip the
                           // list search.
                           page.cachedLogSource = logSource;
                           page.cachedUserId = eventUserId;
                           page.cachedAccountId = eventAccountId;
                           page.cachedHeader = header;
                        }
                     } else {
                        header = page.cachedHeader;
                     }
                     // Without a header the write fails with slot -1, which after this pass opens
                     // a new page and retries.
                     if (header <= 0) {
                        ChannelBuilder missingChannel = scheduler.getState().builder;
                        long missing = ((ChannelProto) missingChannel.instance).missingHeaders + 1L;
                        missingChannel.copyOnWrite();
                        ChannelProto missingProto = (ChannelProto) missingChannel.instance;
                        missingProto.bitField0 |= 0x800000;
                        missingProto.missingHeaders = missing;
                        slot = -1;
                     } else {
                        // The payload is staged in the page's blockWriter, and a slot sized for
                        // the data header plus payload is allocated at the event time. On failure
                        // the writer is reset and the cause counted: -1 as out of space, -2 as
                        // page full, anything else as failed. A result of 0 is counted as failed
                        // but still ends the write, since only negative slots retry.
                        BlockWriter blockWriter = page.blockWriter;
                        blockWriter.write(payload);
                        int dataHeaderSize = page.dataHeaderSize;
                        slot = page.allocate(dataHeaderSize + blockWriter.length, eventTime, dataHeaderSize, 16384);
                        if (slot <= 0) {
                           blockWriter.reset();
                           ChannelState taskState = scheduler.getState();
                           if (slot == -1) {
                              ChannelBuilder failChannel = taskState.builder;
                              long outOfSpace = ((ChannelProto) failChannel.instance).outOfSpaceWrites + 1L;
                              failChannel.copyOnWrite();
                              ChannelProto failProto = (ChannelProto) failChannel.instance;
                              failProto.bitField0 |= 0x10000000;
                              failProto.outOfSpaceWrites = outOfSpace;
                           } else if (slot == -2) {
                              ChannelBuilder failChannel = taskState.builder;
                              long pageFull = ((ChannelProto) failChannel.instance).pageFullWrites + 1L;
                              failChannel.copyOnWrite();
                              ChannelProto failProto = (ChannelProto) failChannel.instance;
                              failProto.bitField0 |= 0x8000000;
                              failProto.pageFullWrites = pageFull;
                              slot = -2;
                           } else {
                              ChannelBuilder failChannel = taskState.builder;
                              long failed = ((ChannelProto) failChannel.instance).failedWrites + 1L;
                              failChannel.copyOnWrite();
                              ChannelProto failProto = (ChannelProto) failChannel.instance;
                              failProto.bitField0 |= 0x20000000;
                              failProto.failedWrites = failed;
                           }
                        } else {
                           // Successful slot: the header's log source indexes logSourceCounts, the
                           // slot's dirty field is set, bit 6 of byte 9 is set when the event is
                           // not persisted, the payload is committed and the slot is linked into
                           // the header's tier list.
                           int logSourceIndex = (int) page.readBits(header * 8 + 39, 8);
                           int dirtyOffset = page.dirtyField >> 3;
                           long address = page.address;
                           long slotOffset = slot;
                           Memory.peekByte(address + slotOffset + (dirtyOffset & 0x1fff));
                           // This descriptor packs the bit shift in bits 0-2, the byte offset in
                           // bits 3-15 and the width in the top 16 bits. Only the lowest bit of
                           // the field is set and the rest cleared, so width 1, byte offset 2 and
                           // shift 5 set bit 5 of the byte at slot + 2.
                           int dirtyField = page.dirtyField;
                           long base = page.address + slotOffset;
                           int bitShift = dirtyField & 7;
                           int mask = (1 << (dirtyField >>> 16)) - 1;
                           long target = base + (dirtyField >> 3 & 0x1fff);
                           Memory.pokeByte(target, (byte) (Memory.peekByte(target) & ~(mask << bitShift) | (mask & 1) << bitShift));
                           page.logSourceCounts[logSourceIndex]++;
                           int notPersisted = !options.persisted ? 1 : 0;
                           long flagAddress = page.address + slotOffset + 9L;
                           Memory.pokeByte(flagAddress, (byte) (notPersisted << 6 & 0x40 | Memory.peekByte(flagAddress) & ~0x40));
                           blockWriter.commit(slot, page.dataHeaderSize);
                           // The tier comes from the event's current priority and is forced to 3
                           // while 0x2000 is set.
                           int tier = writeOptions.currentPriority;
                           if (tier != 3 && (flags & 0x2000) != 0) {
                              tier = 3;
                           }
                           if (tier >= 0) {
                              int tierCount = page.tierCount;
                           }
                           page.link(slot, header + page.tierSlotBase + tier * page.tierSlotStride, page.dataHeaderSize);
                        }
                     }
                  } else {
                     scheduler.getState().increment();
                     slot = 0;
                  }
               } else {
                  slot = 0;
               }
               if (slot >= 0) {
                  return;
               }
               // Page full: append an epoch block describing the page's record timestamps, then
               // retry the same page. The page must be in mode 2.
               if (slot == -2) {
                  Checks.checkState(page.mode == 2);
                  BlockWriter epochWriter = page.epochWriter;
                  epochWriter.getClass();
                  int epochMode = page.mode;
                  long epochBase;
                  int count;
                  int width;
                  // A page with no records gets an empty block with timeBase as its base and a
                  // count of 0.
                  if (page.recordCount == 0) {
                     epochWriter.write(ByteString.EMPTY);
                     epochBase = timeBase;
                     count = 0;
                     width = 0;
                  } else {
                     // Otherwise every record's timestamp is gathered by following each block's
                     // list. Bit 0 of the next-link field says whether a link follows, and the
                     // remaining bits hold it. The array starts at 2000 entries and doubles
                     // whenever it fills.
                     long[] times = new long[2000];
                     BlockSpec[] blocks = page.blocks();
                     long minTime = Long.MAX_VALUE;
                     long maxTime = 0L;
                     count = 0;
                     for (BlockSpec block : blocks) {
                        int node = (int) page.readField(block.headIndex, page.headField);
                        while (node != 0) {
                           int length = times.length;
                           if (length <= count) {
                              times = Arrays.copyOf(times, length + length);
                           }
                           int timestampField = page.timestampField;
                           int bitPos = node * 8;
                           long time = page.readBits((char) timestampField + bitPos, timestampField >>> 16);
                           minTime = Math.min(minTime, time);
                           maxTime = Math.max(maxTime, time);
                           int nextCount = count + 1;
                           times[count] = time;
                           int linkField = page.nextLinkField;
                           long address = page.address;
                           int linkPos = bitPos + (char) linkField;
                           long next;
                           if (((Memory.peekByte(address + (linkPos >> 3)) & 0xff) >>> (linkPos & 7) & 1) == 0) {
                              next = 0L;
                           } else {
                              linkPos++;
                              next = page.readBits(linkPos, (linkField >>> 16) - 1);
                           }
                           node = (int) next;
                           count = nextCount;
                        }
                     }
                     // Timestamps are stored as deltas from the minimum, at a fixed width of 64 -
                     // numberOfLeadingZeros(max(range, 1)), packed least significant bit first.
                     // Times 5, 9 and 12 give deltas 0, 4 and 7 at width 3, nine bits packed into
                     // the two bytes 224 and 1.
                     for (int k = 0; k < count; k++) {
                        times[k] -= minTime;
                     }
                     width = 64 - Long.numberOfLeadingZeros(Math.max(maxTime - minTime, 1L));
                     byte[] packed = new byte[width * count + 7 >>> 3];
                     int outIndex = 0;
                     long accumulator = 0L;
                     int bitCount = 0;
                     for (int k = 0; k < count; k++) {
                        long value = times[k];
                        int remainingBits = width;
                        while (remainingBits > 0) {
                           int take = Math.min(remainingBits, 64 - bitCount);
                           long mask = -1L;
                           if (take != 64) {
                              mask = (1L << take) + -1L;
                           }
                           accumulator |= (value & mask) << bitCount;
                           value >>>= take;
                           remainingBits -= take;
                           bitCount += take;
                           while (bitCount > 7) {
                              packed[outIndex] = (byte) (int) (accumulator & 0xffL);
                              accumulator >>>= 8;
                              bitCount -= 8;
                              outIndex++;
                           }
                        }
                     }
                     if (bitCount > 0) {
                        packed[outIndex] = (byte) (int) (accumulator & 0xffL);
                     }
                     ByteString empty = ByteString.EMPTY;
                     epochWriter.write(new BitsImpl(packed));
                     // The block's base is absolute: page start plus the minimum time.
                     epochBase = page.baseTime + minTime;
                  }
                  int epochHeaderSize = page.epochHeaderSize;
                  // The epoch slot gets a cleared flags field, the base and the count, plus width
                  // - 1 and the packed bytes when there are records; a failed allocation fails the
                  // page with FAILED_REPOCH.
                  int epochSlot = page.allocate(epochHeaderSize + epochWriter.length, 0L, epochHeaderSize, 0);
                  if (epochSlot < 0) {
                     page.fail(StoreStatus.FAILED_REPOCH);
                  } else {
                     int dirtyField = page.dirtyField;
                     long base = page.address + epochSlot;
                     int bitShift = dirtyField & 7;
                     int mask = (1 << (dirtyField >>> 16)) - 1;
                     long target = base + (dirtyField >> 3 & 0x1fff);
                     Memory.pokeByte(target, (byte) ((mask & 1) << bitShift | Memory.peekByte(target) & ~(mask << bitShift)));
                     int epochFlagsField = page.epochFlagsField;
                     int slotBit = epochSlot * 8;
                     page.writeBits((char) epochFlagsField + slotBit, epochFlagsField >>> 16, 0L);
                     int epochBaseField = page.epochBaseField;
                     page.writeBits((char) epochBaseField + slotBit, epochBaseField >>> 16, epochBase);
                     int epochCountField = page.epochCountField;
                     page.writeBits((char) epochCountField + slotBit, epochCountField >>> 16, count);
                     if (count != 0) {
                        int epochWidthField = page.epochWidthField;
                        page.writeBits(slotBit + (char) epochWidthField, epochWidthField >>> 16, width - 1);
                        epochWriter.commit(epochSlot, page.epochHeaderSize);
                     }
                     page.link(epochSlot, 24, page.epochHeaderSize);
                  }
                  // On success the page is touched and the write retried on it; otherwise the code
                  // falls through to a new page.
                  if (epochSlot > 0) {
                     page.touch(epochSlot);
                     continue;
                  }
               }
               // A new page starting at timeBase takes over, addIfSuccessful must accept it, and
               // the loop retries the write there.
               page = pageManager.createPage(timeBase);
               Checks.checkState(pageManager.addIfSuccessful(page));
            }
         }
         long droppedWrites = proto.droppedWrites + 1L;
         channel.copyOnWrite();
         ChannelProto dropProto = (ChannelProto) channel.instance;
         dropProto.bitField0 |= 0x2000000;
         dropProto.droppedWrites = droppedWrites;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Opens the report window for dispatchAllTimeoutMs, so the next cycles run with 0x800, and
    * pushes a wake with delay 0. It does nothing unless value 2 is set in stateFlags, which is
    * clear at construction.
    */
   @Override
   public final void logEvent(EventTier eventTier) {
      if ((stateFlags & 2) == 0) {
         return;
      }
      ClockProvider clockSource = clock.clock;
      lastReportTime = clockSource.millis() + ((Config4) config).dispatchAllTimeoutMs;
      long now = clockSource.millis();
      dispatcher.enqueue(0, now);
   }

   /**
    * Hands a ControllerBinding wrapping this writer to the featureFlags handler to schedule.
    */
   public final void scheduleLoad() {
      ControllerBinding task = new ControllerBinding(this);
      featureFlags.handler.schedule(task);
   }

   @Override
   public final void onFailure(EventKey sessionState, List list, Throwable e) {
      throw new IllegalStateException("NotImplemented");
   }

   /**
    * Default tier, always queued.
    */
   @Override
   public final void logDelayed(DelayedEventBuilder eventBuilder) {
      dispatchEvent(EventTier.DELAYED_EVENT_TIER_DEFAULT, eventBuilder, false);
   }

   /**
    * Caller-chosen tier, always queued.
    */
   @Override
   public final void logEventWithState(EventTier eventTier, DelayedEventBuilder eventBuilder) {
      dispatchEvent(eventTier, eventBuilder, false);
   }

   /**
    * Default tier, latency-sensitive: written directly once initialize has set bit 1 of
    * stateFlags, queued before that.
    */
   @Override
   public final void logDelayedMetric(DelayedEventBuilder eventBuilder) {
      dispatchEvent(EventTier.DELAYED_EVENT_TIER_DEFAULT, eventBuilder, true);
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   /**
    * Snapshots the current identity, resolves its account name and queues the pair as a
    * SessionInfoUpdate, which accept applies in queue order. A wakeup is scheduled when push
    * returns true and the item is not yet linked.
    */
   public final void sendSessionInfo() {
      Identity sessionInfo = sessionInfoSource.snapshot();
      String accountName = ((NameProvider) nameProvider.get()).getAccountName(sessionInfo);
      QueueItem pendingUpdate = new SessionInfoUpdate(sessionInfo.getId(), accountName, sessionInfo.isSignedIn());
      EventQueue queue = this.dispatcher;
      long now = queue.clock.millis();
      if (queue.push(pendingUpdate, now) && !pendingUpdate.linked) {
         queue.scheduleWakeup(pendingUpdate, now);
      }
   }

   /**
    * Same push-then-wake pattern as sendSessionInfo, for a PendingEvent.
    */
   public final void enqueue(PendingEvent event, long now) {
      EventQueue queue = this.dispatcher;
      if (queue.push(event, now) && !event.linked) {
         queue.scheduleWakeup(event, now);
      }
   }

   /**
    * Sets the writer up once and triggers the first cycle. It raises bit 1 of stateFlags before
    * anything else, so a second call returns at once even if the first one threw later. It then
    * rebuilds config, prepares the session store and its meters, subscribes to session and account
    * changes, starts the PageManager with pages restored from disk, picks the current page,
    * creates drainState and pushes a DrainMarker.
    */
   public final void initialize() {
      try {
         ThreadClock clock = this.clock;
         ClockScope scope = clock.enter();
         done: {
            Throwable failure;
            failed: {
               long startNanos;
               long now;
               Settings5 settings;
               File[] files;
               File file;
               SessionStore sessionStore;
               SettingsSnapshot snapshot;
               try {
                  startNanos = clock.clock.nanos();
                  now = TimeUnit.NANOSECONDS.toMillis(startNanos);
                  int flags = this.stateFlags;
                  if ((flags & 1) != 0) {
                     break done;
                  }
                  this.stateFlags = flags | 1;
                  snapshot = getSettings();
                  SessionState sessionState = snapshot.sessionState();
                  Settings5 current = this.config;
                  SettingsBuilder configBuilder = new ConfigBuilder(current);
                  // ttl and max age come from the session state, with max age given in hours.
                  configBuilder.setTtl(sessionState.getTtl());
                  configBuilder.setMaxAgeMs(TimeUnit.HOURS.toMillis(sessionState.getMaxAgeHours()));
                  this.config = configBuilder.buildSettings();
                  sessionStore = (SessionStore) sessionProvider.get();
                  settings = this.config;
                  // The session store's disk-space check takes diskSpaceCheckIntervalMs and
                  // lowDiskSpaceThresholdBytes from the rebuilt config.
                  sessionStore.reserveBytes = ((Config4) settings).diskSpaceCheckIntervalMs;
                  sessionStore.freeSpaceThreshold = ((Config4) settings).lowDiskSpaceThresholdBytes;
                  SessionStore store = sessionStore;
                  FileUtils.runOn(() -> store.getDataFile(), clock.executor);
                  sessionStore.checkFreeSpace(now);
                  files = null;
                  file = null;
                  // metrics.dat inside the data file's directory is handed to the session store;
                  // if building the path throws, file stays null and openFile receives null.
                  try {
                     file = new File(sessionStore.getDataFile(), "metrics.dat");
                  } catch (Exception ignored) {}
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }
               PageManager pageManager;
               long epochNow;
               listed: {
                  File directory;
                  try {
                     sessionStore.openFile(file);
                     sessionStore.restoreState();
                     // The audio and noDispatch meters get window, percent and cooldown values
                     // from the config; accept later switches them through turtleMask and
                     // noDispatchMask.
                     sessionStore.audioMeter.configure(((Config4) settings).turtleWindowSec, ((Config4) settings).turtleMaxPercent, ((Config4) settings).turtleCooldownSec);
                     sessionStore.noDispatchMeter.configure(((Config4) settings).noDispatchWindowSec, ((Config4) settings).noDispatchMaxPercent, ((Config4) settings).noDispatchCooldownSec);
                     EventBus eventBus = this.eventBus;
                     // Subscriptions and the first SessionInfoUpdate are set up before pages are
                     // restored, so that update is queued ahead of the DrainMarker pushed at the
                     // end.
                     eventBus.subscribe(this, SessionStartedSignal.class, new OnSessionStart(this));
                     eventBus.subscribe(this, SessionEndedSignal.class, new OnSessionEnd(this));
                     sendSessionInfo();
                     ((AccountObservable) clientProvider.get()).changes().subscribe(new OnSessionUpdate(this));
                     pageManager = (PageManager) this.storeProvider.get();
                     Settings5 current = this.config;
                     ThreadClock pageClock = pageManager.clock;
                     // The PageManager must pass its clock thread check, not be started yet and
                     // hold no pages; started is set here and its settings replaced by the current
                     // config.
                     Checks.checkState(pageClock.checkThread());
                     Checks.checkState(!pageManager.started);
                     boolean empty;
                     if (pageManager.recentPages.isEmpty() && pageManager.currentPage == null) {
                        empty = true;
                     } else {
                        empty = false;
                     }
                     Checks.checkState(empty);
                     pageManager.started = true;
                     // epochNow is the wall-clock time used for every page created during
                     // initialization.
                     epochNow = now + pageClock.offset;
                     pageManager.settings = current;
                     pageManager.limits.listeners.add(pageManager);
                     FileUtils.runOn(() -> pageManager.getPersistDir(), pageClock.executor);
                     directory = pageManager.getPersistDir();
                     // Without a persist directory the scan is skipped and files stays null.
                     if (directory == null) {
                        break listed;
                     }
                  } catch (Throwable caught) {
                     failure = caught;
                     break failed;
                  }
                  try {
                     // A failing listFiles is ignored, and like a null result it skips restoring.
                     files = directory.listFiles();
                  } catch (Throwable ignored) {}
               }
               if (files != null) {
                  try {
                     // Restores pages in three steps. Plain files whose name parseTimestamp
                     // rejects are deleted, and the rest are kept by timestamp. Directories are
                     // deleted unless a kept file shares their timestamp. A PageFile is then added
                     // for each kept timestamp, newest first. Files 1000 and 2000 with directories
                     // 2000 and 3000 keep directory 2000, delete directory 3000 and add pages 2000
                     // then 1000.
                     ArrayList timestamps = new ArrayList<>();
                     int length = files.length;
                     for (int i = 0; i < length; i++) {
                        File entry = files[i];
                        if (!entry.isDirectory()) {
                           long timestamp = PageManager.parseTimestamp(entry);
                           if (timestamp == -1L) {
                              FileUtils.deleteFile(entry, pageManager.clock.executor);
                           } else {
                              timestamps.add(Long.valueOf(timestamp));
                           }
                        }
                     }
                     int directoryCount = files.length;
                     for (int i = 0; i < directoryCount; i++) {
                        File entry = files[i];
                        boolean isDirectory = entry.isDirectory();
                        if (isDirectory) {
                           long timestamp = PageManager.parseTimestamp(entry);
                           if (timestamp != -1L && timestamps.contains(timestamp)) {
                              continue;
                           }
                           FileUtils.deleteDirectory(entry, pageManager.clock.executor);
                        }
                     }
                     List$_EL.sort(timestamps, Comparator$_CC.reverseOrder());
                     int size = timestamps.size();
                     for (int i = 0; i < size; i++) {
                        Long timestamp = (Long) timestamps.get(i);
                        pageManager.recentPages.add(new PageFile(pageManager, timestamp));
                     }
                  } catch (Throwable caught) {
                     failure = caught;
                     break failed;
                  }
               }
               try {
                  Deque recentPages = pageManager.recentPages;
                  PageFile page;
                  // With nothing restored a fresh page starts; otherwise the newest restored page
                  // becomes current, marked read-only.
                  if (recentPages.isEmpty()) {
                     page = pageManager.createPage(epochNow);
                  } else {
                     page = (PageFile) recentPages.getFirst();
                     pageManager.currentPage = page;
                     page.setReadOnly(true);
                  }
                  page.getClass();
                  Checks.checkState(pageManager.addIfSuccessful(page));
                  int tierCount = page.tierCount;
                  // The page stays current only if it has four tiers, its time range covers
                  // epochNow and no tier's last record lies after epochNow; otherwise it is sealed
                  // and a new page at epochNow is added.
                  if (tierCount == 4 && (page.baseTime <= epochNow && page.endTime >= epochNow)) {
                     int firstLink = (int) page.readField(page.rootIndex, page.headField);
                     int node;
                     if (firstLink == 0) {
                        node = 0;
                     } else {
                        node = firstLink + page.indexBias - 1;
                     }
                     long latest = 0L;
                     while (node != 0) {
                        for (int tier = 0; tier < 4; tier++) {
                           int slotIndex = page.tierSlotBase + node + page.tierSlotStride * tier;
                           int tailField = page.tailField;
                           // Each tier's last record is found through the tail field, and its
                           // absolute time is compared with the latest seen so far.
                           int record = (int) page.readBits(slotIndex * 8 + (char) tailField, tailField >>> 16);
                           if (record != 0) {
                              long pageStart = page.baseTime;
                              int timestampField = page.timestampField;
                              latest = Math.max(pageStart + page.readBits(record * 8 + (char) timestampField, timestampField >>> 16), latest);
                           }
                        }
                        int nextLink = (int) page.readField(node, 2555904);
                        if (nextLink == 0) {
                           node = 0;
                        } else {
                           node = nextLink + page.indexBias - 1;
                        }
                     }
                     if (latest > epochNow) {
                        page.seal();
                        Checks.checkState(pageManager.addIfSuccessful(pageManager.createPage(epochNow)));
                     }
                  } else {
                     page.seal();
                     Checks.checkState(pageManager.addIfSuccessful(pageManager.createPage(epochNow)));
                  }
                  // immediateDispatch sets pendingDeadline to the tier 0 delay, reuses that delay
                  // for several size and attempt settings, and lifts the two limits to
                  // Integer.MAX_VALUE.
                  if (snapshot.loggingFlags().immediateDispatch) {
                     int delay = (int) (pendingDeadline = pageManager.tierSchedule.delayFor(0));
                     Settings5 current = this.config;
                     SettingsBuilder configBuilder = new ConfigBuilder(current);
                     configBuilder.setMinSize(delay);
                     configBuilder.setMaxSizeHint(delay);
                     configBuilder.setAttemptWindow(delay);
                     configBuilder.setLimit(Integer.MAX_VALUE);
                     configBuilder.setUpperLimit(Integer.MAX_VALUE);
                     configBuilder.setPruneLimit(delay);
                     configBuilder.setMaxAttempts(delay);
                     this.config = configBuilder.buildSettings();
                  }
                  // drainState is built from the config as it stands after every change above.
                  drainState = new BlockTrimmer(this, pageManager, this.config);
                  for (TaskScheduler scheduler : (Iterable<TaskScheduler>) pageManager.loader) {
                     if (scheduler instanceof EventLogDispatcher) {
                        EventLogDispatcher batchScheduler = (EventLogDispatcher) scheduler;
                     }
                  }
                  EventQueue queue = this.dispatcher;
                  // The DrainMarker makes the first accept cycle that receives it apply
                  // SessionInfoUpdates before any event is written.
                  QueueItem drain = new DrainMarker(this);
                  long queueNow = queue.clock.millis();
                  if (queue.push(drain, queueNow) && !drain.linked) {
                     queue.scheduleWakeup(drain, queueNow);
                  }
                  // Init time is recorded only when the AppHealthMonitor flag reads 1.
                  if (this.featureFlags.getFlag(AppHealthMonitor.FLAG) == 1) {
                     MetricsRecord record = sessionStore.getRecord();
                     ThreadClock timingClock = this.clock;
                     long initMicros = TimeUnit.NANOSECONDS.toMicros(timingClock.clock.nanos() - startNanos);
                     MetricsBuilder metrics = record.builder;
                     long totalInitMicros = ((MetricsProto) metrics.instance).initMicros + initMicros;
                     metrics.copyOnWrite();
                     MetricsProto proto = (MetricsProto) metrics.instance;
                     proto.bitField0 |= 8;
                     proto.initMicros = totalInitMicros;
                  }
                  break done;
               } catch (Throwable caught) {
                  failure = caught;
               }
            }
            Throwable error = failure;
            try {
               scope.close();
            } catch (Throwable suppressed) {
               error.addSuppressed(suppressed);
            }
            throw error;
         }
         scope.close();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies an update's identity into the fields that writeEvent stamps on events lacking a tag or
    * source; accept calls it under the clock's thread check.
    */
   final void applySessionInfo(SessionInfoUpdate update) {
      clock.checkThread();
      userId = update.userId;
      accountId = update.accountId;
      signedIn = update.signedIn;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
