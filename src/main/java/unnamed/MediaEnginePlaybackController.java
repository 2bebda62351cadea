/*
 * Adapts a VideoPlayer engine to an editor preview. It serves itself as controls, surface
 * listener, source loader and effects engine, and it also receives the player's callbacks.
 * createPlayer builds a player from the shared Timeline once a surface and output size are stored,
 * through setSurface or onPause. Composition changes come back through ControllerListener into
 * refreshComposition. Player callbacks fill cached state (last position, playing flag, ready
 * state, per-clip matrices keyed by UUID) that listeners and effect lookups read. Outside the
 * constructor, filteredCompositions and matrixByUuid are touched only under lock. shouldPlay and
 * lastPosition outlive a player, so the next player resumes from them.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Predicate;

public final class MediaEnginePlaybackController
    implements ComponentCallbacks2,
        PlayerComponents,
        PlayerControls,
        PlayerEffectsEngine,
        VideoSourceLoader,
        PreviewSurfaceListener,
        LegacyPlayerListener,
        PlayerListener {
  /**
   * Orders clips by the int that TrackIdToInt gives each one, highest first. It is built in the
   * static block and sorts filteredCompositions.
   */
  private static final Comparator DESCENDING_SIZE_COMPARATOR;
  public static final int NO_FLAGS;
  private final CompositionManagerFactory compositionManager;
  /**
   * Holds the PlayerStateListeners that are told of readiness, buffering, state changes, errors
   * and the first output size; onCreate clears it.
   */
  private final Set listeners = ConcurrentSets.create();
  private final Timeline timeline = new Timeline();
  private final StateHolder2 readyState;
  /**
   * This monitor guards filteredCompositions and matrixByUuid, which player callbacks write and
   * effect lookups read.
   */
  private final Object lock;
  /**
   * The current player is null until createPlayer runs and again after releasePlayer. While it is
   * null, most controls log an error instead of acting.
   */
  private PlaybackController2 playbackController;
  /**
   * The selection passed to runOnSurface supplies the next player's client and the shouldPlay
   * default; reset clears it.
   */
  private EditSelectionState editSelection;
  public final FontCacheController fontCacheController;
  /**
   * Holds the timeline clips that pass AudioTrackPredicate, sorted by DESCENDING_SIZE_COMPARATOR;
   * each refreshComposition rebuilds it.
   */
  private ImmutableList filteredCompositions;
  private Surface surface;
  /**
   * A Surface that this class made from a SurfaceTexture, and so releases itself; surface may
   * instead be one the caller owns.
   */
  private Surface ownedSurface;
  private Size outputSize;
  /**
   * The first size computeOutputSize produced. Once it is set, later sizes no longer reach
   * listeners.
   */
  private Size firstOutputSize;
  private Optional fontCacheOptional;
  /**
   * The last playWhenReady reported by onStateChanged; isPlaying returns it.
   */
  private boolean playbackReady;
  /** Whether the player plays (playWhenReady, as isPlaying() answers), on each change. */
  private final EventSubject playingSubject = new EventSubject();
  /**
   * Records whether onReady has gone out since playWhenReady last turned true. onPositionChanged
   * sets it and onStateChanged clears it.
   */
  private boolean started;
  /**
   * The callback from runOnSurface. It runs after setSurface builds a player, and in onPause
   * whenever a surface is stored.
   */
  private Runnable initCallback;
  private final Executor executor;
  private final TelemetrySink eventSink;
  private final NavigatorHolder navigatorHolder;
  private final Analytics analytics;
  public final FeatureFlags2 featureFlags;
  /**
   * Whether a newly built player should start playing. play, release, pause, stop, runOnSurface
   * and onDetach update it even when there is no player.
   */
  private boolean shouldPlay;
  private boolean renderOnPlayerCreate;
  /**
   * True when the current player was built on an empty clip set; refreshComposition clears it once
   * clips exist.
   */
  private boolean compositionsEmpty;
  /**
   * The last reported position. createPlayer seeks a new player there unless it is zero, and
   * onCreate resets it.
   */
  private Duration lastPosition;
  /**
   * Maps each clip UUID to its transform matrix. onTrackReady writes it, and refreshComposition
   * prunes it down to the filtered clips.
   */
  private final HashMap matrixByUuid;
  /**
   * The size override from computeOutputSize. Each new player receives it, and behind a feature
   * flag the live player does too.
   */
  private Optional matrixOptional;
  private final Context context;
  private final Provider fontCacheProvider;
  private final Provider fontServiceProvider;

  public MediaEnginePlaybackController(
      Context context,
      TelemetrySink eventSink,
      Executor executor,
      NavigatorHolder navigatorHolder,
      Analytics analytics,
      FeatureFlags2 featureFlags,
      DeviceGate gate,
      ContextProvider contextProvider,
      Provider fontServiceProvider,
      CompositionManagerFactoryModule compositionManagerFactoryModule,
      Provider fontCacheProvider,
      FontCacheController fontCacheController,
      InflationConfig inflationConfig) {
    this.readyState = new StateHolder2(false);
    new SharedFlowHolder();
    this.lock = new Object();
    this.filteredCompositions = RegularImmutableList.EMPTY;
    this.matrixByUuid = new HashMap();
    this.shouldPlay = true;
    this.renderOnPlayerCreate = true;
    this.lastPosition = Duration.ZERO;
    this.compositionsEmpty = false;
    this.fontCacheOptional = Optional.empty();
    this.matrixOptional = Optional.empty();
    // When the gate is enabled, the context argument is replaced by the one contextProvider
    // supplies, and that context is the one kept.
    if (gate.isEnabled()) {
      context = contextProvider.get();
    }
    this.context = context;
    this.eventSink = eventSink;
    this.executor = executor;
    this.navigatorHolder = navigatorHolder;
    this.analytics = analytics;
    this.featureFlags = featureFlags;
    this.fontServiceProvider = fontServiceProvider;
    this.fontCacheProvider = fontCacheProvider;
    this.fontCacheController = fontCacheController;
    // The manager shares this Timeline with the player. Its ControllerListener calls
    // refreshComposition when the flag changes.
    this.compositionManager = compositionManagerFactoryModule.createManager(inflationConfig,
        this.timeline, new ControllerListener(this));
  }

  /**
   * Brings the live player in line with the timeline: it rebuilds filteredCompositions, drops the
   * matrices of clips no longer present, then resets the player.
   */
  public final void refreshComposition(Optional flag) {
    this.eventSink.getClass();
    // With no player there is nothing to update, so the call is only logged.
    if (this.playbackController == null) {
      logError("update_composition_no_player", null);
      ListenableFuture ignored = ImmediateFutures.NULL;
      return;
    }
    Optional durationOptional = Optional.empty();
    // Handles the first refresh after clips arrive on a player that was built on an empty
    // timeline; the flag is cleared.
    if (this.compositionsEmpty && !this.timeline.getClipSet().isEmpty()) {
      this.compositionsEmpty = false;
      Duration duration = null;
      durationOptional = Optional.ofNullable(duration);
    }
    boolean hasFlag;
    if (flag.isPresent()) {
      hasFlag = true;
    } else {
      hasFlag = false;
    }
    Object lockObject = this.lock;
    synchronized (lockObject) {
      // Runs under lock so getEffectAtPoint sees the new list and the pruned matrices together.
      // For example, clips keyed 3, 7 and 5 come out as 7, 5, 3.
      this.filteredCompositions =
          (ImmutableList)Collection$_EL.stream(this.timeline.getClipSet())
          .filter(new AudioTrackPredicate())
          .map(new AudioTrackCast())
          .sorted(MediaEnginePlaybackController.DESCENDING_SIZE_COMPARATOR)
          .collect(CollectCollectors.TO_IMMUTABLE_LIST);
      // Keeps only the matrices whose UUID TrackUuidMapper finds among the filtered clips. A
      // lookup by a removed clip's UUID then finds nothing until onTrackReady stores that clip
      // again.
      this.matrixByUuid.keySet().retainAll((Collection) Collection$_EL.stream(this.filteredCompositions)
          .map(new TrackUuidMapper())
          .collect(CollectCollectors.TO_IMMUTABLE_LIST));
    }
    if (durationOptional.isEmpty()) {
      PlaybackController2 mePlaybackController = this.playbackController;
      mePlaybackController.getClass();
      mePlaybackController.reset();
    } else {
      PlaybackController2 mePlaybackController = this.playbackController;
      mePlaybackController.getClass();
      Duration duration = (Duration)durationOptional.get();
      Optional optional = Optional.empty();
      durationOptional = Optional.of(duration);
      ((VideoPlayer) mePlaybackController).updateComposition(optional, durationOptional);
    }
  }

  /**
   * Builds a VideoPlayer on the stored surface, output size, timeline and font cache, then
   * restores position and play state. Surface and outputSize must be non-null, and the size must
   * be positive in both dimensions.
   */
  private void createPlayer() {
    PlaybackController2 mePlaybackController = this.playbackController;
    // An existing player is only stopped and logged as multiple_players; the field is then
    // overwritten below.
    if (mePlaybackController != null) {
      mePlaybackController.stop();
      logError("multiple_players", null);
    }
    EditSelectionState editSelectionStateVar1 = this.editSelection;
    // Without an edit selection the client defaults to Shorts creation. Otherwise the selection
    // must be a PlaybackControllerConfig.
    Client clientArg = editSelectionStateVar1 == null
        ? Client.MEDIA_ENGINE_CLIENT_SHORTS_CREATION
        : ((PlaybackControllerConfig) editSelectionStateVar1).mediaEngineClient;
    ClientSurface clientSurfaceArg = ClientSurface.MEDIA_ENGINE_CLIENT_SURFACE_EDITOR;
    final PlayerLoggingConfig loggingConfiguration = new PlayerLoggingConfig(clientArg, clientSurfaceArg);
    NavigatorHolder captureHolder = this.navigatorHolder;
    Context contextArg = this.context;
    Surface surfaceArg = this.surface;
    // getClass throws a NullPointerException here if no surface or output size is stored.
    surfaceArg.getClass();
    Size outputSizeArg = this.outputSize;
    outputSizeArg.getClass();
    Timeline timelineVar1 = this.timeline;
    Optional fontCacheOptionalVar1 = this.fontCacheOptional;
    final Logger2 instance = PlaybackEnvironment.LOGGER;
    new LogMessage(instance, LogLevel.INFO).log("Creating Player with configuration: %s", loggingConfiguration);
    Client client = loggingConfiguration.client;
    ClientState2 clientState = ClientState2.INSTANCE;
    // The client and surface are also written into the shared ClientState2 instance, so the values
    // of the last player created win.
    clientState.client = client;
    ClientSurface clientSurface = loggingConfiguration.clientSurface;
    clientState.clientSurface = clientSurface;

    new ArrayBuilder(16);

    Optional allowPrefetchFlagOptional = Optional.empty();

    PlayerConfig.initDefaults();

    PlaybackEnvironment playbackEnvironmentVar1 = captureHolder.navigator;
    Provider timeSourceProviderVar1 = playbackEnvironmentVar1.timeSource;
    Optional engineOptional = Optional.empty();
    // The session factory comes from the navigator's timeSource provider.
    final SessionFactory sessionFactoryVar1 = (SessionFactory)timeSourceProviderVar1.get();
    Optional sessionFactoryOptionalVar1 = Optional.of(sessionFactoryVar1);

    ServiceType serviceTypePlayer = ServiceType.MEDIA_ENGINE_SERVICE_TYPE_PLAYER;
    SessionParams sessionParamsVar2 = new SessionParams(sessionFactoryOptionalVar1,
        Optional.of(playbackEnvironmentVar1.sink), client, clientSurface, serviceTypePlayer);
    Optional playerFontCache;
    // A null font cache Optional falls back to an empty one.
    if (fontCacheOptionalVar1 == null) {
      playerFontCache = allowPrefetchFlagOptional;
    } else {
      playerFontCache = fontCacheOptionalVar1;
    }
    // For example, 1080x1920 passes. 1080x0 or 0x1920 leaves sizeIsPositive false, and
    // checkArgument rejects the size before the player is built.
    int outputWidth = outputSizeArg.getWidth();
    boolean sizeIsPositive;
    if (outputWidth <= 0) {
      sizeIsPositive = false;
    } else if (outputSizeArg.getHeight() <= 0) {
      sizeIsPositive = false;
    } else {
      sizeIsPositive = true;
    }

    VideoPlayer playerEngineVar1;

    ExperimentalFlags playerSettings = playbackEnvironmentVar1.settings;
    Preconditions2.checkArgument(sizeIsPositive, "Output size should be positive.");

    new ClassRegistry();
    playerEngineVar1 = new VideoPlayer(
        timelineVar1,
        surfaceArg,
        outputSizeArg,
        engineOptional,
        contextArg,
        this,
        playerFontCache,
        playerSettings,
        sessionParamsVar2);
    mePlaybackController = playerEngineVar1;
    this.playbackController = mePlaybackController;
    // The new player receives the latest override from computeOutputSize.
    playerEngineVar1.setSizeOverride(this.matrixOptional);
    boolean renderOnCreate = this.renderOnPlayerCreate;
    // renderOnCreate is set only after checkMainThread, so createPlayer has to satisfy whatever
    // thread rule that check enforces.
    VideoPlayer engine = (VideoPlayer) this.playbackController;
    engine.checkMainThread();
    engine.renderOnCreate = renderOnCreate;
    // Records whether the player started with no clips, so the next refreshComposition can notice
    // when clips arrive.
    this.compositionsEmpty = timelineVar1.getClipSet().isEmpty();
    Analytics analyticsVar1 = this.analytics;
    analyticsVar1.record(clientSurface, client);
    FeatureFlags2 flags = this.featureFlags;
    boolean sessionTrackingEnabled = flags.flagsProvider.isEnabled(45545599L);
    if (sessionTrackingEnabled) {
      Optional.ofNullable(analyticsVar1.session);
    }
    // A rebuilt player resumes from the last reported position; zero means no position was
    // recorded.
    if (!this.lastPosition.isZero()) {
      PlaybackController2 controller = this.playbackController;
      controller.getClass();
      controller.seekTo(this.lastPosition);
    }

    // The player plays at once only if the last play or pause request, or the selection default,
    // asked for it.
    if (this.shouldPlay) {
      PlaybackController2 controller = this.playbackController;
      controller.getClass();
      controller.play();
    }
  }

  /**
   * Sends a playback warning to the telemetry sink. The message is a short code such as
   * play_no_player.
   */
  public final void logError(String message, Throwable throwable) {
    TelemetrySink eventSinkVar2 = this.eventSink;
    ShortsPlaybackLogger.logPlaybackWarning(eventSinkVar2, true, message, throwable);
  }

  /**
   * Builds an ErrorEvent with the given level, a fixed priority of 40, the message and an optional
   * cause, then sends it to the sink. It also mirrors the message to the local log: debug when
   * there is no throwable, error when there is one.
   */
  public final void logMessage(ErrorLevel errorLevel, String message, Throwable throwable) {
    ErrorEventBuilder builder = ErrorEvent.builder();
    builder.setLevel(errorLevel);
    ((EventBuilderImpl) builder).priority = 40;
    builder.setMessage(message);
    if (throwable != null) {
      builder.setCause(throwable);
    }
    eventSink.log(builder.build());

    if (throwable == null) {
      Logger3.debug((String)"MEPlaybackController: ", message);
    } else {
      Logger3.error((String)"MEPlaybackController: ", message, throwable);
    }
  }

  /**
   * Stops and drops the player. shouldPlay and lastPosition stay, so a later createPlayer resumes
   * them.
   */
  public final void releasePlayer() {
    PlaybackController2 controller = this.playbackController;
    if (controller != null) {
      controller.stop();
      this.playbackController = null;
    }
  }

  /**
   * Only a Surface made here from a SurfaceTexture is released; a caller's Surface is just
   * forgotten. Clearing outputSize also makes findEffect return empty.
   */
  private void releaseSurface() {
    Surface ownedSurfaceVar1 = this.ownedSurface;
    if (ownedSurfaceVar1 != null) {
      ownedSurfaceVar1.release();
      this.ownedSurface = null;
    }
    this.surface = null;
    this.outputSize = null;
  }

  /**
   * Yields zero or one UUID-to-matrix entry. Taking lock again while findEffectForSize holds it
   * works because Java monitors are reentrant.
   */
  public final Stream findMatrices(UUID uuid) {
    Object lockObject = this.lock;
    synchronized (lockObject) {
      Matrix matrixVar1 = (Matrix)this.matrixByUuid.get(uuid);
      if (matrixVar1 == null) {
        return Stream.of(new Map.Entry[0]);
      }
      AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry(uuid, matrixVar1);
      return Stream.of(entry);
    }
  }

  /**
   * Uses the stored output size; before any size is set, the result is empty.
   */
  @Override
  public final Optional findEffect(UUID uuid) {
    Size sizeVar1 = this.outputSize;
    if (sizeVar1 == null) {
      return Optional.empty();
    } else {
      return findEffectForSize(uuid, sizeVar1);
    }
  }

  /**
   * Maps the clip's stored matrix, if there is one, through EntrySizeMapper2 for the given size; a
   * clip with no matrix gives an empty Optional.
   */
  @Override
  public final Optional findEffectForSize(UUID uuid, Size outputSize) {
    Object lockObject = this.lock;
    synchronized (lockObject) {
      Stream matrices = findMatrices(uuid);
      EntrySizeMapper2 transformSize = new EntrySizeMapper2(outputSize);
      return matrices.findFirst().flatMap(transformSize);
    }
  }

  /**
   * Walks the filtered clips in comparator order and takes the first entry that
   * PointInMatrixPredicate accepts for this point and size, then maps it with EntrySizeMapper.
   * When several clips contain the point, the earliest in that order wins.
   */
  @Override
  public final Optional getEffectAtPoint(PointF point, Size outputSize) {
    Object lockObject = this.lock;
    synchronized (lockObject) {
      Stream compositionStream = Collection$_EL.stream(this.filteredCompositions);
      Stream flatMappedStream = compositionStream.flatMap(new TrackMatrixLookup(this));
      PointInMatrixPredicate filter = new PointInMatrixPredicate(point, outputSize);
      EntrySizeMapper transformSize = new EntrySizeMapper(outputSize);
      return flatMappedStream.filter(filter).findFirst().flatMap(transformSize);
    }
  }

  /**
   * These role accessors all return this controller itself; only getTimeline returns a different
   * object.
   */
  @Override
  public final PlayerControls getPlayerControls() {
    return this;
  }

  @Override
  public final LegacyPlayerListener getLegacyControls() {
    return this;
  }

  @Override
  public final PreviewSurfaceListener getSurfaceController() {
    return this;
  }

  @Override
  public final VideoSourceLoader getVideoSource() {
    return this;
  }

  @Override
  public final PlayerEffectsEngine getEffectsEngine() {
    return this;
  }

  @Override
  public final CompositionManagerFactory getTimeline() {
    return compositionManager;
  }

  @Override
  public final StateFlow getStateFlow() {
    return readyState.asStateFlow();
  }

  /**
   * getClass throws if the ready state holds null. Otherwise the value is true only while the
   * player is READY with playWhenReady set.
   */
  @Override
  public final boolean isReady() {
    Object readyObject = readyState.getValue();
    readyObject.getClass();
    return (Boolean)readyObject;
  }

  /**
   * Only logs and refreshes the composition. The arguments are not read, because playback content
   * comes from the timeline.
   */
  @Override
  public final void loadVideo(Uri uri, long j, CropRect cropRect2, Optional flag, ImmutableList videoSourceList, ImmutableList effectsList) {
    Logger3.info("MEPlaybackController: Using ME for playback.");
    Optional.of(uri);
    refreshComposition(Optional.empty());
  }

  @Override
  public final boolean isPlaying() {
    return this.playbackReady;
  }

  @Override
  public final Observable2 playingChanges() {
    return this.playingSubject;
  }

  @Override
  public final boolean isSeeking() {
    return true;
  }

  /**
   * Renders a thumbnail from the start of the timeline and fails at once when there is no player.
   * It clears any pending thumbnail, posts a resize for the input size to the renderer thread,
   * plays, seeks to zero and initializes. If resources are still not ready, it fails. Otherwise it
   * acquires the frame writer, queues a ThumbnailCallable, and converts the result with
   * ThumbnailFunction on the thread that completes the task.
   */
  @Override
  public final ListenableFuture loadThumbnail(Uri uri) {
    PlaybackController2 playerEngine = this.playbackController;
    if (playerEngine == null) {
      Throwable illegalStateExceptionVar1 = new IllegalStateException(
          "Trying to generate the thumbnail when the player is null.");
      return Futures.immediateFailedFuture(illegalStateExceptionVar1);
    }
    ((VideoPlayer) playerEngine).checkMainThread();
    ((VideoPlayer) playerEngine).pendingThumbnail = null;
    FrameRendererThread rendererThread = ((VideoPlayer) playerEngine).frameRendererThread;
    if (rendererThread != null) {
      ThumbnailResizeTask resizeArg = new ThumbnailResizeTask(rendererThread,
          ((VideoPlayer) playerEngine).inputSize);
      rendererThread.post(resizeArg);
    }
    playerEngine.play();
    playerEngine.seekTo(Durations.of(0L));
    ((VideoPlayer) playerEngine).checkMainThread();
    ((VideoPlayer) playerEngine).initializeDefault();
    boolean resourcesObtained = ((VideoPlayer) playerEngine).resourcesReady;
    if (!resourcesObtained) {
      Throwable error = new IllegalStateException(
          "Unable to initialize resource for creating thumbnail.");
      return Futures.immediateFailedFuture(error);
    }
    EngineType tasktype = EngineType.GENERIC;
    SafeFrameWriter writerArg = ((VideoPlayer) playerEngine).frameCallback;
    writerArg.acquire();
    ListenableFuture backgroundResult = ((VideoPlayer) playerEngine).taskQueue.submitTask(tasktype,
        new ThumbnailCallable((VideoPlayer) playerEngine));
    ThumbnailFunction readyFunction = new ThumbnailFunction();
    DirectExecutor executorVar1 = DirectExecutor.INSTANCE;
    return FutureTransforms.transform(backgroundResult, readyFunction, executorVar1);
  }

  /**
   * Tears everything down: it unregisters from the context, releases the player and the owned
   * surface, and forgets the listeners and the position. It closes the font cache through
   * ResourceCloser before emptying it. runOnSurface registers again afterwards.
   */
  @Override
  public final void onCreate() {
    this.context.unregisterComponentCallbacks(this);
    this.releasePlayer();
    this.releaseSurface();
    this.listeners.clear();
    this.renderOnPlayerCreate = true;
    this.lastPosition = Duration.ZERO;
    this.fontCacheOptional.ifPresent(new ResourceCloser(this));
    this.fontCacheOptional = Optional.empty();
  }

  /**
   * Restores shouldPlay to the selection's default, or to true when there is no selection,
   * overriding any earlier pause.
   */
  @Override
  public final void onDetach() {
    EditSelectionState editSelectionSelections = this.editSelection;
    this.shouldPlay = editSelectionSelections == null
        || ((PlaybackControllerConfig) editSelectionSelections).shouldPlayAfterInitialization;
  }

  @Override
  public final void onLowMemory() {

  }

  @Override
  public final void onDestroy() {

  }

  @Override
  public final void onConfigurationChanged(Configuration config) {

  }

  @Override
  public final void addListener(PlayerStateListener listener) {
    this.listeners.add(listener);
  }

  @Override
  public final void removeListener(PlayerStateListener listener) {
    this.listeners.remove(listener);
  }

  /**
   * Behaves like pause: it pauses any player and records that the next player should not play.
   */
  @Override
  public final void stop() {
    PlaybackController2 controller = this.playbackController;
    if (controller != null) {
      controller.pause();
    } else {
      logError("pause_no_player", null);
    }
    this.shouldPlay = false;
  }

  /** Starts the player; without one, only the wish to play is kept for the next player. */
  @Override
  public final void play() {
    PlaybackController2 controller = this.playbackController;
    if (controller != null) {
      controller.play();
    } else {
      logError("play_no_player", null);
    }
    this.shouldPlay = true;
  }

  /** Pauses the player; without one, the next player does not start playing. */
  @Override
  public final void pause() {
    PlaybackController2 controller = this.playbackController;
    if (controller != null) {
      controller.pause();
    } else {
      logError("pause_no_player", null);
    }
    this.shouldPlay = false;
  }

  /**
   * Puts the preview back in its plain state before another tool takes over: the selection that
   * the last tool set up (runOnSurface) is dropped.
   */
  @Override
  public final void reset() {
    this.editSelection = null;
  }

  /**
   * Pauses the live player but sets shouldPlay, so a rebuilt player starts playing. With no player
   * it only logs and leaves shouldPlay unchanged.
   */
  @Override
  public final void release() {
    PlaybackController2 controller = this.playbackController;
    if (controller != null) {
      controller.pause();
      this.shouldPlay = true;
    } else {
      logError("play_no_player", null);
    }
  }

  /**
   * Every call stores outputSize first. With no stored surface, the new surface is kept and a
   * player is built. With a stored surface and a live player, the player is resized in place and
   * this.surface keeps the earlier surface. With a stored surface but no player, a player is built
   * on the stored surface.
   */
  @Override
  public final void setSurface(Surface surface, Size outputSize) {
    this.outputSize = outputSize;
    if (this.surface == null) {
      this.surface = surface;

    } else {
      PlaybackController2 controller = this.playbackController;
      if (controller != null) {
        VideoPlayer engine = (VideoPlayer)controller;
        engine.checkMainThread();
        int width = outputSize.getWidth();
        boolean horizontalCheck;
        if (width > 0) {
          horizontalCheck = true;
        } else {
          horizontalCheck = false;
        }

        width = outputSize.getHeight();
        boolean outputSizeCheck;
        if (width > 0) {
          outputSizeCheck = true;
        } else {
          outputSizeCheck = false;
        }

        // For example, 0x720 gives false & true = false, and checkArgument rejects the size.
        boolean sizeIsPositive = horizontalCheck & outputSizeCheck;

        Preconditions2.checkArgument(sizeIsPositive, "Output size should be positive.");
        // The size change runs under renderLock, and the finally block releases it even if a step
        // throws.
        engine.renderLock.lock();

        try {
          ((VideoPlayer) controller).inputSize = outputSize;
          ((VideoPlayer) controller).updateOutputSize();
          FrameRendererThread rendererThread = ((VideoPlayer) controller).frameRendererThread;
          if (rendererThread != null) {
            SurfaceResizeTask task = new SurfaceResizeTask(rendererThread, outputSize);
            rendererThread.post(task);
          }

          ((VideoPlayer) controller).reset();
        } finally {
          engine.renderLock.unlock();
        }

        // Behind this feature flag, the live player is given the current size override again.
        if (this.featureFlags.isFlag45703760Enabled()) {
          controller = this.playbackController;
          controller.getClass();
          controller.setSizeOverride(this.matrixOptional);
        }

        return;
      }
    }

    // Reached whenever a player has to be built; initCallback runs right after it.
    this.createPlayer();
    Runnable initCallback = this.initCallback;
    if (initCallback != null) {
      initCallback.run();
    }

  }

  @Override
  public final void setOutput(NoOpCallback no) {

  }

  @Override
  public final void loadSource(CropRect cropRect) {

  }

  /** This controller plays the editor's composition (loadVideo refreshes it), not a PlaybackSource: there is none. */
  @Override
  public final PlaybackSource currentSource() {
    return null;
  }

  /**
   * Wraps the texture in a Surface and records it as owned, so releaseSurface will release it.
   */
  @Override
  public final void setSurfaceTexture(SurfaceTexture surface, Size outputSize) {
    Surface textureSurface = new Surface(surface);
    this.ownedSurface = textureSurface;
    this.setSurface(textureSurface, outputSize);
  }

  /**
   * Returns the stored output size, which is empty before setSurface and after releaseSurface.
   */
  @Override
  public final Optional getSelection() {
    return Optional.ofNullable(this.outputSize);
  }

  @Override
  public final void onLegacyEvent() {

  }

  /**
   * Releases the player while keeping the surface for a later createPlayer.
   */
  @Override
  public final void onStart() {
    this.releasePlayer();
  }

  /**
   * Drops the surface and output size, so onPause cannot build a player until setSurface runs
   * again.
   */
  @Override
  public final void onStop() {
    this.releaseSurface();
  }

  @Override
  public final void onResume() {

  }

  /**
   * Builds a player if none exists and both the surface and the size are stored. Otherwise it logs
   * whichever is missing; when a player exists and both are stored, nothing is logged.
   * initCallback runs whenever a surface is stored, whether or not a player was built.
   */
  @Override
  public final void onPause() {
    if (this.playbackController == null && this.surface != null && this.outputSize != null) {
      this.createPlayer();
    } else {
      if (this.surface == null) {
        this.logError("init_no_surface", null);
      }

      if (this.outputSize == null) {
        this.logError("init_no_output_size", null);
      }
    }

    Runnable initCallback = this.initCallback;
    if (initCallback != null && this.surface != null) {
      initCallback.run();
    }

  }

  /**
   * Stores the selection and callback, takes shouldPlay from the selection, and registers for
   * context callbacks so onTrimMemory reaches the player. selections must be a non-null
   * PlaybackControllerConfig, or this method throws.
   */
  @Override
  public final void runOnSurface(Runnable callback, SurfaceExecutor holder, EditSelectionState
      selections) {
    this.editSelection = selections;
    this.initCallback = (callback);
    this.shouldPlay = ((PlaybackControllerConfig) selections).shouldPlayAfterInitialization;

    this.context.registerComponentCallbacks(this);
    // Behind a feature flag, a present font cache gets FontCacheLoadCallback attached to the font
    // download future, and that callback runs on executor.
    if (this.featureFlags.isFlag45633073Enabled()) {
        this.fontCacheOptional = (Optional)this.fontCacheProvider.get();
        boolean hasFontCache = this.fontCacheOptional.isPresent();
        if (hasFontCache) {
            FrameSource fontSource = (FrameSource)this.fontCacheOptional.get();
            FontSelection fontSelection = (FontSelection)this.fontServiceProvider.get();
            ListenableFuture downloadFuture = fontSelection.downloadFuture;
            FontCacheLoadCallback fontCallback = new FontCacheLoadCallback(this, fontSource);
            Executor executor = this.executor;

            FutureChain.from(downloadFuture).addCallback(fontCallback, executor);
        }
    }
  }

  @Override
  public final Size computeOutputSize(Size size, Size size2, Optional flag) {
    // Scale the source size to fit inside the available size, keeping its aspect ratio.
    float min = Math.min((float) size2.getWidth() / size.getWidth(), (float) size2.getHeight() / size.getHeight());
    // For example, a 1920x1080 source fitted into 1080x1920 gives min(0.5625, 1.78) = 0.5625 and
    // an output of 1080x607, because the cast truncates 607.5.
    Size outputSize = new Size((int)(size.getWidth() * min), (int)(min * size.getHeight()));
    // An empty flag clears the override; otherwise OutputTransformMapper builds the override for
    // the new size.
    this.matrixOptional = flag.map(new OutputTransformMapper(this, outputSize));
    if (this.playbackController != null && this.featureFlags.isFlag45703760Enabled()) {
      PlaybackController2 controller = this.playbackController;
      controller.getClass();
      controller.setSizeOverride(this.matrixOptional);
    }
    // Only the first computed size is announced to listeners.
    if (this.firstOutputSize == null) {
      this.firstOutputSize = (outputSize);
      Iterable$_EL.forEach(this.listeners, new OutputSizeNotifier(outputSize));
    }
    return outputSize;
  }

  @Override
  public final void onTrackReady(VisualClip clipMetadata, FrameExtras frameData) {
    // The frame's data is the track's transform matrix.
    NormalizedMatrix matrix = (NormalizedMatrix) frameData;
    // Runs under lock because effect lookups read this map from other calls. A null matrix removes
    // the clip's entry.
    Object lockObject = this.lock;
    synchronized (lockObject) {
      if (matrix == null) {
        this.matrixByUuid.remove(clipMetadata.uuid);
        return;
      }
      HashMap matrixByUuidVar1 = this.matrixByUuid;
      UUID uuidModel = clipMetadata.uuid;
      Matrix matrixObj = new Matrix();
      // The nine values go in row-major order, the order that Matrix.setValues expects.
      float[] valuesArray = new float[]{matrix.m00, matrix.m01, matrix.m02, matrix.m10, matrix
          .m11, matrix.m12, matrix.m20, matrix.m21, matrix.m22};
      matrixObj.setValues(valuesArray);
      matrixByUuidVar1.put(uuidModel, matrixObj);

    }
  }

  /**
   * Only causes that are Exceptions reach listeners; any other Throwable goes no further. A
   * segment error whose segment TrackMatchPredicate finds in the timeline goes out whole through
   * ErrorForwarder3. Every other error goes out as the bare exception through PlayerErrorConsumer.
   */
  @Override
  public final void onError(PlaybackErrorInfo errorInfo) {
    MediaEngineError playbackErrorEvent = (MediaEngineError) errorInfo;
    Throwable error = playbackErrorEvent.cause;
    boolean isException = (error instanceof Exception);
    if (isException) {
      ErrorContext context = playbackErrorEvent.context;
      if (context instanceof SegmentErrorContext) {
        SegmentErrorContext segmentCtx = (SegmentErrorContext) context;
        Object sourceObj = this.timeline.getClipSet();
        Stream sourceStream = Collection$_EL.stream((Collection) sourceObj);
        Predicate matchPredicate = new TrackMatchPredicate(segmentCtx);
        boolean anyMatch = sourceStream.anyMatch(matchPredicate);
        if (anyMatch) {
          Iterable$_EL.forEach(this.listeners, new ErrorForwarder3(errorInfo));
          return;
        }
      }

      Iterable$_EL.forEach(this.listeners, new PlayerErrorConsumer((Exception) error));
    }
  }

  @Override
  public final void onEnded() {

  }

  /**
   * Stores the position for a later player. The first update after playback begins sends onReady
   * once, and every update sends onBuffering to each listener.
   */
  @Override
  public final void onPositionChanged(Duration duration) {
    this.lastPosition = duration;
    boolean wasStarted = this.started;
    if (!wasStarted) {
      this.started = true;
      Set set = this.listeners;
      Consumer playerReleaseConsumer = new PlayerReleaseConsumer();
      Iterable$_EL.forEach(set, playerReleaseConsumer);
    }

    Set set = this.listeners;
    Consumer playerStateConsumer = new PlayerStateConsumer();
    Iterable$_EL.forEach(set, playerStateConsumer);
  }

  /**
   * For example, when playWhenReady goes from false to true, started is cleared, so the next
   * position update sends onReady again, and playingSubject emits true. ready is true only for
   * READY with playWhenReady set, so a READY but paused player reports false. Listeners then
   * receive the state through PlayerStateCheckConsumer.
   */
  @Override
  public final void onStateChanged(PlaybackState state, boolean playWhenReady) {
    PlaybackState playbackState;
    boolean wasPlaying = this.playbackReady;
    if (!wasPlaying && playWhenReady) {
      this.started = false;
    }

    this.playbackReady = playWhenReady;
    if (wasPlaying != playWhenReady) {
      this.playingSubject.onNext(Boolean.valueOf(playWhenReady));
    }
    StateHolder2 readyStateVar = this.readyState;
    playbackState = PlaybackState.READY;
    boolean isReadyState = state.equals(playbackState);
    boolean ready;
    if (isReadyState && playWhenReady) {
      ready = true;
    } else {
      ready = false;
    }

    readyStateVar.setValue(ready);
    Set set = this.listeners;
    Consumer playerStateCheckConsumer = new PlayerStateCheckConsumer(state);
    Iterable$_EL.forEach(set, playerStateCheckConsumer);
  }

  /**
   * Does nothing when there is no player. Levels 10 and 15 are logged as warnings, and only level
   * 15 goes on to switch the engine to a low-memory configuration.
   */
  @Override
  public final void onTrimMemory(int level) {

    PlaybackController2 engineVar = this.playbackController;
    if (engineVar == null) {
      return;
    }

    boolean warningLevel = false;
    int memoryLog = level;
    if (level != 15) {
      if (level == 10) {
        memoryLog = 10;
        warningLevel = true;
      }
    } else {
      warningLevel = true;
    }

    if (warningLevel) {
      Logger2 loggerVar1 = VideoPlayer.LOGGER;
      LogMessage levelRecord = new LogMessage(loggerVar1, LogLevel.WARNING);
      levelRecord.forceLog();
      levelRecord.log("[MemoryTrim][Player] level: %d", memoryLog);
    }

    int criticalLevel = 15;
    if (level != criticalLevel) {
      return;
    }

    // Rebuild the engine configuration with reduced memory usage.
    VideoPlayer engineVar2 = (VideoPlayer) engineVar;
    // The low-memory configuration copies the engine's experimental flags, sets a downscaling
    // factor of 2, and caps the Skia layer LRU cache at 5. It suggests Skia layers if either flag
    // allows them.
    ExperimentalFlags configVar1 = ((AutoConfiguration) engineVar2.engineConfig).experimentalFlags;
    Configuration2 configurationVar1 = ConfigurationFactory.createConfiguration(configVar1);
    ConfigurationBuilder configurationBuilderVar1 = new ConfigurationBuilderImpl(
        configurationVar1);

    int skiaLayerCacheSize = 5;
    int downscalingFactor = 2;
    configurationBuilderVar1.setOutputResolutionDownscalingFactor(downscalingFactor);
    configurationBuilderVar1.setMaxSkiaLayerLruCacheSize(skiaLayerCacheSize);

    ExperimentalFlagsImpl configImpl = (ExperimentalFlagsImpl) configVar1;
    configurationBuilderVar1.setSkiaLayersSuggested(
        configImpl.skiaLayerSuggestedForPlayer || configImpl.enableSkiaLayersInPlayerOnLowMemorySignal);

    Configuration2 lowMemoryConfig = configurationBuilderVar1.build();
    // An engine whose resources are not ready, or that already runs this configuration, is left
    // alone.
    boolean resourcesReady = engineVar2.resourcesReady;
    if (!resourcesReady) {
      return;
    }

    Configuration2 configVar2 = engineVar2.engineConfig;
    boolean sameConfig = configVar2.equals(lowMemoryConfig);
    if (sameConfig) {
      return;
    }

    Logger2 engineLoggerVar1 = VideoPlayer.LOGGER;
    LogMessage switchRecord = new LogMessage(engineLoggerVar1, LogLevel.WARNING);
    switchRecord.forceLog();
    switchRecord.log("[Player] switching to low memory mode");
    // Position and playing state are captured before the release, so the rebuilt engine seeks back
    // and resumes only if it was playing.
    Duration currentDuration = engineVar2.frameTracker.now();
    boolean wasPlaying = engineVar2.isPlaying();
    engineVar2.release();
    engineVar2.engineConfig = lowMemoryConfig;
    engineVar2.updateOutputSize();
    engineVar2.seekTo(currentDuration);
    if (wasPlaying) {
      engineVar2.play();
    }
  }

  static {
    NO_FLAGS = 0;
    // PlayerInitializer.init runs once, when the class loads, before any controller exists.
    PlayerInitializer.init();
    DESCENDING_SIZE_COMPARATOR = Comparator$_EL.reversed(Comparator$_CC.comparingInt(new TrackIdToInt()));
  }
}
