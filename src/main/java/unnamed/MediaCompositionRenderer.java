/*
 * Renders a timeline composition by driving a graph of per-clip and per-overlay renderers and
 * flattening their frames into one output frame on a GL thread. renderFrame and peekFrame run the
 * processor chain, whose sink semaphore acts as backpressure: while permits remain, scheduleRender
 * queues a flattenNextFrame pass on the single renderer thread, and that pass peeks each renderer
 * listed by rendererGraph.incidentEdges() at the clock's presentation time. updateComposition2
 * reconciles the renderer maps and graph with a new timeline and then seeks, and seekTo2 flushes
 * the chain, returns withheld permits and restarts flattening. The synchronized methods share the
 * instance monitor, while lock guards only the submission flags.
 */
package unnamed;

import android.util.Size;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.time.temporal.ChronoUnit;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

public final class MediaCompositionRenderer implements FrameRenderer {
  public static final Logger2 LOG = new Logger2("adge");
  public static final Duration MICROSECOND = Duration.of(1L, ChronoUnit.MICROS);

  /**
   * Maps a clip's UUID to the LiveRendererManager that renders it; entries are added and removed
   * as the timeline's clips change.
   */
  public final HashMap sessionRenderers;
  /**
   * Maps an overlay's UUID to its LiveRenderer, kept in step with the composition's active
   * overlays.
   */
  public final HashMap trackRenderers;
  /**
   * Guards submitted and closed only, separate from the instance monitor held by the synchronized
   * methods.
   */
  public final Object lock = new Object();
  public final ExecutorService executor;
  public final ProcessorChain3 processorChain;
  public final RenderGraph rendererGraph;
  public final RenderHost host;
  private final FrameProcessor3 frameProcessor;
  public final RenderListener frameSource;
  public final FrameClock playbackClock;
  /** The composition time the renderer stands at; the player seeks it to its start time. */
  public final CompositionClock clock = new CompositionClockImpl();
  /** The time of the last frame flattened and handed on (or the time it was set to). */
  public volatile Duration renderedPosition = Duration.ZERO;
  private final DefaultSemaphoreFrameSink sourceAdapter;
  public ClipFactory listener;
  public Timeline composition;
  /**
   * Permits drained from the sink semaphore once every stream has ended; seekTo2 releases them and
   * resets this count.
   */
  private int skippedPermits;
  /**
   * True while a flatten pass is queued; scheduleRender checks and sets it under lock, so no
   * second pass is submitted while it stays set.
   */
  boolean submitted;
  /**
   * Set by close under lock; once true, scheduleRender submits nothing more.
   */
  boolean closed;

