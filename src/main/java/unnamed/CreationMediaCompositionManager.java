/*
 * Owns the editable composition and applies mutations to it under lock in applyDraftInternal. A
 * mutation first computes a new composition, then renders into the timeline segment store and the
 * id registry. On MutationException the previous composition is restored, the failure is logged
 * and reported at most once, and false is returned. On success, listeners get the flag change
 * first and then the new composition. checkThread only logs calls made from a background thread
 * and never stops them.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;

import java.io.File;
import java.util.UUID;

public final class CreationMediaCompositionManager {
  /**
   * Guards composition for reads and mutations; findSegmentById holds it while ClipLookupFunction
   * reads composition directly.
   */
  public final Object lock = new Object();
  private long nextId;
  /**
   * Maps segment ids to UUIDs through getUuid; mutations render into it alongside segmentStore.
   */
  public final IdRegistry history = new IdRegistry();
  public final File directory; // workingDirectory
  /**
   * Set on the first reported mutation failure and never reset, so later failures reach only the
   * local log.
   */
  private boolean failureReported;
  public final Timeline segmentStore;
  private final ErrorSink logger;
  private final CacheDirectory mediaConfig;
  /**
   * Replaced whole by each successful mutation and restored to its prior value when a mutation
   * throws.
   */
  public LoadedMediaComposition composition;
  private final CompositionListenerList listeners;

  public CreationMediaCompositionManager(ErrorSink logger,
                                  File workingDirectory,
                                  Timeline segmentStore,
                                  CacheDirectory mediaConfig,
                                  ImmutableSet existingSegmentIds) {
    // Starts from an empty composition with only keepAspect set to true; presence bit 8 marks it
    // set.
    LoadedMediaCompositionBuilder builder =
        (LoadedMediaCompositionBuilder) LoadedMediaComposition.DEFAULT_INSTANCE.createBuilder();
    boolean enabled = true;
    builder.copyOnWrite();
    LoadedMediaComposition instance = (LoadedMediaComposition) builder.instance;
    instance.bitField0 |= 8;
    instance.keepAspect = enabled;
    LoadedMediaComposition value = (LoadedMediaComposition) builder.build();

    composition = value;

    failureReported = false;
    this.logger = logger;
    directory = workingDirectory;
    this.segmentStore = segmentStore;
    this.mediaConfig = mediaConfig;
    // The next id is the largest existing id plus one, or 1 for an empty set; for example, {2, 5}
    // gives 6.
    nextId =
        (Long)
            Collection$_EL.stream(existingSegmentIds)
                .max(Comparator$_CC.naturalOrder())
                .orElse(0L) + 1L;
    listeners = new CompositionListenerList();
  }

  /**
   * Returns the current id, then increments. The state check refuses Long.MAX_VALUE, so the
   * increment cannot overflow.
   */
  public final long allocateId() {
    checkThread();
    Preconditions2.checkState(
        nextId < Long.MAX_VALUE,
        "Tried to snag an ID of max long. IDs should be ascending starting at 1, so they should never reach max long.");
    long l = nextId++;
    return l;
  }

  /**
   * Looks the UUID up in the timeline, not the composition. It throws the supplier's exception if
   * the UUID is absent, and IllegalStateException for a segment that is not a VisualSegment.
   */
  public final VisualSegment getGraphicalSegment(UUID uuid) {
    Segment segment =
        (Segment)
            ((Optional<?>) SegmentFinder.findByUuid(segmentStore, uuid))
                .orElseThrow(new MediaSegmentNotFoundSupplier());
    if (!(segment instanceof VisualSegment))
      throw new IllegalStateException(
          "Found Segment but was not a GraphicalSegment.");
    return (VisualSegment) segment;
  }

  /**
   * No checkThread here, so reads from background threads are not logged; the lock gives the last
   * value assigned under it.
   */
  public final LoadedMediaComposition getComposition() {
    synchronized (lock) {
      return composition;
    }
  }

  public final Duration getDuration() {
    checkThread();
    synchronized (lock) {
      Duration dur = MediaCompositionUtils.getTotalDuration(composition);
      return dur;
    }
  }

  /**
   * Resolves the id to a UUID through history, then to the composition segment via
   * ClipLookupFunction, and maps the result to a snapshot. The result is empty if either lookup
   * misses.
   */
  public final Optional findSegmentById(long id) {
    checkThread();
    synchronized (lock) {
      return history
          .getUuid(id)
          .flatMap(new ClipLookupFunction(this, id))
          .map(new SegmentSnapshotMapper());
    }
  }

  /**
   * Keeps the segment's own id when bit 0 marks it set, and otherwise allocates one. The id is
   * then written back so the added segment always carries it.
   */
  public final long insertSegment(CaptureRequestMessage segment) {
    long id;
    if ((segment.bitField0 & 0x1) != 0) {
      id = segment.id;
    } else {
      id = this.allocateId();
    }

    CaptureRequestMessageBuilder builder =
            (CaptureRequestMessageBuilder) segment.toBuilder();

    builder.copyOnWrite();
    CaptureRequestMessage instance =
        (CaptureRequestMessage) builder.instance;
    instance.bitField0 |= 1;
    instance.id = id;
    CaptureRequestMessage seg =
        (CaptureRequestMessage) builder.build();

    boolean applied =
        applyMutation(
            new SegmentAddOperation(seg, directory,
                mediaConfig));

    // A failed add returns -1. An id allocated for it is not reused, since nextId has already
    // advanced.
    if (applied) {
      return id;
    }
    return -1;
  }

  public final void addListener(CompositionListener listener) {
    listeners.addListener(listener);
  }

  /**
   * On a background thread it sends an error event of type 40 to the ErrorSink and logs the
   * exception, then returns normally so the caller carries on.
   */
  public final void checkThread() {
    boolean backgroundThread = ThreadUtils.isBackgroundThread();
    if (!backgroundThread) return;
    IllegalStateException ex =
        new IllegalStateException("CreationMediaCompositionManager called from background thread.");
    ErrorSink logger1 = logger;
    ErrorEventBuilder eventBuilder = ErrorEvent.builder();
    ((EventBuilderImpl) eventBuilder).eventType = 40;
    eventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
    eventBuilder.setCause(ex);
    logger1.log(eventBuilder.build());
    Logger3.logException("CreationMediaCompositionManager called from background thread.", ex);
  }

  /**
   * Entry point for a prebuilt mutation; listeners always receive true as the flag.
   */
  public final boolean applyDraft(Mutation mutation) {
    checkThread();
    return applyDraftInternal(mutation, true);
  }

  /**
   * Listeners run synchronously on the calling thread while the lock is held, with setDirty
   * delivered before the new composition.
   */
  public final boolean applyDraftInternal(Mutation mutation, boolean setDirty) {
    LoadedMediaComposition previous;
    checkThread();
    synchronized (lock) {
      previous = composition;
      // Tracks whether the composition itself was replaced before the failure.
      boolean compositionReplaced = false;
      // If apply throws, compositionReplaced stays false. If render throws, the new composition
      // was already assigned and segmentStore or history may be partly rendered, so that case is
      // logged at error level.
      try {
        composition = mutation.apply(previous);
        compositionReplaced = true;
        mutation.render(segmentStore, history);
      } catch (MutationException ex) {
        composition = previous;

        if (compositionReplaced) {
          Logger3.logError("CMCManager", "Partial rollback of failed mutation, which threw.", ex);
        } else {
          Logger3.logWarning("CMCManager", "Successful rollback of failed mutation, which threw", ex);
        }

        reportMutationFailure(ex);
        return false;
      }

      listeners.onFlagChanged(setDirty);
      listeners.onCompositionChanged(composition);
      return true;
    }
  }

  /**
   * Reports only the first failure in this manager's lifetime.
   */
  private void reportMutationFailure(MutationException ex) {
    if (failureReported) return;

    failureReported = true;
    ErrorLogger.log(LogSeverity.WARNING, ErrorCategory.creation, "[ShortsCreation][Android][Edit] Failed to apply composition mutation.", ex);
  }

  /**
   * The mutation is built from the current composition inside the lock, so nothing can change it
   * between build and apply. A build failure is reported like an apply failure. Java monitors are
   * reentrant, so applyDraftInternal can take the same lock again.
   */
  public final boolean applyMutation(MutationFactory factory) {
    checkThread();
    checkThread();

    synchronized (lock) {
      Mutation mutation;
      try {
        mutation = factory.build(composition);
      } catch (MutationException ex) {
        reportMutationFailure(ex);
        return false;
      }

      return applyDraftInternal(mutation, true);
    }
  }
}
