/*
 * Decides when a live-stream cuepoint should be scheduled and delivers each decision by throwing a
 * PendingCue; a plain return means there is nothing to schedule. onCuepoint classifies each event
 * and then does one of four things: resets, rethrows the stored cue, throws an immediate cue, or
 * stores and throws a delayed one. onPlaybackSeek fires the stored cue early. onStop records the
 * stored cue as completed and clears it. tryFire checks whether the stored cue may fire now. Every
 * public method is synchronized, so the stored cue, the counters and the id sets all change under
 * one lock.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public final class CuepointHandler {
  private final ExperimentConfig5 experiments;
  private final DebugLoggerProvider logger;

  /**
   * The single delayed cue this handler owns; lastCuepointId names its cuepoint, and reset clears
   * both together.
   */
  private PendingCue pending = null;
  private String lastCuepointId;
  /**
   * Holds ids scheduled through the no-segment path and is never cleared, so a repeated id there
   * only rethrows or returns.
   */
  private final Set seenIds = new HashSet<>();
  private final long maxWaitMs;
  /**
   * countA with lastSequence throttles start events, and countB with lastTime throttles end
   * events; each counter restarts when the event time changes.
   */
  private long lastTime;
  private int countB;
  private long lastSequence;
  private int countA;
  private final Set completedIds = new HashSet<>();
  private TimelinePlaylist playlist;
  private final boolean useLegacy;
  private final Set handledIds = new HashSet<>();

  public CuepointHandler(ExperimentConfig5 experimentConfig, DebugLoggerProvider logger) {
    this.experiments = experimentConfig;
    this.logger = logger;
    this.useLegacy = experimentConfig.isLegacy();
    // Falls back to 5000 ms through getLong and serves as the floor of the computed delay.
    this.maxWaitMs = experimentConfig.flags.getLong(45688271L, 5000L);
  }

  private PendingCue createPending(
      long delayMs, CueInfo cue, java.util.function.Supplier supplier, long waitMs) {
    boolean splicing = experiments.flags.getBoolean(45700055L, false);
    return new PendingCue(delayMs, cue, splicing, supplier, waitMs);
  }

  private void log(String key, String message) {
    if (experiments.isDebugLogging()) {
      DebugLogger l = (DebugLogger) logger.get();
      if (l != null) {
        l.log(key, message);
      }
    }
  }

  /**
   * Cancels and drops the stored cue and its id only when a cue exists. The timing markers and
   * counters are always cleared, while the id sets are kept.
   */
  private synchronized void reset() {
    if (pending != null) {
      pending.cancel();
      pending = null;
      lastCuepointId = null;
    }
    lastTime = -1L;
    lastSequence = -1L;
    countB = 0;
    countA = 0;
  }

  private boolean isEligible(MediaRequest media) {
    // Requires a non-null live-stream media with ad eligibility on; many branches below depend on
    // this.
    return media != null && media.getVideo().isLiveStream() && experiments.isAdEligible();
  }

  private boolean isStartCue(CueInfo info) {
    // Legacy mode counts an unpredicted type-0 cue as a start; otherwise a type-0 cue needs a
    // non-negative startMs.
    if (useLegacy) {
      return info.type == 0 && !info.isPredicted;
    } else {
      return info.type == 0 && info.startMs >= 0L;
    }
  }

  public synchronized void onCuepoint(
      CuepointEvent event,
      TimelinePlaylist timeline,
      MediaRequest media,
      long arrivalTimeMs,
      long eventTimeMs,
      java.util.function.Supplier nowSupplier) throws PendingCue {
    // Kept so tryFire can later check whether the stored cue's id has reached this timeline.
    this.playlist = timeline;

    CueResponse response = event.response;
    if (response == null) {
      // A missing response returns without resetting, so any stored cue stays in place.
      return;
    }

    String cuepointId = response.headers.get("Cuepoint-Identifier");
    CueInfo cue = response.getCue();

    // Debug logging of block type
    if (cue != null) {
      String blockType;
      if (useLegacy ? (cue.type == 0 && cue.isPredicted) : (cue.type == 0 && cue.startMs < 0L)) {
        blockType = "predict";
      } else if (isStartCue(cue)) {
        blockType = "start";
      } else {
        switch (cue.type) {
          case 1:
            blockType = "continue";
            break;
          case 2:
            blockType = "stop";
            break;
          default:
            blockType = "unknown";
            break;
        }
      }
      log("blockrcv", cue.id + "-" + blockType);
    }

    if (cuepointId == null || cue == null) {
      reset();
      return;
    }

    boolean isStart = isStartCue(cue);
    boolean isContinuation = cue.type == 1;
    boolean isStop = cue.type == 2;

    // Predicted type-0 cues and unknown types cancel any stored cue.
    if (!isStart && !isContinuation && !isStop) {
      reset();
      return;
    }

    // Read before this call adds the id, so it reflects earlier events only.
    boolean wasHandled = handledIds.contains(cuepointId);

    if (event.error != null || timeline.isKnown(cuepointId)) {
      log(timeline.isKnown(cuepointId) ? "pbltf" : "pbltr", cuepointId);
      handledIds.add(cuepointId);
      reset();
      return;
    }

    // When a segment already exists at this position, a zero-delay cue is thrown at once and is
    // not stored.
    if (timeline.findSegmentAtTime(event.positionMs) != null) {
      handledIds.add(cuepointId);

      if (event.isStart) {
        if (!experiments.isSkipEnabled() || !isEligible(media)) {
          // Without eligibility, a repeated time alternates: the first event throws, the next
          // returns and clears the marker, and a third throws again.
          if (event.timeMs == lastSequence) {
            lastSequence = -1L;
            log("kmwva", cuepointId);
            return;
          }
          lastSequence = event.timeMs;
          log("dimbot", cuepointId);
          throw createPending(
              0L, cue, nowSupplier, experiments.getWaitMs());
        }

        // With eligibility, up to getMaxCount cues are thrown per event time. For example, a max
        // of 2 and the same time three times gives throw, throw, then a kmwva log and return.
        if (lastSequence != -1L && lastSequence != event.timeMs) {
          countA = 0;
        }

        if (experiments.getMaxCount() > countA) {
          countA++;
          lastSequence = event.timeMs;
          log("dimbot", cuepointId);
          throw createPending(
              0L, cue, nowSupplier, experiments.getWaitMs());
        } else {
          log("kmwva", cuepointId);
        }
      } else if (event.isEnd) {
        if (!experiments.isSkipEnabled() || !isEligible(media)) {
          if (event.timeMs == lastTime) {
            log("kmwva", cuepointId);
            lastTime = -1L;
            return;
          }
          lastTime = event.timeMs;
          log("dimbot", cuepointId);
          throw createPending(
              0L, cue, nowSupplier, experiments.getWaitMs());
        }

        if (lastTime != -1L && lastTime != event.timeMs) {
          countB = 0;
        }

        if (experiments.getMaxCount() > countB) {
          log("dimbot", cuepointId);
          countB++;
          lastTime = event.timeMs;
          throw createPending(
              0L, cue, nowSupplier, experiments.getWaitMs());
        } else {
          log("kmwva", cuepointId);
        }
      }
      return;
    }

    // No segment at this position yet
    if (seenIds.contains(cuepointId)) {
      // Rethrows the stored cue only if it belongs to this id and is still scheduled; otherwise
      // the duplicate is ignored.
      if (seenIds.contains(cuepointId)
          && cuepointId.equals(lastCuepointId)
          && pending != null
          && pending.isScheduled()) {
        throw pending;
      }
      return;
    }

    // An eligible id already handled by an earlier event cancels instead of being scheduled again.
    if (wasHandled && isEligible(media)) {
      reset();
      return;
    }

    if (isEligible(media) && experiments.flags.getBoolean(45676959L, false) && !isStartCue(cue)) {
      reset();
      return;
    }

    seenIds.add(cuepointId);
    handledIds.add(cuepointId);

    long delayMs;
    // Example: maxWaitMs 5000, arrival 20000, event 10000 and wait 2000 give max(5000, 8000) =
    // 8000; an arrival of 12000 gives 0, so the result is 5000.
    if (isEligible(media) && experiments.flags.getBoolean(45688270L, false)) {
      if (experiments.isClampEnabled()) {
        delayMs = Math.max(maxWaitMs, arrivalTimeMs - eventTimeMs - experiments.getWaitMs());
      } else {
        delayMs = maxWaitMs;
      }
    } else {
      delayMs = PendingCue.DEFAULT_DELAY.toMillis();
    }
    pending = createPending(
        delayMs, cue, nowSupplier, experiments.getWaitMs());
    // Stored before throwing so that later calls can rethrow, fire or cancel this cue.
    lastCuepointId = cuepointId;
    throw pending;
  }

  public synchronized void onPlaybackSeek(long positionMs) {
    if (pending != null && pending.isScheduled()) {
      long triggerAt = pending.getTriggerTime();
      long waitLead = experiments.getWaitMs();
      // Example: a trigger at 30000 with a 2000 ms lead fires for any seek past 28000.
      if (positionMs > triggerAt - waitLead) {
        log("raub", Long.toString(pending.getCueTimeMs()));
        pending.fire();
      }
    }
  }

  public synchronized void onStop() {
    if (pending != null) {
      // An unscheduled cue whose id was seen is recorded as completed before the reset. With no
      // stored cue, nothing changes, not even the counters.
      if (!pending.isScheduled()
          && lastCuepointId != null
          && seenIds.contains(lastCuepointId)) {
        log("pbltt", lastCuepointId);
        completedIds.add(lastCuepointId);
      }
      reset();
    }
  }

  public synchronized boolean isPendingReady() {
    return pending != null && pending.isScheduled();
  }

  public synchronized boolean isCompleted(String cuepointId) {
    return completedIds.contains(cuepointId);
  }

  public synchronized boolean tryFire(long nowMs) {
    PendingCue p = pending;
    if (p == null) return false;
    // Under this flag, a stored cue whose id has since appeared in the last timeline given to
    // onCuepoint is cancelled instead of fired.
    if (experiments.flags.getBoolean(45700544L, false)
        && this.playlist != null
        && lastCuepointId != null
        && this.playlist.isKnown(lastCuepointId)) {
      reset();
      return false;
    }
    // A non-positive minimum delay falls back to 200 ms.
    long minMs = experiments.getMinDelay() > 0 ? experiments.getMinDelay() : 200L;
    return p.canFire(nowMs, minMs);
  }
}