  public MediaCompositionRenderer(final CompositionRendererBuilder builder) {
    ThreadFactoryBuilder daemonBuilder = new ThreadFactoryBuilder();
    daemonBuilder.setNameFormat("composition-renderer-thread-%d");
    // One thread, so queued flatten passes run one at a time and in order.
    this.executor = Executors.newSingleThreadExecutor(ThreadFactoryBuilder.build(daemonBuilder));
    this.sessionRenderers = new HashMap<>();
    this.trackRenderers = new HashMap<>();
    this.skippedPermits = 0;
    this.submitted = false;
    this.closed = false;
    this.composition = builder.timeline;
    this.host = builder.host;
    this.frameSource = builder.frameSource;

    var config = ((VideoPlayer) builder.host).engineConfig;
    // The clock's length starts at the composition span and is updated later through
    // setMaxDuration in updateComposition2.
    this.playbackClock =
        new FrameTimingController(
            FrameDroppingConfig.builder().build(),
            composition.getSpan(),
            1);
    ProcessorChainBuilder chainBuilder = new ProcessorChainBuilder();
    chainBuilder.forwardBufferSize = ((AutoConfiguration) config).globalForwardBufferSize;
    this.processorChain = chainBuilder.build();
    this.sourceAdapter = new DefaultSemaphoreFrameSink();
    // flattenNextFrame requires the chain to have set this sink's semaphore by the time it runs.
    this.processorChain.registerSink(sourceAdapter);
    this.rendererGraph = new RenderGraph(this);

    // Builds the frame processor that flattens the renderer output on a GL thread.
    VideoPlayer hostImpl = (VideoPlayer) host;
    FrameProcessorBuilder processorBuilder = new FrameProcessorBuilder();
    processorBuilder.context = hostImpl.appContext;
    processorBuilder.glResources = hostImpl.glResourceManager;
    processorBuilder.backgroundColor = composition.backgroundColor;
    processorBuilder.outputSize = hostImpl.outputSize;
    // With the engine-thread flag set, flattening shares the host's frame sink thread; otherwise a
    // dedicated GL thread is created below.
    processorBuilder.flattenerThread =
        ((AutoConfiguration) config).experimentalFlags.useEngineThreadForFlattening
            ? host.getFrameSink()
            : null;
    // Construction fails with NullPointerException if the host has no context or output size.
    processorBuilder.context.getClass();
    processorBuilder.outputSize.getClass();
    GlResourceManager glResources = processorBuilder.glResources;
    glResources.getClass();
    if (processorBuilder.flattenerThread == null) {
      try {
        processorBuilder.flattenerThread =
            new HandlerThreadHandle(glResources.createThread("TextureFrameFlattener"));
      } catch (GlRenderException e) {
        // A GL failure while creating the thread is rethrown unchecked, with the GL error kept as
        // its cause.
        MediaEngineRuntimeException wrapped = new MediaEngineRuntimeException();
        wrapped.initCause(e);
        throw wrapped;
      }
    }
    // The render target is a texture of the output size, bound to the flattener thread's handler.
    if (processorBuilder.renderTarget == null) {
      processorBuilder.renderTarget =
          processorBuilder.glResources.createTextureSource(
              processorBuilder.flattenerThread.getThread().handler,
              processorBuilder.outputSize.getWidth(),
              processorBuilder.outputSize.getHeight());
    }
    processorBuilder.programCache = new TextureTransformer(processorBuilder.context, true);
    // Initialization is posted to the flattener thread instead of running on the constructing
    // thread.
    processorBuilder.flattenerThread.execute(new FlattenerInitializer(processorBuilder));
    this.frameProcessor = new FrameProcessor3(processorBuilder);
    this.listener = new ClipFactoryImpl();
  }

  /**
   * Last seekable position, one microsecond before the composition end; seeks are clamped to
   * this value (the earlier of the two).
   */
  private Duration getAdjustedPosition() {
      // Example: a start of 2 s and a span of 10 s give an end of 12 s, so the last seekable
      // position is 11.999999 s.
      var endTimestamp = composition.startTime.plus(composition.getSpan());
      return endTimestamp.minus(MICROSECOND);
  }

  @Override
  public void close() throws Exception {
    // Marking closed first stops scheduleRender from queueing new passes while the executor shuts
    // down.
    synchronized (lock) {
      closed = true;
    }
    ThreadUtils.shutdownAndAwait(executor, "media composition renderer");
    // Holding the instance monitor keeps teardown from overlapping a flatten pass, seek or
    // composition update.
    synchronized (this) {
      trackRenderers.clear();
      sessionRenderers.clear();
      List renderers = rendererGraph.incidentEdges();
      for (int i = 0; i < renderers.size(); i++) {
        ((FrameRenderer) renderers.get(i)).close();
      }
      MutableNodeGraph graph = rendererGraph.graph;
      // Iterates a copy of the node set, because nodes are removed from the graph inside the loop.
      Iterator iterator = CacheFactory.copyOf(graph.nodes()).iterator();
      while (iterator.hasNext()) {
        graph.removeNode((FrameRenderer) iterator.next());
      }
      processorChain.close();
      ThreadHandle glThread = frameProcessor.glThread;
      // The flattener's release is queued on its GL thread before that thread is told to quit.
      glThread.execute(new FlattenerReleaseTask(frameProcessor));
      glThread.quit();
    }
  }

