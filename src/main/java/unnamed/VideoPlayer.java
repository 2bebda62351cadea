/*
 * Drives playback of a timeline. It builds GL resources, a frame renderer thread, an engine
 * thread, audio, caches and a composition renderer only when first needed, then feeds seeks and
 * composition updates into typed task queues and renders frames under renderLock. initialize does
 * nothing once resourcesReady is set; play, seekTo and updateComposition call it, and each of them
 * must run on the handler's looper thread. release undoes the build step by step and clears
 * resourcesReady, so the next of those calls builds everything again. Errors are filtered, split
 * into one per segment when they name a segment group, and posted to the looper thread.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.video.mediaengine.effects.skia.SkiaLayerLruCache;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class VideoPlayer implements RenderCallbacks, RenderHost, PlaybackCallbacks, PlaybackController2, PlayerHost, PlaybackEngineImpl, SinkProvider, TimingSource {
  public static final Logger LOGGER = new Logger("adej");
  public static final Duration FRAME_TIMEOUT = Duration.ofSeconds(5L);
  public static final Duration RENDER_TIMEOUT = Duration.ofSeconds(3L);
  /**
   * Like the other engine components below, this starts null, is built by initialize and is set
   * back to null by release.
   */
  public MediaCompositionRenderer compositionRenderer;
  public EntryRegistry resourceMap;
  public EngineThreadController engineThreadManager;
  public DrishtiCache drishtiCache;
  private DrishtiLruCache drishtiLruCache;
  private SkiaLayerLruCache skiaLayerCache;
  private NativeManagersHolder handleRegistry;
  /**
   * Derived by updateOutputSize from the override or input size and the downscaling factor.
   */
  public Size outputSize;
  public AudioSession audioPlayer;
  /** How the engine processes its frames (LiveRenderer reads it when it goes live); none until set. */
  public ProcessingMode processingMode;
  public EffectManager effectsManager;
  public GlResourceManager glResourceManager;
  public FrameRendererThread frameRendererThread;
  public final RenderFlags renderState;
  public final FrameHolder frameState;
  public final TaskQueues taskQueue;
  public final FrameTracker frameTracker;
  /**
   * Fair lock shared by setSizeOverride and renderFrame; renderFrame only tries it without
   * waiting, so a tick is skipped rather than queued while the size changes.
   */
  public final ReentrantLock renderLock;
  /**
   * Latest requested seek position, stored by seekTo and updateComposition before their task is
   * queued.
   */
  public final AtomicReference<Duration> seekTarget;
  /**
   * True once initialize has built every resource; initialize returns early while it is set,
   * renderFrame does nothing while it is false, and release clears it.
   */
  public boolean resourcesReady;
  public boolean initialized;
  /**
   * Mapped from the time source by initialize; stop releases it and empties it, and
   * getOptionalInput derives its result from it.
   */
  public Optional deferredTask;
  public Instant lastUpdateTime;
  public Instant lastSeekTime;
  public Surface outputSurface;
  public Size inputSize;
  private Optional sizeOverride;
  public final Context appContext;
  public final PlayerListener playbackConfig;
  public final int frameRate;
  private final Optional listener;
  public volatile Configuration2 engineConfig;
  /** The playback service's info, as the service last handed it on (null until it does). */
  public volatile Provider serviceInfo;
  public final CompositionHolder engineContext;
  public final PlayheadClock frameClock;
  public final Handler handler;
  private final Optional videoOutputOptional;
  public final BackgroundExecutor presenterExecutor;
  public final TimeSource timeSource;
  public final FrameCallback frameCallback;
  public final PlaybackStateMachine playbackState;
  /** Whether a first frame is rendered as soon as the resources exist (set by its controller). */
  public boolean renderOnCreate = true;
  /** The thumbnail request in flight; its controller clears it before it starts a new one. */
  public ListenableFuture pendingThumbnail;

  /**
   * Builds only cheap state; GL, threads, audio and caches wait for initialize. The handler binds
   * to the constructing thread's looper, and checkMainThread then demands that thread.
   */
  public VideoPlayer(
      Timeline timeline,
      Surface outputSurface,
      Size inputSize,
      Optional sizeOverride,
      Context context,
      PlayerListener config,
      Optional listener,
      ExperimentalFlags experimentalFlags,
      TimeSource timeSource) {
    PlayheadClock frameClock = new PlayheadClock(PlayheadClock.SYSTEM_CLOCK);
    renderState = new RenderFlags();
    frameState = new FrameHolder();
    taskQueue = new TaskQueues();
    frameTracker = new FrameTracker();
    // Fair ordering hands the lock to the longest waiting thread first.
    renderLock = new ReentrantLock(/* fair= */ true);
    seekTarget = new AtomicReference<>();
    resourcesReady = false;
    initialized = false;
    deferredTask = Optional.empty();
    lastUpdateTime = null;
    lastSeekTime = null;
    this.outputSurface = outputSurface;
    this.inputSize = inputSize;
    this.sizeOverride = sizeOverride;
    this.appContext = context;
    this.playbackConfig = config;
    this.frameRate = 30;
    this.listener = listener;
    this.engineConfig = ConfigurationFactory.createConfiguration(experimentalFlags);
    // engineConfig must be assigned first because the composition holder is built from it.
    this.engineContext = new CompositionHolder(timeline, engineConfig);
    this.frameClock = frameClock;
    this.handler = new Handler(Looper.myLooper());
    // Starts from an empty Optional, so the mapping yields an empty output.
    this.videoOutputOptional = Optional.ofNullable(null).map(new VideoOutputFactory());
    // With the flag set each player gets its own executor; otherwise the shared INSTANCE is used.
    if (experimentalFlags.scopeMediaEngineExecutorToService) {
      this.presenterExecutor = new BackgroundExecutor(false);
    } else {
      this.presenterExecutor = BackgroundExecutor.INSTANCE;
    }
    this.timeSource = timeSource;
    // Runs after sizeOverride, inputSize and engineConfig are assigned, because it reads all
    // three.
    updateOutputSize();
    this.frameCallback = new FrameCallback(this);
    this.playbackState = new PlaybackStateMachine(engineConfig, this);
  }

  /**
   * Creates each missing resource in dependency order: the GL manager, then the frame renderer
   * thread, and then, only if that thread exists, effects, caches, audio, the engine thread and
   * the composition renderer. Fields that are already set are kept, so a later call after a
   * partial failure builds only what is still missing. A failure in GL setup returns early and
   * leaves resourcesReady false.
   */
  private final void initialize(Optional durationOpt) {
    if (resourcesReady) {
      return;
    }
    // The state is BUFFERING from here on, even if a later setup step fails.
    synchronized (playbackState.lock) {
      playbackState.buffered = false;
      playbackState.setPlaybackState(PlaybackState.BUFFERING);
    }
    if (glResourceManager == null) {
      try {
        // The Optional is empty, so orElse decides: null when shared EGL contexts are disabled,
        // otherwise the EGL context current on the calling thread (EGL_NO_CONTEXT when none is
        // current).
        EGLContext sharedContext =
            (EGLContext)
                Optional.ofNullable(null)
                    .orElse(
                        ((AutoConfiguration) engineConfig).experimentalFlags
                                .disableSharedEglContext
                            ? null
                            : EGL14.eglGetCurrentContext());

        if (((AutoConfiguration) engineConfig).experimentalFlags.shareGlResources) {
          glResourceManager = new GlResourceManager(sharedContext, true);
        } else {
          glResourceManager = new GlResourceManager(sharedContext, false);
        }
      } catch (GlCheckException e) {
        LogMessage logEntry = new LogMessage(LOGGER, LogLevel.SEVERE);
        logEntry.cause = e;
        logEntry.withStackTrace();
        logEntry.log("Failed to initialize GlResourceManager");
        return;
      }
    }

    if (frameRendererThread == null) {
      try {
        FrameRendererThread thread;
        if (((AutoConfiguration) engineConfig).experimentalFlags.shareGlResources) {
          // With shared GL resources the thread gets a view of the manager's resources; otherwise
          // it gets the manager's sharedResources field.
          thread =
              new FrameRendererThread(
                  glResourceManager.getResourcesView(),
                  outputSurface,
                  inputSize,
                  appContext,
                  this,
                  ((AutoConfiguration) engineConfig).experimentalFlags.shareGlResources);
        } else {
          thread =
              new FrameRendererThread(
                  glResourceManager.sharedResources,
                  outputSurface,
                  inputSize,
                  appContext,
                  this,
                  ((AutoConfiguration) engineConfig).experimentalFlags.shareGlResources);
        }
        // The handler is installed before start, so an exception thrown during the thread's setup
        // is already routed to it.
        thread.setUncaughtExceptionHandler(new FrameRendererExceptionHandler());
        thread.setName("FrameRendererThread");
        thread.start();
        try {
          // A thread that never becomes ready, or whose wait is interrupted, is quit and joined,
          // and the field stays null; control then reaches the GL release at the end of this
          // method.
          if (!thread.waitUntilReady()) {
            LogMessage logEntry = new LogMessage(FrameRendererThread.LOGGER, LogLevel.SEVERE);
            logEntry.cause = new IllegalStateException("Wait until ready failed .");
            logEntry.withStackTrace();
            logEntry.log("Failed to initialize Frame Renderer Thread.");
            quitRendererThread(thread);
            thread = null;
          }
        } catch (InterruptedException e) {
          LogMessage logEntry = new LogMessage(FrameRendererThread.LOGGER, LogLevel.SEVERE);
          logEntry.cause = e;
          logEntry.withStackTrace();
          logEntry.log("Thread interrupted while waiting for the frame renderer thread to be ready.");
          quitRendererThread(thread);
          thread = null;
        }
        frameRendererThread = thread;
      } catch (GlCheckException e) {
        LogMessage logEntry = new LogMessage(LOGGER, LogLevel.ERROR);
        logEntry.cause = e;
        logEntry.withStackTrace();
        logEntry.log("Failed to create frame renderer thread.");
        // A shared GL manager outlives this failure; only a private one is released, so the next
        // call creates it again.
        if (!((AutoConfiguration) engineConfig).experimentalFlags.shareGlResources) {
          glResourceManager.release();
          glResourceManager = null;
        }
        return;
      }
    }
    // Everything in this block needs a running frame renderer thread.
    if (frameRendererThread != null) {
      durationOpt.ifPresent(new SeekToConsumer(this));
      if (effectsManager == null) {
        ExperimentConfig.ensureInitialized();
        effectsManager =
            new EffectManager(
                appContext, this, ((AutoConfiguration) engineConfig).experimentalFlags, presenterExecutor);
      }
      if (drishtiCache == null) {
        drishtiCache = new DrishtiCache();
      }
      if (handleRegistry == null) {
        handleRegistry =
            new NativeManagersHolder(
                Optional.ofNullable(null),
                Optional.ofNullable(null));
      }
      if (drishtiLruCache == null) {
        drishtiLruCache = new DrishtiLruCache();
      }
      if (skiaLayerCache == null) {
        // A zero handle leaves the live flag false, so release never passes that handle to the
        // native release call.
        long cacheHandle =
            SkiaLayerLruCache.nativeCreateCache(((AutoConfiguration) engineConfig).maxSkiaLayerLruCacheSize);
        skiaLayerCache = new SkiaLayerLruCache(cacheHandle, new AtomicBoolean(cacheHandle != 0L));
      }
      if (audioPlayer == null) {
        audioPlayer =
            new AudioSession(
                SegmentMerger.mergeSegments(engineContext.secondOutput),
                appContext,
                frameTracker,
                this,
                engineConfig,
                videoOutputOptional,
                this,
                presenterExecutor);
        // The executor is attached after construction and sink setup is posted to it, so the setup
        // runs on the audio thread and not on the caller.
        audioPlayer.executor = new AudioThread("ME:AudioApplication", 0);
        audioPlayer.executor.post(new SinkSetupTask(audioPlayer));
      }
      if (engineThreadManager == null) {
        try {
          EngineThreadController controller =
              new EngineThreadController(
                  glResourceManager.getResourcesView(), EngineThreadController.POLL_INTERVAL);
          EngineThread engineThread = controller.engineThread;
          engineThread.setUncaughtExceptionHandler(new EngineThreadExceptionHandler());
          engineThread.start();
          try {
            // A failed or interrupted wait becomes an IllegalStateException that leaves
            // initialize; only a GlCheckException is passed to handleError before it is rethrown.
            if (!engineThread.awaitReady()) {
              throw new IllegalStateException("Failed to initialize Engine Thread.");
            }
          } catch (InterruptedException e) {
            LogMessage logEntry = new LogMessage(EngineThreadController.LOGGER, LogLevel.SEVERE);
            logEntry.cause = e;
            logEntry.withStackTrace();
            logEntry.log("Interrupted while waiting for GlThread to become ready.");
            throw new IllegalStateException("Failed to initialize Engine Thread.", e);
          }
          // The field is assigned only once the thread is ready, so after a failure it stays null
          // and the next initialize tries again.
          engineThreadManager = controller;
          controller.resume();
        } catch (GlCheckException e) {
          ErrorState errorInfoBuilder = PlaybackErrorInfo.createDefault();
          ErrorStateImpl builder = (ErrorStateImpl) errorInfoBuilder;
          builder.cause = e;
          builder.message = "Failed to initialize EngineThreadManager";
          builder.context = new GenericContext(4);
          handleError(errorInfoBuilder.getErrorState());
          throw new IllegalStateException("Failed to initialize EngineThreadManager", e);
        }
      }
      if (compositionRenderer == null) {
        CompositionRendererBuilder builder = new CompositionRendererBuilder();
        builder.host = this;
        builder.factories = new ComponentRendererRegistry(this);
        builder.timeline = engineContext.secondOutput;
        builder.durationOpt = durationOpt;
        MediaCompositionRenderer renderer = new MediaCompositionRenderer(builder);
        // Position, rendered position and clock all start at the requested duration, or at zero
        // when none is given.
        renderer.setPosition((Duration) builder.durationOpt.orElse(Duration.ZERO));
        renderer.setRenderedPosition((Duration) builder.durationOpt.orElse(Duration.ZERO));
        if (builder.durationOpt.isPresent()) {
          CompositionClock clock = renderer.clock;
          Duration duration = (Duration) builder.durationOpt.get();
          ((CompositionClockImpl) clock).seekTo(duration);
        }
        // The describe task is submitted to the renderer's executor before the first render is
        // scheduled.
        renderer.executor.submit(new DescribeCompositionTask(renderer));
        renderer.scheduleRender();
        compositionRenderer = renderer;
      }
      if (resourceMap == null) {
        resourceMap = new EntryRegistry();
      }
      // Mapped only while empty; stop empties it, so the next initialize maps the time source
      // again.
      if (deferredTask.isEmpty()) {
        deferredTask = timeSource.source.map(new TimeSourceMapper(timeSource));
      }
      // Set before rendering is unsuspended, because renderFrame returns at once while this is
      // false.
      resourcesReady = true;

      synchronized (renderState.lock) {
        renderState.suspended = false;
        renderState.notifyStateChanged();
      }
      // release leaves frameReady true; initialize clears it for the new resources.
      synchronized (frameState.lock) {
        frameState.frameReady = false;
      }
      if (renderOnCreate) {
        renderState.requestRender();
      }
      frameCallback.scheduleFrame();
      return;
    }
    // Reached only when no frame renderer thread could be made: a private GL manager is released
    // so a later call starts again from scratch.
    if (!((AutoConfiguration) engineConfig).experimentalFlags.shareGlResources) {
      glResourceManager.release();
      glResourceManager = null;
    }
  }

  /**
   * Runs the task inline when already on the handler's looper thread and posts it there otherwise;
   * an inline task finishes before this returns, a posted one runs later.
   */
  private final void runOnRenderThread(Runnable runnable) {
    if (handler.getLooper().isCurrentThread()) {
      runnable.run();
    } else {
      handler.post(runnable);
    }
  }

  /** Quits and joins a renderer thread that will not be used. */
  private static void quitRendererThread(FrameRendererThread thread) {
    try {
      Looper looper = thread.looper;
      // A thread whose looper is still null is left as it is.
      if (looper != null) {
        ThreadUtils.quitAndJoin(thread, looper);
      }
    } catch (InterruptedException e) {
      // The interrupt is re-asserted so that callers further up can still see it.
      Thread.currentThread().interrupt();
    }
  }

  @Override
  public final void onServiceInfo(Provider serviceInfo) {
    this.serviceInfo = serviceInfo;
  }

  public final void postConsumer(Consumer consumer) {
    runOnRenderThread(new ConsumerRunnable(this, consumer));
  }

  public final void initializeDefault() {
    initialize(Optional.empty());
  }

  /**
   * Drops errors whose context reports 4, sets serviceSource to 2 on the rest, and expands an
   * error into one per element when its context names a segment that is present in the timeline as
   * a SegmentGroup. Each resulting error goes to both the consumer and the notifier on the looper
   * thread.
   */
  public final void handleError(PlaybackErrorInfo errorInfo) {
    ErrorContext context = ((MediaEngineError) errorInfo).context;

    // Errors whose context carries code 4 are not reported.
    boolean shouldReport;
    if (context instanceof GenericErrorContext) {
      shouldReport = ((GenericErrorContext) context).getErrorType() != 4;
    } else if (context instanceof SegmentErrorContext) {
      shouldReport = ((SegmentErrorContext) context).getErrorType() != 4;
    } else if (context instanceof TransitionErrorContext) {
      shouldReport = ((TransitionErrorContext) context).getErrorType() != 4;
    } else {
      // Contexts of any other type, null included, are always reported.
      shouldReport = !(context instanceof PendingErrorContext) || ((PendingErrorContext) context).getErrorCode() != 4;
    }
    if (!shouldReport) {
      return;
    }

    ErrorStateImpl builder = new ErrorStateImpl(errorInfo);
    builder.serviceSource = 2;
    PlaybackErrorInfo modifiedErrorInfo = builder.getErrorState();

    ErrorContext modifiedContext = ((MediaEngineError) modifiedErrorInfo).context;
    Timeline timeline = engineContext.secondOutput;

    List errorInfos;
    if (!(modifiedContext instanceof SegmentErrorContext)) {
      errorInfos = ImmutableSeq.of(modifiedErrorInfo);
    } else {
      SegmentErrorContext segmentContext = (SegmentErrorContext) modifiedContext;
      Optional segmentOpt =
          Collection$_EL.stream(timeline.getClipSet())
              .filter(new SegmentIdFilter(segmentContext))
              .filter(new PresentSegmentFilter())
              .findFirst();
      // A segment that is missing, or that is not a group, leaves the error as a single entry.
      if (segmentOpt.isEmpty() || !(segmentOpt.get() instanceof SegmentGroup)) {
        errorInfos = ImmutableSeq.of(modifiedErrorInfo);
      } else {
        // Split the error into one per segment of the group.
        Stream stream =
            Collection$_EL.stream(((SegmentGroup) segmentOpt.get()).elements)
                .map(new TemplateMapper(modifiedErrorInfo, segmentContext));
        // For example, a group of three elements yields three errors, each mapped from the
        // modified error and the segment context.
        errorInfos = (ImmutableSeq) stream.collect(ImmutableSeqCollectors.TO_IMMUTABLE_SEQ);
      }
    }

    int size = errorInfos.size();
    // An error that was not split makes exactly one pass.
    for (int i = 0; i < size; ++i) {
      PlaybackErrorInfo splitErrorInfo = (PlaybackErrorInfo) errorInfos.get(i);
      // The consumer and the notifier are both given the split error.
      postConsumer(new ErrorConsumer(splitErrorInfo));
      runOnRenderThread(new ErrorNotifier(this, splitErrorInfo));
    }
  }

  /**
   * Posts a TimeUpdater for the given time to the looper thread, or runs it inline when already
   * there; nothing goes into the task queues.
   */
  public final void scheduleSeek(Duration seekTime) {
    postConsumer(new TimeUpdater(this, seekTime));
  }

  /**
   * Divides the override size, or the input size when there is no override, by the downscaling
   * factor using integer division. A 1920x1080 base with factor 2 gives 960x540, and a 1000-pixel
   * width with factor 3 gives 333. The factor must be non-zero, or the division throws
   * ArithmeticException.
   */
  public final void updateOutputSize() {
    Size baseSize = (Size) sizeOverride.orElse(inputSize);
    outputSize =
        new Size(
            baseSize.getWidth()
                / ((AutoConfiguration) engineConfig).outputResolutionDownscalingFactor,
            baseSize.getHeight()
                / ((AutoConfiguration) engineConfig).outputResolutionDownscalingFactor);
  }

  /**
   * Tears down in a fixed order: it suspends rendering, drops the current frame and its fence,
   * drains and stops the engine task executor, resets the playback state and the frame callback,
   * closes audio and the composition renderer, joins the engine and renderer threads, and frees
   * caches, native handles and GL last. Each field is set to null after its release so initialize
   * can build it again. It must be called on the looper thread.
   */
  public final void release() {
    checkMainThread();

    synchronized (renderState.lock) {
      renderState.suspended = true;
      renderState.notifyStateChanged();
    }

    synchronized (frameState.lock) {
      // The old frame's fence is released before the frame is replaced by an empty one.
      frameState.frameReady = true;
      Fence fence = ((RenderedFrameImpl) frameState.currentFrame).fence;
      if (fence != null) {
        fence.release();
      }
      frameState.currentFrame = new RenderedFrameImpl(null, null);
    }

    try {
      // Flush tasks for UPDATE and SEEK are queued before the executor shuts down; whatever is
      // still queued after that is cancelled.
      taskQueue.submitTask(EngineType.UPDATE, new FlushTask2());
      taskQueue.submitTask(EngineType.SEEK, new SeekFlushTask());
      ThreadUtils.shutdownAndAwait(taskQueue.executor, "engine tasks thread");
      Iterable$_EL.forEach(taskQueue.queues.values(), new TaskCanceller());
      taskQueue.executor = null;
    } catch (InterruptedException e) {
      LogMessage logEntry = new LogMessage(LOGGER, LogLevel.WARNING);
      logEntry.cause = e;
      logEntry.withStackTrace();
      logEntry.log("Interrupted while waiting for operations to complete.");
    }

    // The presenter executor is shut down here, or, with shutdownExecutorLast, only after the
    // engine and renderer threads have been joined.
    if (!((AutoConfiguration) engineConfig).experimentalFlags.shutdownExecutorLast) {
      presenterExecutor.shutdown();
    }

    playbackState.setState(new StateSnapshot(PlaybackState.IDLE, false));

    // Removing the callback from the choreographer stops further frame ticks; the registered flag
    // keeps it from being removed twice.
    if (frameCallback.registered) {
      frameCallback.registered = false;
      frameCallback.choreographer.removeFrameCallback(frameCallback);
    }
    // From here on renderFrame returns at once, before any component is closed.
    resourcesReady = false;

    if (audioPlayer != null) {
      try {
        audioPlayer.close();
        audioPlayer = null;
      } catch (InterruptedException e) {
        // A failure to close ends release here with IllegalStateException, and the steps after it
        // do not run.
        throw new IllegalStateException("Error closing audioPlayer", e);
      }
    }

    if (compositionRenderer != null) {
      try {
        compositionRenderer.close();
        compositionRenderer = null;
      } catch (Exception e) {
        throw new IllegalStateException("Error closing compositionRenderer", e);
      }
    }

    if (engineThreadManager != null) {
      try {
        GlHandlerThread engineThread = engineThreadManager.engineThread;
        Looper looper = engineThread.looper;
        // A thread whose looper is already null is only logged; the manager field is cleared
        // either way.
        if (looper != null) {
          ThreadUtils.quitAndJoin(engineThread, looper);
        } else {
          LogMessage logEntry = new LogMessage(EngineThreadController.LOGGER, LogLevel.ERROR);
          logEntry.withStackTrace();
          logEntry.log("Engine thread is not running. Cannot stop it.");
        }
      } catch (InterruptedException e) {
        LogMessage logEntry = new LogMessage(EngineThreadController.LOGGER, LogLevel.ERROR);
        logEntry.cause = e;
        logEntry.withStackTrace();
        logEntry.log("Interrupted while waiting for engine thread to finish.");
      }
      engineThreadManager = null;
    }

    if (frameRendererThread != null) {
      try {
        Looper looper = frameRendererThread.looper;
        if (looper != null) {
          ThreadUtils.quitAndJoin(frameRendererThread, looper);
        } else {
          LogMessage logEntry = new LogMessage(LOGGER, LogLevel.SEVERE);
          logEntry.withStackTrace();
          logEntry.log("Frame renderer thread looper is already null.");
        }
      } catch (InterruptedException e) {
        LogMessage logEntry = new LogMessage(LOGGER, LogLevel.ERROR);
        logEntry.cause = e;
        logEntry.withStackTrace();
        logEntry.log("Interrupted while waiting for frame renderer thread to finish.");
      }
      frameRendererThread = null;
    }

    if (((AutoConfiguration) engineConfig).experimentalFlags.shutdownExecutorLast) {
      presenterExecutor.shutdown();
    }

    if (drishtiCache != null) {
      drishtiCache.release();
      drishtiCache = null;
    }

    if (drishtiLruCache != null) {
      DrishtiLruCache lruCache = drishtiLruCache;
      // compareAndSet lets the native release run at most once for this cache.
      if (lruCache.live.compareAndSet(true, false)) {
        lruCache.nativeReleaseLruCache(lruCache.handle);
      }
      drishtiLruCache = null;
    }

    if (skiaLayerCache != null) {
      SkiaLayerLruCache cache = skiaLayerCache;
      if (cache.live.compareAndSet(true, false)) {
        SkiaLayerLruCache.nativeReleaseCache(cache.handle);
      }
      skiaLayerCache = null;
    }

    if (handleRegistry != null) {
      NativeManagersHolder handles = handleRegistry;
      synchronized (handles.lock) {
        NativeUserInteractionManager graphHandle =
            (NativeUserInteractionManager) handles.userInteractionManager.orElse(null);
        if (graphHandle != null) {
          // Each native handle is destroyed and zeroed while the write lock is held; a handle that
          // is already 0 is not destroyed again.
          graphHandle.lock.writeLock().lock();
          try {
            long handle = graphHandle.nativeHandle;
            if (handle != 0L) {
              NativeUserInteractionManager.nativeDestroyHandle(handle);
            }
            graphHandle.nativeHandle = 0L;
          } finally {
            graphHandle.lock.writeLock().unlock();
          }
        }
        NativeResourceManager resourceHandle =
            (NativeResourceManager) handles.resourceManager.orElse(null);
        if (resourceHandle != null) {
          resourceHandle.lock.writeLock().lock();
          try {
            long handle = resourceHandle.nativeHandle;
            if (handle != 0L) {
              NativeResourceManager.nativeDestroyHandle(handle);
            }
            resourceHandle.nativeHandle = 0L;
          } finally {
            resourceHandle.lock.writeLock().unlock();
          }
        }
      }
      handleRegistry = null;
    }

    if (effectsManager != null) {
      effectsManager = null;
    }

    // GL resources are released after every thread that used them has been joined.
    if (glResourceManager != null) {
      glResourceManager.release();
      glResourceManager = null;
    }

    resourceMap = null;
    // The frame tracker is rewound to zero and the last update time cleared, ready for a later
    // initialize.
    frameTracker.reset(Duration.ZERO);
    lastUpdateTime = null;
  }

  /**
   * Does nothing while any engine task is pending. While BUFFERING it starts the playhead clock if
   * it is stopped, and while not playing, or once ENDED, it sets the clock's target to the
   * composition's first output.
   */
  public final void maybeRender() {
    if (taskQueue.hasAnyPending()) {
      return;
    }
    if (playbackState.getState().getStatus() == PlaybackState.BUFFERING) {
      PlayheadClock clock = frameClock;
      if (!clock.isRunning()) {
        clock.start();
      }
    }
    // flagged is the playing flag that play and pause set.
    if (!((StateSnapshot) playbackState.getState()).flagged
        || ((StateSnapshot) playbackState.getState()).state == PlaybackState.ENDED) {
      frameClock.setTarget(engineContext.firstOutput);
    }
  }

  // Checks that the caller runs on the thread of the handler's looper.
  public final void checkMainThread() {
    Preconditions2.checkState(handler.getLooper().isCurrentThread());
  }

  public final boolean isPlaying() {
    return ((StateSnapshot) playbackState.getState()).flagged;
  }

  @Override
  public final void onRendererChanged() {}

  /**
   * Ensures resources exist, then queues an UPDATE task, or UPDATE_AND_SEEK when a seek time is
   * given, carrying the composition snapshot taken at this point.
   */
  public final void updateComposition(Optional compositionUpdate, Optional durationOpt) {
    checkMainThread();
    initialize(durationOpt);
    frameCallback.scheduleFrame();
    // Without resources nothing is queued.
    if (!resourcesReady) {
      FutureUtils.immediateFailedFuture(new IllegalStateException("Failed to initialize resources"));
      return;
    }
    CompositionSnapshot snapshot = engineContext.snapshot();
    // The converted seek time is stored in seekTarget before the task is queued, so seekTarget
    // already holds it while the task waits.
    Optional seekTime = durationOpt.map(new SeekTimeTruncator());
    seekTime.ifPresent(new SeekTargetSetter(seekTarget));
    taskQueue.submitTask(
        seekTime.isPresent() ? EngineType.UPDATE_AND_SEEK : EngineType.UPDATE,
        CallableFactory.wrap(new UpdateCompositionCallable(this, snapshot, compositionUpdate, seekTime)));
  }

  @Override
  public final void onError(PlaybackErrorInfo errorInfo) {
    handleError(errorInfo);
  }

  @Override
  public final void pause() {
    checkMainThread();
    // Only the playing flag and the last update time change; all resources stay allocated.
    playbackState.setFlagged(false);
    lastUpdateTime = null;
  }

  @Override
  public final void play() {
    checkMainThread();
    // If initialization fails, the playing flag is still set and a frame is still requested.
    initializeDefault();
    playbackState.setFlagged(true);
    frameCallback.scheduleFrame();
  }

  @Override
  public final void setSizeOverride(Optional sizeOverride) {
    checkMainThread();
    // While this holds renderLock, a concurrent renderFrame skips its tick instead of rendering
    // with a size that is half updated; reset then queues a composition update.
    renderLock.lock();
    try {
      this.sizeOverride = sizeOverride;
      updateOutputSize();
      reset();
    } finally {
      renderLock.unlock();
    }
  }

  // Instructs the player to terminate whatever it was doing.
  @Override
  public final void stop() {
    release();
    Optional supplierOpt = deferredTask;
    if (supplierOpt == null) {
      return;
    }
    // The deferred task is released after everything else and then emptied, so the next initialize
    // maps it again.
    supplierOpt.ifPresent(new ReleaseConsumer());
    deferredTask = Optional.empty();
  }

  // Seeks to the supplied time.
  @Override
  public final void seekTo(Duration seekDuration) {
    checkMainThread();
    // initialize receives the duration before truncation; seekTarget and the task receive the
    // truncated value.
    initialize(Optional.of(seekDuration));
    if (!resourcesReady) {
      FutureUtils.immediateFailedFuture(new IllegalStateException("Failed to initialize resources."));
    } else {
      frameCallback.scheduleFrame();
      // Truncation to microseconds drops sub-microsecond parts: 1,000,000,500 ns becomes
      // 1,000,000,000 ns.
      Duration squishedDuration = DurationUtils.truncateToMicros(seekDuration);
      seekTarget.set(squishedDuration);
      taskQueue.submitTask(EngineType.SEEK, CallableFactory.wrap(new SeekCallable(this, squishedDuration)));
    }
  }

  @Override
  public final void reset() {
    // Queues a plain UPDATE with no composition change and no seek.
    updateComposition(Optional.empty(), Optional.empty());
  }

  @Override
  public final EffectManager getEnvironment() {
    return effectsManager;
  }

  @Override
  public final DrishtiCache getDrishtiCache() {
    return drishtiCache;
  }

  @Override
  public final Optional getOptionalPreview() {
    return Optional.ofNullable(drishtiLruCache);
  }

  @Override
  public final Optional getOptionalListener() {
    return Optional.ofNullable(skiaLayerCache);
  }

  /**
   * Renders one tick for the given timestamp, but only once resources exist. tryLock with a zero
   * timeout never waits: if setSizeOverride holds renderLock, or another thread is waiting for it,
   * this tick is dropped rather than delayed.
   */
  @Override
  public final void renderFrame(long timestamp) {
    if (!resourcesReady) return;

    Duration timeout = Duration.ZERO;
    Runnable renderTask = new FrameTickTask(this, timestamp);

    boolean lockAcquired = false;
    try {
      lockAcquired = renderLock.tryLock(timeout.toMillis(), TimeUnit.MILLISECONDS);
      if (!lockAcquired) {
        return;
      }
      renderTask.run();
    } catch (InterruptedException e) {
      LogMessage logEntry = new LogMessage(LOGGER, LogLevel.ERROR);
      logEntry.cause = e;
      logEntry.withStackTrace();
      logEntry.log("Interrupted while acquiring renderLock");
    } finally {
      if (lockAcquired) {
        renderLock.unlock();
      }
    }
  }

  @Override
  public final Context getContext() {
    return appContext;
  }

  @Override
  public final Size getOutputSize() {
    return outputSize;
  }

  @Override
  public final Size getSurfaceSize() {
    return inputSize;
  }

  @Override
  public final Configuration2 getPlayerConfig() {
    return engineConfig;
  }

  @Override
  public final GlResourceManager getGlContext() {
    return glResourceManager;
  }

  @Override
  public final NativeManagersHolder getVideoSink() {
    return handleRegistry;
  }

  @Override
  public final BackgroundExecutor getEglSurface() {
    return presenterExecutor;
  }

  /**
   * Needs the engine thread manager that initialize creates; before that, or after release, the
   * field is null and reading its thread throws NullPointerException.
   */
  @Override
  public final ThreadHandle getFrameSink() {
    EngineThreadController controller = engineThreadManager;
    EngineThread engineThread = controller.engineThread;
    return new HandlerThreadHandle(engineThread);
  }

  /**
   * Needs the GL manager; before initialize or after release the field is null and this throws
   * NullPointerException.
   */
  @Override
  public final bgga getExecutorFuture() {
    return glResourceManager.sharedResources;
  }

  /**
   * Returns the smaller of the duration and the timeline's source duration: with a 10 s source, 12
   * s becomes 10 s and 4 s stays 4 s.
   */
  public final Duration clampDuration(Duration duration) {
    return (Duration) ComparableUtils.min(duration, engineContext.secondOutput.getSourceDuration());
  }

  @Override
  public final Duration getDuration() {
    // 33333 microseconds is one frame at the fixed frameRate of 30, rounded down from 1,000,000 /
    // 30 = 33333.3.
    return FrameDurations.fromMicros(33333L);
  }

  @Override
  public final Optional getOptionalTimeline() {
    return listener;
  }

  @Override
  public final Optional getOptionalOutput() {
    return videoOutputOptional;
  }

  @Override
  public final Optional getOptionalInput() {
    // Empty until initialize maps the deferred task, and empty again once stop has emptied it.
    return deferredTask.flatMap(new OptionalSessionFunction(this));
  }
}