  /**
   * Inserts a transition renderer between the renderers of its first and second clips. Example:
   * with clips A and B both feeding the root, linking T for (A, B) leaves A→T, B→T and T→root,
   * with T.previousRenderer = A and T.nextRenderer = B.
   */
  public void linkRenderer(LiveRenderer renderer) {
    Transition config = renderer.config;
    Clip first = config.first;
    FrameRenderer firstRenderer;
    if (first != null) {
      firstRenderer = (FrameRenderer) this.sessionRenderers.get(first.uuid);
    } else {
      firstRenderer = null;
    }
    Clip secondStream = config.second;
    FrameRenderer secondRenderer;
    if (secondStream != null) {
      secondRenderer = (FrameRenderer) this.sessionRenderers.get(secondStream.uuid);
    } else {
      secondRenderer = null;
    }
    // Rejects a transition whose clips both lack a session renderer.
    Preconditions3.checkArgument(firstRenderer != null || secondRenderer != null);
    MutableNodeGraph graph = rendererGraph.graph;
    graph.addNode(renderer);
    FrameRenderer successor = null;
    if (firstRenderer != null) {
      FrameRenderer linked = (FrameRenderer) IterableUtils.getOnlyElement(CacheFactory.copyOf(graph.successors(firstRenderer)));
      // If the first clip already feeds another transition, the new renderer chains after that
      // transition, which loses its edge to the root.
      if (linked instanceof LiveRenderer) {
        renderer.previousRenderer = linked;
        graph.removeEdge(linked, rendererGraph.rootNode);
        graph.putEdge(linked, renderer);
      } else {
        renderer.previousRenderer = firstRenderer;
        graph.removeEdge(firstRenderer, rendererGraph.rootNode);
        graph.putEdge(firstRenderer, renderer);
      }
      // With only a first clip, the new renderer feeds the root.
      successor = (FrameRenderer) rendererGraph.rootNode;
    }
    if (secondRenderer != null) {
      // The successors are copied before the new edge is added, so the second renderer's former
      // single successor can still be found.
      CacheFactory successors = CacheFactory.copyOf(graph.successors(secondRenderer));
      renderer.nextRenderer = secondRenderer;
      graph.putEdge(secondRenderer, renderer);
      successor = (FrameRenderer) IterableUtils.getOnlyElement(successors);
      // A transition that took the second clip as input now takes the new renderer as its previous
      // one.
      if (successor instanceof LiveRenderer) {
        ((LiveRenderer) successor).previousRenderer = renderer;
      }
      graph.removeEdge(secondRenderer, successor);
    }
    successor.getClass();
    graph.putEdge(renderer, successor);
  }

  @Override
  public RenderOutput renderFrame(Duration timestamp) {
    // A null timestamp throws NullPointerException here.
    timestamp.getClass();
    // When beuc.isAtMost holds for the span and the timestamp, END is returned without running the
    // processor chain.
    if(beuc.isAtMost(composition.getSpan(),timestamp))
        return RenderResult.END;

    var processorStatus = processorChain.processFrame(timestamp);
    // A flatten pass is queued after every chain step; scheduleRender does nothing while the sink
    // has no permits.
    scheduleRender();
    return processorStatus;
  }

  /** Flattens the next frame if it is available. */
  public synchronized void flattenNextFrame() {
    Preconditions3.checkState(
        sourceAdapter.semaphore != null,
        "The sourceAdapter should have a backpressureSemaphore set by the processor chain.");
    // Each pass takes one permit; with none available the pass ends at once.
    boolean acquired = sourceAdapter.semaphore.tryAcquire();
    if (!acquired) {
      return;
    }

    List<ManagedTextureFrame> frames = new ArrayList<>();
    List textures = new ArrayList<>();
    ManagedTextureFrame frame = null;
    try {
      Optional<Duration> renderTimestamp =
          Optional.of(((FrameTimingController) playbackClock).getPresentationTime());
        if (renderTimestamp.isEmpty()) {
        sourceAdapter.semaphore.release();
        return;
      }
      boolean pendingFrame = false;
      int endedStreams = 0;
      // All renderers are peeked at the same presentation time; an OK frame is kept only when a
      // reference to it could be acquired.
      for (Object node : rendererGraph.incidentEdges()) {
        var streamStatus =
            (RenderResult) ((FrameRenderer) node).peekFrame(renderTimestamp.get());
        switch (streamStatus.status) {
          case OK:
            var f = streamStatus.getFrame();
            // A frame whose reference cannot be acquired falls through to the same handling as
            // WAIT.
            if (f.acquireReference()) {
              frames.add(f);
              continue;
            }
            break;
          case INSTRUCTION:
            // Not expected here; reported through the generic error path below.
            throw new NullPointerException();
          case WAIT:
            break;
          case END:
            // gather how many streams are finished
            endedStreams++;
            continue;
          // SKIP and any other status leave that renderer out of this frame.
          default:
            continue;
        }
        // Without the acceleration flag the first waiting renderer ends the pass; with it the
        // remaining renderers are still peeked before the pass gives up.
        if (!((ExperimentalFlags)
                ((AutoConfiguration) ((VideoPlayer) host).engineConfig).experimentalFlags)
            .accelerateStartingMultipleLiveRenderers) {
          sourceAdapter.semaphore.release();
          return;
        }
        pendingFrame = true;
      }

      // Any waiting renderer returns the permit and skips flattening; frames gathered so far are
      // released in finally.
      if (pendingFrame) {
        sourceAdapter.semaphore.release();
        return;
      }
      if (frames.isEmpty()) {
        // Having no renderers at all also counts as every stream ended, since both sides are zero.
        if (endedStreams == rendererGraph.incidentEdges().size()) {
          // All streams have ended: hold back the permits until the next seek.
          skippedPermits += sourceAdapter.semaphore.drainPermits() + 1;
          sourceAdapter.setEnabled(true);
        } else {
          // Only skipped renderers remain: the permit goes back, the clock is flushed and another
          // pass is queued.
          sourceAdapter.semaphore.release();
          ((FrameTimingController) playbackClock).flushFrames();
          // Retrigger to check status update
          scheduleRender();
        }
        return;
      }
      // On success the permit stays taken; the flattened frame is passed on after the try block.
      frame = frameProcessor.flatten(frames, textures, renderTimestamp.get());
      ((FrameTimingController) playbackClock).flushFrames();
      renderedPosition = renderTimestamp.get();

    } catch (RejectedExecutionException e) {
      LogMessage logEntry = new LogMessage(LOG, LogLevel.WARNING);
      logEntry.cause = e;
      logEntry.withStackTrace();
      logEntry.log("MCR Rejected execution exception.");
    } catch (GlRenderException | MediaEngineRuntimeException e) {
      LogMessage logEntry = new LogMessage(LOG, LogLevel.SEVERE);
      logEntry.cause = e;
      logEntry.withStackTrace();
      logEntry.log("Gl Error while trying to flatten the next frame.");
      // The permit is returned and the error is reported to the host as a playback error.
      sourceAdapter.semaphore.release();
      var errorBuilder = PlaybackErrorInfo.createDefault();
      ((ErrorStateImpl) errorBuilder).cause = e;
      ((ErrorStateImpl) errorBuilder).source = new ErrorSource(4);
      ((VideoPlayer) host).handleError(errorBuilder.getErrorState());
    } catch (Exception e) {
      LogMessage logEntry = new LogMessage(LOG, LogLevel.SEVERE);
      logEntry.cause = e;
      logEntry.withStackTrace();
      logEntry.log("Error trying to flatten the next frame.");
      sourceAdapter.semaphore.release();
    } finally {
      // Drops the references acquired while peeking on every exit path, the early returns
      // included.
      Iterable$_EL.forEach(frames, new FrameReleaser());
    }
    // The flattened frame goes to the sink's listener, or is released when none is set, and the
    // next pass is queued.
    if (frame != null) {
      var frameListener = this.sourceAdapter.frameListener;
        if(frameListener != null)
            frameListener.onFrame(frame);
        else
            frame.release();
      scheduleRender();
    }
  }

  /** Sets the time the playback clock stands at (as a seek sets it), before rendering starts. */
  public void setPosition(Duration position) {
    ((FrameTimingController) playbackClock).setTargetDuration(position);
  }

  public void setRenderedPosition(Duration position) {
    this.renderedPosition = position;
  }

  /** Submits a flatten pass to the renderer thread while the sink still has permits. */
  public void scheduleRender() {
    Semaphore semaphore = sourceAdapter.semaphore;
    // No pass is queued before the chain has set the semaphore or while no permits remain.
    if (semaphore != null && semaphore.availablePermits() != 0) {
      synchronized (lock) {
        if (!submitted && !closed) {
          submitted = true;
          executor.submit(new ResetTask(this));
        }
      }
    }
  }

  @Override
  public RenderOutput peekFrame(Duration timestamp) {
      // Peeking runs renderFrame, so it advances the processor chain just as rendering does.
      return RenderDispatch.dispatch(this,timestamp);
  }

  @Override
  public synchronized Duration getCurrentPosition() {
      // Reports the composition's end time, its start plus its span.
      return composition.startTime.plus(composition.getSpan());
  }

  /** Flushes the frame processing pipeline and seeks all renderers to the given position. */
  @Override
  public synchronized void seekTo2(Duration onTarget) {
    // The target is clamped to the last seekable position from getAdjustedPosition.
    Duration seekTimestamp = (Duration) ComparableUtils.min(onTarget, getAdjustedPosition());
    new LogMessage(LOG, LogLevel.INFO)
        .log("seekTo() called for playback position: %s, adjusted to: %s", onTarget, seekTimestamp);

    processorChain.flush();
    // Return the permits held back after all streams ended.
    sourceAdapter.semaphore.release(skippedPermits);
    // setEnabled(false) undoes the setEnabled(true) made when every stream ended; the count is
    // zeroed only after its permits are back, so none are released twice, and flattenNextFrame
    // below can then acquire one.
    sourceAdapter.setEnabled(false);
    skippedPermits = 0;
    // The clock may adjust the target; every renderer seeks to the adjusted value, then a flatten
    // pass runs at once on the calling thread.
    var adjusted = ((FrameTimingController) playbackClock).setTargetDuration(seekTimestamp);
    Iterable$_EL.forEach(rendererGraph.incidentEdges(), new TimeoutConsumer(adjusted));
    flattenNextFrame();
  }

  /**
   * Switches to a new composition, updates the renderers and the frame processor, and seeks when
   * needed.
   *
   * @return true if the composition changed.
   */
  public synchronized boolean updateComposition2(
      Timeline newComposition, Duration position, boolean forceSeek) {
      var previousComposition = composition;
      composition = newComposition; // Need to update composition before calculate seekTO.
      Duration seekTo = (Duration) ComparableUtils.min(position, getAdjustedPosition());
      new LogMessage(LOG, LogLevel.INFO)
          .log("updateComposition() called for playback position: %s, adjusted to: %s", position, seekTo);

    VideoPlayer hostImpl = (VideoPlayer) host;
    // With lazy loading, the composition description is built and logged on the renderer thread
    // instead of the caller's.
    if (((AutoConfiguration) hostImpl.engineConfig).experimentalFlags
        .enableLazyMetadataLoadInMcr) {
        executor.submit(
            () ->
                LOG.info(
                    CompositionInfoFactory.describe(
                        composition, hostImpl.appContext)));
    } else {
      LOG.info(CompositionInfoFactory.describe(composition, hostImpl.appContext));
    }

    // Both updates run on every call, because each result is stored before they are combined.
    boolean clipChanges = releaseStaleSessionRenderers(seekTo);
    boolean overlayChanges = updateTrackRenderers(seekTo);
    boolean mainChanges = clipChanges || overlayChanges;

      ((FrameTimingController) playbackClock).setMaxDuration(composition.getSpan());
      // The output size is pushed to the GL thread on every update, whether or not it changed.
      ThreadHandle glThread = frameProcessor.glThread;
      glThread.execute(new SetOutputSizeTask(frameProcessor, hostImpl.outputSize));

    // Colors are compared as ints; only a change queues a new background color.
    var colorChanged = previousComposition.backgroundColor != newComposition.backgroundColor;
    if (colorChanged) {
        glThread.execute(new SetBackgroundColorTask(frameProcessor, newComposition.backgroundColor));
    }
      mainChanges |= colorChanged;
    // A forced seek with no changes still seeks but returns false.
    if (mainChanges || forceSeek) {
      seekTo2(seekTo);
      return mainChanges;
    }
    return false; // no change is applied
  }

  /**
   * Remove renderers from the map if the corresponding streams are no longer need, or update the
   * existing renderers.
   */
  private boolean releaseStaleSessionRenderers(Duration timestamp) {
    // The wanted clips are those passing TransitionFilter, mapped by ClipStreamMapper and indexed
    // by StreamIdKey.
    ImmutableMap2 localStreams =
        (ImmutableMap2)
            Collection$_EL.stream(composition.getClipSet())
                .filter(new TransitionFilter())
                .map(new ClipStreamMapper())
                .collect(UniqueIndexCollectors.uniqueIndex(new StreamIdKey()));
    // remove the renderers with on longer need
    CacheFactory removedLocalStreamNames =
        Sets.difference(sessionRenderers.keySet(), localStreams.immutableKeySet()).immutableCopy();
    // Removed ids are those that have a renderer but no stream in the new composition.
    Iterator iterator = CacheFactory.copyOf(removedLocalStreamNames).iterator();
    while (iterator.hasNext()) {
      var removedRenderer = (LiveRendererManager) sessionRenderers.remove((UUID) iterator.next());
      if (removedRenderer != null) {
          var incidentGraph = rendererGraph.graph;
        // A removed clip renderer has one successor; if it is a transition, the matching link is
        // cleared, and any link other than previousRenderer counts as nextRenderer.
        var incidentNode = (FrameRenderer) IterableUtils.getOnlyElement(CacheFactory.copyOf(incidentGraph.successors(removedRenderer)));
        if (incidentNode instanceof LiveRenderer liveRenderer) {
            // set previous or next renderer in a composition to be null
            if (Objects.equals(liveRenderer.previousRenderer, removedRenderer))
                liveRenderer.previousRenderer = null;
            else
                liveRenderer.nextRenderer = null;
        }
          incidentGraph.removeNode(removedRenderer);
        // A failing close is only logged, so the remaining renderers are still processed.
        try {
          removedRenderer.close();
        } catch (Exception e) {
          LogMessage logEntry = new LogMessage(LOG, LogLevel.WARNING);
          logEntry.cause = e;
          logEntry.withStackTrace();
          logEntry.log("Error closing renderer.");
        }
      }
    }
    var hasUpdates = !removedLocalStreamNames.isEmpty();
    // update all existing renderer, compared the re-initialized renderer with previous configs
    for (Map.Entry entry : (Set<Map.Entry>) sessionRenderers.entrySet()) {
      var clipManager = (LiveRendererManager) entry.getValue();
      // Every remaining renderer gets a clip built from its new segment and updates its timeline
      // at the seek position.
      var clip = listener.create((Segment) localStreams.get(entry.getKey()));
      // updateTimeline comes first in the OR, so it runs for every entry even once hasUpdates is
      // true.
      hasUpdates = clipManager.updateTimeline(clip, timestamp) || hasUpdates;
    }
    // add renderers for new streams
    CacheFactory newLocalStreams =
        Sets.difference(localStreams.immutableKeySet(), sessionRenderers.keySet()).immutableCopy();
    // Renderers for new ids are created by SessionRendererCreator from the wanted map.
    Iterable$_EL.forEach(newLocalStreams, new SessionRendererCreator(this, localStreams));
    return hasUpdates || !newLocalStreams.isEmpty();
  }

  /** Manage the TrackRenderers of overlays. */
  private boolean updateTrackRenderers(Duration playbackPosition) {
    // The wanted overlays are those passing ActiveSegmentPredicate, keyed by OverlayIdKey.
    ImmutableMap2 overlaySet =
        (ImmutableMap2)
            Collection$_EL.stream(composition.getOverlays())
                .filter(new ActiveSegmentPredicate())
                .collect(CollectCollectors2.toImmutableMap(new OverlayIdKey(), Function$_CC.identity()));
    // Remove renderers with id of no longer exist
    CacheFactory removedOverlaySet =
        Sets.difference(trackRenderers.keySet(), overlaySet.immutableKeySet()).immutableCopy();
    Iterator iterator = removedOverlaySet.iterator();
    while (iterator.hasNext()) {
      var removedRenderer = (LiveRenderer) trackRenderers.remove((UUID) iterator.next());
      if (removedRenderer != null) {
        // The renderer leaves the graph before it is closed.
        rendererGraph.detach(removedRenderer);
          try {
          removedRenderer.close();
        } catch (Exception e) {
          LogMessage logEntry = new LogMessage(LOG, LogLevel.WARNING);
          logEntry.cause = e;
          logEntry.withStackTrace();
          logEntry.log("Error closing renderer.");
        }
      }
    }

    // update overlayManager and record the segment changes.
    var hasUpdates = !removedOverlaySet.isEmpty();
    var obsoleteOverlays = new ArrayList<LiveRenderer>();
    for (Map.Entry entry : (Set<Map.Entry>) trackRenderers.entrySet()) {
      var clipManager = (LiveRenderer) entry.getValue();
      var newConfig = (Transition) overlaySet.get(entry.getKey());
      int backgroundColor = composition.backgroundColor;
      // Old values are captured before the new config, overlap duration, output size and
      // background color are stored, so the changes can be compared below.
      Transition oldConfig = clipManager.config;
      Duration oldDuration = clipManager.duration;
      Size oldOutputSize = clipManager.targetSize;
      int oldBackgroundColor = clipManager.sourceIndex;
      clipManager.config = newConfig;
      clipManager.duration = clipManager.config.overlap;
      VideoPlayer rendererHost = (VideoPlayer) clipManager.host;
      clipManager.targetSize = rendererHost.outputSize;
      // sourceIndex holds the composition background color here.
      clipManager.sourceIndex = backgroundColor;
      ConfigDiff diff = OverlayConfigDiffer.INSTANCE.diff(oldConfig, newConfig);
      boolean segmentChanged =
          diff.has(ChangeKind.INCOMING_SEGMENT) || diff.has(ChangeKind.OUTGOING_SEGMENT);
      LiveSession program = clipManager.liveSession;
      // Before any reconfiguration, a change means different timing, a different overlap duration
      // or a different background color.
      boolean clipChanged =
          diff.has(ChangeKind.TIMING)
              || !oldDuration.equals(clipManager.duration)
              || oldBackgroundColor != backgroundColor;
      // An active overlay with a live session is reconfigured now, and its change flag is
      // recomputed from output size and segment changes alone.
      if (clipManager.isActiveAt(playbackPosition) && program != null) {
        LiveSession current = clipManager.liveSession;
        current.getClass();
        current.configure(clipManager.config, clipManager.sourceIndex, rendererHost.outputSize);
        clipChanged = !oldOutputSize.equals(clipManager.targetSize) || segmentChanged;
      }
      // A changed overlay resets its live session, if it has one.
      if (clipChanged) {
        LiveSession current = clipManager.liveSession;
        if (current != null) {
          current.reset();
        }
      }
      // If the outgoing or incoming segment changed, update the render graph.
      if (segmentChanged) {
        // Overlays whose segments changed are detached now and linked again after the loop.
        rendererGraph.detach((LiveRenderer) entry.getValue());
        obsoleteOverlays.add((LiveRenderer) entry.getValue());
      }
      hasUpdates |= clipChanged;
    }
    if (!obsoleteOverlays.isEmpty()) {
        // Relinking through LinkRendererConsumer runs only after every detach in the loop above.
        Iterable$_EL.forEach(obsoleteOverlays, new LinkRendererConsumer(this));
      hasUpdates = true;
      }
    // add renderers for new overlays
    CacheFactory newOverlays =
        Sets.difference(overlaySet.immutableKeySet(), trackRenderers.keySet()).immutableCopy();
    // New overlays are linked into the graph by TransitionLinker.
    Iterable$_EL.forEach(newOverlays, new TransitionLinker(this, overlaySet));
    return hasUpdates || !newOverlays.isEmpty();
  }
}
