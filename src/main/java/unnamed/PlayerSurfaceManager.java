/*
 * Decides which surface and output holder the player's video renderers receive, and delivers them
 * either as blocking renderer messages or as direct player calls. attachOutputStrategy swaps the
 * active OutputStrategy, picks the target renderer and surface type from the session's selected
 * track, and ends in updateSurface. updateSurface resolves a main, secondary, proxy or empty
 * surface and passes it to setOutputSurface and setDualSurface. outputSurface and pendingRenderer
 * remember what was last sent, so unchanged values are not resent. rendererSurfaceType and
 * secondaryRendererSurfaceType track the current and the pending previous renderer during a
 * switch. When a send times out, updateSurface rebuilds the player through the controller and
 * rebinds the renderer fields.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import j$.util.Optional;

import java.util.concurrent.TimeoutException;

// Routes the surfaces of the current output strategy to the ExoPlayer video renderers.
public final class PlayerSurfaceManager implements OutputSurfaceListener, SpliceSurfaceListener {
    public final PlaybackContext playbackContext;
    /**
     * Replaced with the new player's renderer after a timeout rebuild; it is the main surface
     * target whenever renderer switching is off.
     */
    public CodecVideoRenderer codecRenderer;

    /**
     * The output holder last handed to both decoder renderers, compared by identity in
     * setDualSurface; nulled after a rebuild so the holder is sent again.
     */
    OutputHolder pendingRenderer;
    /**
     * Together with primaryRenderer it receives the output holder in setDualSurface; renderer-type
     * ordinals 3 and 6 select these two as switch targets.
     */
    public LibvpxVideoRenderer secondaryRenderer;
    public VideoRenderer primaryRenderer;
    /**
     * The splice renderer; it is the main surface target when splice rendering is enabled and
     * receives the SurfaceManagerRef back-reference.
     */
    public SwitchingVideoRenderer secondarySurfaceHolder;
    /**
     * The surface last sent, compared by identity so an unchanged surface is not resent; nulling
     * it after a timeout forces a resend.
     */
    public Surface outputSurface;

    private final CodecFactory surfaceHandlerHolder;
    private final SurfaceFactory surfaceFactory;

    private final Optional surfaceCallbacks;

    /**
     * Cached by updateViewMode as enabled-and-not-paused; when true it makes attachOutputStrategy
     * treat GL output as needed.
     */
    boolean viewModeActive;
    final Analytics analytics;
    final RendererHolder2 rendererHolder;
    public ExoPlayer player;
    private final FrameDropper frameDropper;
    /**
     * Set only by setSurfaceSize and pushed to the strategy by updateSurfaceSize; both stay 0
     * until the first setSurfaceSize call.
     */
    private int surfaceWidth;
    private int surfaceHeight;
    /**
     * True while the player renders into proxyListener's proxy surface; size updates and surface
     * changes then also reach the proxy and the codec pool.
     */
    private boolean usingProxySurface;
    private final TextureSurfaceHolder proxyListener;
    /**
     * Keeps the back-reference install in attachOutputStrategy to the first call that finds the
     * splice renderer non-null.
     */
    private boolean listenerRegistered = false;
    /**
     * The renderer that receives the main surface.
     */
    private RendererHandle rendererSurfaceType;
    /**
     * The previous target while a renderer switch is pending; setOutputSurface detaches it and
     * resets this to null after each surface it sends.
     */
    private RendererHandle secondaryRendererSurfaceType;
    /**
     * The current session's renderer type; null when no video track is selected, which lets
     * detachSurfaceWithoutDecoder withhold the surface.
     */
    private RendererType sourceType;
    private final PlayerConfig playerConfig;

    final FrameSink eventSink;

    public PlayerSurfaceManager(ExoPlayer exoPlayer, PlaybackContext context,
                                Analytics analytics, RendererHolder2 rendererHolder,
                                CodecVideoRenderer codecRenderer,
                                LibvpxVideoRenderer secondaryRenderer, VideoRenderer primaryRenderer,
                                SwitchingVideoRenderer secondarySurfaceHolder,
                                FrameSink eventSink, SurfaceFactory surfaceFactory,
                                FrameDropper frameDropper, PlayerConfig playerConfig,
                                CodecFactory surfaceHandlerHolder,
                                Optional surfaceCallbacks, TextureSurfaceHolder proxyListener) {
        this.player = exoPlayer;
        this.playbackContext = context;
        this.analytics = analytics;
        this.rendererHolder = rendererHolder;
        this.codecRenderer = codecRenderer;
        this.secondaryRenderer = secondaryRenderer;
        this.primaryRenderer = primaryRenderer;
        this.secondarySurfaceHolder = secondarySurfaceHolder;
        this.eventSink = eventSink;
        this.surfaceFactory = surfaceFactory;
        this.frameDropper = frameDropper;
        this.surfaceHandlerHolder = surfaceHandlerHolder;
        this.surfaceCallbacks = surfaceCallbacks;
        this.outputSurface = null;
        // Default target until attachOutputStrategy picks one for a session.
        this.rendererSurfaceType = codecRenderer;
        this.secondaryRendererSurfaceType = null;
        this.playerConfig = playerConfig;
        this.sourceType = RendererType.MEDIA_CODEC;
        this.proxyListener = proxyListener;

        // With splice rendering enabled, the splice renderer is the target from the start.
        if (playerConfig.isSpliceRendererEnabled()) {
            this.rendererSurfaceType = secondarySurfaceHolder;
        }
    }

    // Resolves the surface and output holder of the current output strategy and hands them to the renderers.
    private final Boolean updateSurface(MediaPlayerSession session) {
        // Stays false on both exception paths; the success path returns true even when nothing was
        // resent.
        Boolean result = false;
        try {
            MetricsLog metricsLog;
            if (session == null) {
                // The no-op log lets the logging below run without a session check.
                metricsLog = MetricsLog.NO_OP;
            } else {
                metricsLog = session.metricsLog;
            }

            // Taken before any surface call, so onSurfaceSet gets the start and end of the whole
            // exchange.
            long elapsedRealtimeMs = SystemClock.elapsedRealtime();
            SurfaceType mode = SurfaceType.NONE;
            OutputStrategy outputStrategy = this.playbackContext.outputStrategy;
            // The strategy doubles as the frame-metadata listener; when it is null, no surface or
            // holder is resolved and both are cleared below.
            FrameMetadataListener metadataListener = outputStrategy;
            Surface newOutputSurface;
            OutputHolder outputHolder;

            if (metadataListener != null) {
                PlayerConfig playerConfig = this.playerConfig;
                resolveSurface: {
                    // Only a dual-surface strategy with renderer switching and dual surfaces
                    // enabled takes this path; any other case uses the main surface below.
                    if (playerConfig.isRendererSwitchingEnabled() && playerConfig.isDualSurfaceEnabled()
                            && outputStrategy.getSurfaceType() == SurfaceType.DUAL_SURFACE) {
                        RendererHandle secondaryType = this.secondaryRendererSurfaceType;
                        // A pending value equal to the current target is no real switch and falls
                        // through to the checks below.
                        if (secondaryType != null && secondaryType != this.rendererSurfaceType) {
                            // The previous renderer still owns the main surface, so the new one takes the secondary surface.
                            if (outputStrategy.hasSurface()) {
                                newOutputSurface = outputStrategy.getSecondarySurface();
                                break resolveSurface;
                            }
                            newOutputSurface = null;
                            break resolveSurface;
                        }
                        // With no decoder selected the surface is withheld, so the renderers
                        // detach.
                        if (playerConfig.detachSurfaceWithoutDecoder() && sourceType == null) {
                            newOutputSurface = null;
                            break resolveSurface;
                        }
                    }
                    if (outputStrategy.hasSurface()) {
                        newOutputSurface = outputStrategy.getSurface();
                    } else {
                        newOutputSurface = null;
                    }
                }

                // With no strategy surface, mode stays NONE and no holder is used; mode feeds only
                // the output-mode log.
                if (outputStrategy.hasSurface()) {
                    mode = outputStrategy.getSurfaceType();
                    outputHolder = outputStrategy.getPlayer();
                } else {
                    outputHolder = null;
                }
            } else {
                newOutputSurface = null;
                outputHolder = null;
            }

            boolean changed;
            // With nothing to show, proxy forwarding stops first, then the surface and the holder
            // are both cleared.
            if (newOutputSurface == null && outputHolder == null) {
                if (this.usingProxySurface) {
                    TextureSurfaceHolder proxyListener = this.proxyListener;
                    if (proxyListener != null) {
                        this.usingProxySurface = false;
                        proxyListener.setTargetSurface(null);
                    }
                }

                // The non-short-circuit | makes both clears run even when the first one reports a
                // change.
                changed = setOutputSurface(null) | setDualSurface(null, metricsLog);
            } else {
                PlayerConfig playerConfig = this.playerConfig;
                TextureSurfaceHolder proxyListener = this.proxyListener;
                // The proxy applies only to a plain SURFACE strategy with no output holder and a
                // proxy available.
                boolean isProxyEligible = playerConfig.isProxySurfaceEnabled() && proxyListener != null
                        && metadataListener != null && outputStrategy.getSurfaceType() == SurfaceType.SURFACE
                        && outputStrategy.getPlayer() == null;

                // When gating is per session, the session must also exist and support the proxy;
                // otherwise eligibility alone decides.
                if (playerConfig.isProxySurfaceSessionGated()
                        ? isProxyEligible && session != null && session.playbackOptions.supportsProxySurface()
                        : isProxyEligible) {
                    // The player renders into the proxy surface, which forwards frames to the real one.
                    this.usingProxySurface = true;
                    changed = setOutputSurface(proxyListener.proxySurface);
                    // The proxy then forwards to the resolved surface, which may be null.
                    proxyListener.setTargetSurface(newOutputSurface);
                } else {
                    changed = setOutputSurface(newOutputSurface);
                }

                // A surface-only result leaves the dual renderers' holder as it was.
                if (outputHolder != null) {
                    changed |= setDualSurface(outputHolder, metricsLog);
                }

                // Size is pushed again only after something was resent, so a fresh surface or
                // holder gets the stored dimensions.
                if (changed) {
                    updateSurfaceSize();
                }
            }

            // Output mode is logged once per session and again on every change; an unchanged bind
            // on an already-logged session writes nothing.
            if (session != null && (changed || !session.surfaceLogged)) {
                metricsLog.logOutputMode(mode.code);
                session.surfaceLogged = true;

                // Surface timing is reported only when a non-null surface was resolved.
                if (newOutputSurface != null) {
                    session.eventReporter.timings().onSurfaceSet(elapsedRealtimeMs, SystemClock.elapsedRealtime());
                }
            }

            if (metadataListener != null) {
                ExoPlayer exoPlayer = this.player;
                // Under session gating with the proxy active, frame metadata goes to a
                // SurfaceOwnerRenderer wrapping the proxy instead of to the strategy.
                if (this.playerConfig.isProxySurfaceSessionGated() && this.usingProxySurface) {
                    TextureSurfaceHolder proxyListener = this.proxyListener;
                    if (proxyListener != null) {
                        metadataListener = new SurfaceOwnerRenderer(proxyListener);
                    }
                }
                // Set on every pass that has a strategy and no exception, whether or not anything
                // changed.
                exoPlayer.setVideoFrameMetadataListener(metadataListener);
            }

            return true;
        } catch (InterruptedException e) {
            // Interruption leaves outputSurface and pendingRenderer as they were and only reports
            // the error.
            reportError(session, "player.fatalexception", e);
            return result;
        } catch (TimeoutException e) {
            // Forgetting the surface makes the next setOutputSurface resend it to the rebuilt
            // player.
            this.outputSurface = null;

            // The player did not take the surface in time: rebuild the player and rebind the renderers.
            FrameSink eventSink = this.eventSink;
            // This path requires eventSink to be a VideoPlayerController; otherwise the cast
            // throws.
            VideoPlayerController controller = (VideoPlayerController) eventSink;
            ListenerRegistry listeners = ((PlayerAnalyticsCollector) controller.analyticsCollector).listeners;
            PlayerListener playerListener = controller.playerListener;
            // The listener leaves the old collector before the old player is released, and is
            // added to the new collector once the new player exists.
            listeners.removeListener(playerListener);
            controller.player.release();
            controller.analyticsCollector = new PlayerAnalyticsCollector(controller.configProvider);

            PlaybackContext context = controller.playbackContext;
            if (context.settings.usePlayerVariant()) {
                // The variant setting switches the mode to 1 before the player is created.
                controller.playerMode = 1;
            }
            controller.player = context.playerFactory.create(controller, controller.playerParams, controller.playerMode);
            controller.analyticsCollector.addListener(playerListener);
            // The background handler follows the new player's application looper; the texture
            // renderer's codec cache is repointed to it below.
            controller.backgroundHandler = new Handler(controller.player.getApplicationLooper());
            controller.recreateBufferSession();

            PlayerSurfaceManager manager = controller.surfaceManager;
            ExoPlayer newPlayer = controller.player;
            CodecVideoRenderer codecRenderer = controller.codecRenderer;
            LibvpxVideoRenderer vpxRenderer = controller.vpxRenderer;
            VideoRenderer dav1dRenderer = controller.dav1dRenderer;
            SwitchingVideoRenderer switchingRenderer = controller.switchingRenderer;

            // Rebinds the controller's surface manager to the new player and renderers.
            // pendingRenderer and outputSurface are nulled so the next updateSurface resends both.
            manager.pendingRenderer = null;
            manager.player = newPlayer;
            manager.codecRenderer = codecRenderer;
            manager.secondaryRenderer = vpxRenderer;
            manager.primaryRenderer = dav1dRenderer;
            manager.secondarySurfaceHolder = switchingRenderer;

            SurfaceManagerRef surfaceManagerRef = new SurfaceManagerRef(manager);
            // The new splice renderer gets a fresh back-reference to the manager.
            manager.secondarySurfaceHolder.managerRef = surfaceManagerRef;

            manager.outputSurface = null;

            FrameDropper frameDropper = controller.frameDropper;
            // A reinit with 6 and the player-reset reason is requested and then applied
            // immediately.
            frameDropper.requestReinit(6, CodecInitReason.CODEC_INIT_REASON_PLAYER_RESET);
            frameDropper.apply();

            SurfaceFactory surfaceFactory = controller.surfaceFactory;
            // The new handler reaches the codec cache only when a texture renderer is present.
            if (surfaceFactory.isPresent()) {
                TextureRenderer2 textureRenderer = (TextureRenderer2) surfaceFactory.get();
                Handler handler = controller.backgroundHandler;
                textureRenderer.codecCache.handler = handler;
            }

            if (session != null) {
                ErrorReport report = new ErrorReport(ErrorSeverity.DEFAULT, "player.timeout", eventSink.positionMs(),
                        "c.MediaViewManager", e, null);
                // Unlike the timeout reported by clearOutputSurface, this report carries the
                // player-reset mark.
                report.markPlayerReset();
                session.eventReporter.report(report);
            }

            // A rebuild still returns false, so callers see the bind as failed.
            return result;
        }
    }

    /**
     * Reports with the sink's current position and the tag "c.MediaViewManager"; without a session
     * nothing is reported.
     */
    private final void reportError(MediaPlayerSession session, String s, Exception exception) {
        if (session != null) {
            FrameSink eventSink = this.eventSink;
            ErrorReport report = new ErrorReport(ErrorSeverity.DEFAULT, s, eventSink.positionMs(),
                    "c.MediaViewManager", exception, null);
            session.eventReporter.report(report);
        }
    }

    /**
     * Sends an output holder to one renderer as a type-1 message and waits up to the configured
     * timeout; an InterruptedException or TimeoutException propagates to the caller.
     */
    private final void setRendererOutput(RendererHandle rendererTarget, OutputHolder sink) throws InterruptedException, TimeoutException {
        PlayerConfig settings = this.playbackContext.settings;
        // With direct surface calls, a null holder clears the player's video surface instead, and
        // rendererTarget is not used.
        if (settings.useDirectSurfaceCalls() && sink == null) {
            this.player.clearVideoSurface();
            return;
        }

        long timeoutMs = settings.surfaceTimeoutMs();
        SpliceEventBuilder builder = this.player.createMessage(rendererTarget);
        builder.setType(1);
        builder.setPayload(sink);
        builder.send();
        // Blocking ensures the renderer has the holder before setDualSurface records it in
        // pendingRenderer.
        builder.blockUntilDelivered(timeoutMs);
    }

    /**
     * Pushes the stored size to the strategy only when it has a surface. With the proxy in use, it
     * also posts a resize to the proxy's handler; for example, after setSurfaceSize(1920, 1080)
     * both get 1920x1080, the proxy asynchronously.
     */
    private final void updateSurfaceSize() {
        OutputStrategy outputStrategy = this.playbackContext.outputStrategy;
        if (outputStrategy != null && outputStrategy.hasSurface()) {
            outputStrategy.setSurfaceSize(this.surfaceWidth, this.surfaceHeight);
            if (this.usingProxySurface) {
                TextureSurfaceHolder proxyListener = this.proxyListener;
                if (proxyListener != null) {
                    int width = this.surfaceWidth;
                    int height = this.surfaceHeight;
                    ProxySurfaceResize resize = new ProxySurfaceResize(proxyListener, width, height);
                    proxyListener.handler.post(resize);
                }
            }
        }
    }

    // Passes the output holder to both decoder renderers that render into it.
    private final boolean setDualSurface(OutputHolder outputHolder, MetricsLog metricsLog) throws InterruptedException, TimeoutException {
        // The same holder is not resent, and false is returned.
        if (this.pendingRenderer != outputHolder) {
            metricsLog.log("sobrd", "1");
            // The primary renderer goes first. If either send throws, pendingRenderer keeps its
            // old value and the next call retries both.
            setRendererOutput(this.primaryRenderer, outputHolder);
            setRendererOutput(this.secondaryRenderer, outputHolder);
            this.pendingRenderer = outputHolder;
            return true;
        }
        return false;
    }

    /**
     * Sends a surface to the current target renderer, or directly to the player, and records it;
     * returns true when it sent and false when it skipped.
     */
    private final boolean setOutputSurface(Surface surface) throws InterruptedException, TimeoutException {
        Surface currentSurface = this.outputSurface;
        // A repeated surface is skipped only when no switch is pending; during a switch the same
        // surface is resent so it moves to the new renderer.
        if (currentSurface == surface
                && (!this.playerConfig.isRendererSwitchingEnabled() || this.secondaryRendererSurfaceType == null)) {
            return false;
        }

        CodecFactory surfaceHandler = this.surfaceHandlerHolder;
        // On clear, the codec pool switches to its placeholder surface asynchronously on its own
        // handler, before the player is told.
        if (surfaceHandler != null && surface == null) {
            CodecPool pool = (CodecPool) surfaceHandler;
            Object handler = pool.handlerProvider.get();
            Runnable runnable = () -> pool.switchToPlaceholderSurface();
            ((Handler) handler).post(runnable);
        }

        // With the proxy active and a non-null surface that differs from the last one, the pool is
        // also told asynchronously.
        if (this.usingProxySurface && surfaceHandler != null && surface != null && this.outputSurface != surface) {
            CodecPool pool = (CodecPool) surfaceHandler;
            Object handler = pool.handlerProvider.get();
            Runnable runnable = () -> pool.setOutputSurface(surface);
            ((Handler) handler).post(runnable);
        }

        PlayerConfig settings = this.playbackContext.settings;
        // Clearing the surface of an idle or ended player is not waited for.
        boolean skipBlocking = settings.surfaceOptions().nonBlockingClearWhenIdle && surface == null
                && (this.player.getPlaybackState() == 1 || this.player.getPlaybackState() == 4);
        // True when no decoder is selected and the setting detaches surfaces in that case.
        boolean noDecoder = settings.detachSurfaceWithoutDecoder() && sourceType == null;

        if (settings.useDirectSurfaceCalls()) {
            // Direct calls are skipped only for a non-blocking clear while a decoder is present.
            // For example, clearing an idle player that has a decoder falls through to the message
            // path and does not wait.
            if (!skipBlocking || noDecoder) {
                this.player.setVideoSurface(surface);
                analytics.onSurfaceChanged(this.outputSurface, surface, PlayerType.ANDROID_EXOPLAYER_V2);
                this.outputSurface = surface;
                // A direct set also ends any pending switch.
                this.secondaryRendererSurfaceType = null;
                return true;
            }
        }

        long timeoutMs = settings.surfaceTimeoutMs();
        PlayerConfig playerConfig = this.playerConfig;
        if (playerConfig.isRendererSwitchingEnabled()) {
            RendererHandle secondaryHandle = this.secondaryRendererSurfaceType;
            // The previous renderer gets a null surface, and the call waits, before the new target
            // receives the surface.
            if (secondaryHandle != null && secondaryHandle != this.rendererSurfaceType) {
                SpliceEventBuilder builder = this.player.createMessage(secondaryHandle);
                builder.setType(1);
                builder.setPayload(null);
                builder.send();
                builder.blockUntilDelivered(timeoutMs);
            }
        }

        // Without renderer switching, the codec renderer receives the main surface.
        RendererHandle rendererTarget = playerConfig.isRendererSwitchingEnabled() ? this.rendererSurfaceType : codecRenderer;
        SpliceEventBuilder builder = this.player.createMessage(rendererTarget);
        builder.setType(1);
        builder.setPayload(surface);
        builder.send();
        // A non-blocking clear is sent but not waited on.
        if (!skipBlocking) {
            builder.blockUntilDelivered(timeoutMs);
        }

        // Analytics sees the old and new surfaces before outputSurface is overwritten; nulling
        // secondaryRendererSurfaceType marks the switch done.
        analytics.onSurfaceChanged(this.outputSurface, surface, PlayerType.ANDROID_EXOPLAYER_V2);
        this.outputSurface = surface;
        this.secondaryRendererSurfaceType = null;
        return true;
    }

    @Override
    public final void onSurfaceChanged() {
        // Re-resolves and rebinds from the strategy's current surface.
        updateSurface(playbackContext.session);
    }

    @Override
    public final void onSurfaceCreated() {
        // The reinit request made with 7 on destroy is cleared before the surface is bound again.
        analytics.onSurfaceCreated(PlayerType.ANDROID_EXOPLAYER_V2);
        frameDropper.clearReinit(7);
        updateSurface(playbackContext.session);
    }

    @Override
    public final void onSurfaceDestroyed() {
        analytics.onSurfaceDestroyed(PlayerType.ANDROID_EXOPLAYER_V2);
        // Reinit with 7 and the background reason is requested before updateSurface clears the
        // surface.
        frameDropper.requestReinit(7, CodecInitReason.CODEC_INIT_REASON_BACKGROUND);
        updateSurface(playbackContext.session);
    }

    @Override
    public final void logSurfaceEvent(String reason) {
        // Logged under the key "rsmv" with the given reason.
        playbackContext.metricsLog().log("rsmv", reason);
    }

    @Override
    public final void onGlError(boolean isError, String message) {
        // Analytics always hears of the error; an error event reaches the sink only when a session
        // exists.
        analytics.onGlError(PlayerType.ANDROID_EXOPLAYER_V2);

        if (playbackContext.session != null) {
            ErrorEventBuilder error = new ErrorEventBuilder("gl");
            FrameSink eventSink = this.eventSink;
            error.setPositionMs(eventSink.positionMs());
            error.message = message;
            error.isError = isError;
            eventSink.onError(error.build());
        }
    }

    @Override
    public final void onSurfaceAvailable(Surface surface, int width, int height) {
        PlaybackContext playbackContext = this.playbackContext;
        // Runs only behind the experiment flag, and only with no strategy or a plain SURFACE
        // strategy.
        if (playbackContext.settings.experimentFlags.isEnabled(45624386L)) {
            OutputStrategy outputStrategy = playbackContext.outputStrategy;
            if (outputStrategy == null || outputStrategy.getSurfaceType() == SurfaceType.SURFACE) {
                MediaPlayerSession session = playbackContext.session;
                if (session != null) {
                    if (playbackContext.metricsLog() != null) {
                        playbackContext.metricsLog();
                    }

                    // With a session, the dispatcher taken from surfaceCallbacks is triggered.
                    Object displayInfoObject = playbackContext.displayInfoProvider.get();
                    SurfaceEventDispatcher dispatcher = (SurfaceEventDispatcher) this.surfaceCallbacks.get();
                    StreamingConfig config = session.playbackOptions.config.streamingConfig;
                    StreamingConfig streamingConfig = config == null ? StreamingConfig.DEFAULT : config;
                    DisplayInfo displayInfo = (DisplayInfo) displayInfoObject;
                    int displayWidth = displayInfo.width;
                    int displayHeight = displayInfo.height;
                    boolean dispatchEnabled = streamingConfig.surfaceDispatchEnabled;
                    dispatcher.dispatch();
                }

                // The surface goes straight to the player, and its size follows as a type-14
                // message to the codec renderer that is not waited on; outputSurface is not
                // updated here.
                if (surface != null) {
                    this.player.setVideoSurface(surface);
                    SpliceEventBuilder builder = this.player.createMessage(this.codecRenderer);
                    builder.setType(14);
                    builder.setPayload(new SurfaceSize(width, height));
                    builder.send();
                }
            }
        }
    }

    @Override
    public final void onSecondarySurfaceReady(Surface surface) {
        SwitchingVideoRenderer holder = this.secondarySurfaceHolder;
        // An identical surface is only logged; it is still stored as the secondary surface.
        if (holder.surface == surface) {
            Logger2.error("CODEC_SPLICE", "ERROR: secondary surface ready but it is the same as primary surface");
        }
        holder.secondarySurface = surface;
    }

    /**
     * Stores the size and pushes it at once when the strategy has a surface.
     */
    final void setSurfaceSize(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
        updateSurfaceSize();
    }

    public final void setOutputMetadata(boolean present, byte[] stereoLayoutData, long refreshRate) {
        OutputStrategy outputStrategy = this.playbackContext.outputStrategy;
        if (outputStrategy != null) {
            // The timestamp is 0 when present is true; otherwise it is the sink position in ms
            // times 1000, so position 2500 gives 2500000.
            outputStrategy.queueFrame(present, stereoLayoutData, refreshRate,
                    present ? 0L : this.eventSink.positionMs() * 1000L);
        }
    }

    final void setOutputMode(SurfaceType outputMode) {
        OutputStrategy outputStrategy = this.playbackContext.outputStrategy;
        if (outputStrategy != null) {
            // Analytics is told first, then the strategy, then the sink; nothing happens without a
            // strategy.
            this.analytics.onOutputModeChanged(outputMode, PlayerType.ANDROID_EXOPLAYER_V2);
            outputStrategy.setSurfaceType(outputMode);
            this.eventSink.onOutputModeChanged(outputMode);
        }
    }

    final void setStayAwake(boolean stayAwake) {
        OutputStrategy outputStrategy = this.playbackContext.outputStrategy;
        if (outputStrategy != null) {
            if (stayAwake) {
                // Only flag value 1 is added or removed here.
                outputStrategy.addStayAwakeFlag(1);
                PlayerLog.debug(LogTag.MLPLAYER, "Stayawake ON");
                return;
            }
            outputStrategy.removeStayAwakeFlag(1);
            PlayerLog.debug(LogTag.MLPLAYER, "Stayawake OFF");
        }
    }

    public final boolean hasOutputStrategy() {
        return this.playbackContext.outputStrategy != null;
    }

    // Returns whether the view mode state changed since the last call.
    final boolean updateViewMode(MediaPlayerSession session) {
        boolean unchanged = false;
        // A null session returns false and leaves the cached value untouched.
        if (session == null) {
            return false;
        }
        PlaybackContext context = this.playbackContext;
        PlayerConfig settings = context.settings;
        ViewModeTracker viewModeTracker = context.viewModeTracker;
        boolean active;
        if (viewModeTracker.enabled && !viewModeTracker.paused) {
            active = true;
        } else {
            active = false;
        }
        // For example, with a cached false and a tracker that is enabled and not paused, active is
        // true and the call returns true; an immediate second call returns false.
        boolean changed = this.viewModeActive != active ? true : unchanged;
        this.viewModeActive = active;
        return changed;
    }

    // Swaps the output strategy, picks the renderer and output mode for the session and rebinds the surface.
    final boolean attachOutputStrategy(OutputStrategy outputStrategy, MediaPlayerSession session, boolean stayAwake, boolean isTransition) {
        PlaybackContext context = this.playbackContext;
        OutputStrategy output = context.outputStrategy;
        RendererType decoderType = null;

        // A different strategy replaces the old one: the old one is released and unhooked, and
        // stay-awake is dropped unless keepAwakeOnDetach is set.
        if (output != outputStrategy) {
            if (output != null) {
                if (!context.settings.surfaceOptions().keepAwakeOnDetach) {
                    setStayAwake(false);
                }

                output.release();
                output.setListener(null);
                this.analytics.setListener(null, PlayerType.ANDROID_EXOPLAYER_V2);
            }

            boolean hadNoOutput = output == null;
            boolean hasNoOutput = outputStrategy == null;
            context.outputStrategy = outputStrategy;

            // Notify only when the output switches between present and absent.
            if (hadNoOutput ^ hasNoOutput) {
                SurfaceFactory surfaceFactory = this.surfaceFactory;
                // Only a present texture renderer is told whether an output is attached.
                if (surfaceFactory.isPresent()) {
                    ((TextureRenderer2) surfaceFactory.get()).setOutputAttached(outputStrategy != null);
                }
                this.rendererHolder.onOutputAvailabilityChanged();
            }
        }

        // Passing the current strategy again skips the swap but still runs this setup.
        if (outputStrategy != null) {
            outputStrategy.setListener(this);
            Analytics analytics = this.analytics;
            analytics.setListener(this, PlayerType.ANDROID_EXOPLAYER_V2);

            if (session != null) {
                analytics.setMetricsLog(session.metricsLog);

                // New sessions and transitions restart view-mode tracking; a continuing session
                // keeps its state.
                if (!session.continuing || isTransition) {
                    ViewModeTracker viewModeTracker = context.viewModeTracker;
                    viewModeTracker.reset();
                    viewModeTracker.attach(session);
                }

                // The return value is ignored; the call refreshes viewModeActive for the mode
                // choice below.
                updateViewMode(session);

                SessionHandle trackSource = session.sessionStrategy;
                int sourceKind = trackSource.getRole().ordinal();
                // Role ordinal 0 takes the renderer type from getPlaybackError and 1 from the
                // selected video track; any other ordinal throws AssertionError.
                if (sourceKind != 0) {
                    if (sourceKind != 1) {
                        throw new AssertionError(trackSource.getRole());
                    }
                    VideoTrackConfig selectedTrack = session.getVideoSelection();
                    if (selectedTrack != null) {
                        decoderType = ((VideoTrackConfig.Selected) selectedTrack).rendererType;
                    }
                } else {
                    decoderType = session.getPlaybackError();
                }

                // Null when role 1 has no selected track.
                this.sourceType = decoderType;
                PlayerConfig playerConfig = this.playerConfig;

                if (playerConfig.isRendererSwitchingEnabled()) {
                    RendererType type = this.sourceType;
                    // A null type keeps the target but still marks it as pending, so
                    // setOutputSurface resends rather than skips.
                    if (type != null) {
                        VideoTrackConfig selectedTrack = session.getVideoSelection();
                        boolean offloadDisabled = selectedTrack != null
                                ? !((VideoTrackConfig.Selected) selectedTrack).format.isSurfaceCompatible() : false;

                        RendererHandle targetRenderer;
                        // The splice renderer is used when it is enabled and the format is
                        // surface-compatible. Otherwise ordinal 3 selects secondaryRenderer, 6
                        // selects primaryRenderer, and any other selects codecRenderer.
                        if (playerConfig.isSpliceRendererEnabled() && !offloadDisabled) {
                            targetRenderer = this.secondarySurfaceHolder;
                        } else {
                            int rendererTypeOrdinal = type.ordinal();
                            targetRenderer = rendererTypeOrdinal != 3
                                    ? rendererTypeOrdinal != 6 ? this.codecRenderer : primaryRenderer
                                    : this.secondaryRenderer;
                        }

                        // The old target becomes the pending previous renderer that
                        // setOutputSurface detaches.
                        this.secondaryRendererSurfaceType = this.rendererSurfaceType;
                        this.rendererSurfaceType = targetRenderer;
                    } else {
                        this.secondaryRendererSurfaceType = this.rendererSurfaceType;
                    }
                }

                PlayerConfig settings = context.settings;
                SessionHandle trackSource2 = session.sessionStrategy;
                int sourceKind2 = trackSource2.getRole().ordinal();
                SurfaceType mode;

                if (sourceKind2 != 0) {
                    if (sourceKind2 != 1) {
                        throw new AssertionError(trackSource2.getRole());
                    }

                    VideoTrackConfig selectedTrack = session.getVideoSelection();
                    // With no selected track, the strategy keeps its current surface type.
                    if (selectedTrack == null) {
                        mode = outputStrategy.getSurfaceType();
                    } else {
                        if (settings.isSurfaceChoiceLoggingEnabled()) {
                            session.metricsLog.log("mvc", "s;rt." + ((VideoTrackConfig.Selected) selectedTrack).rendererType.toString()
                                    + ";vdgsv." + settings.surfaceChoiceLogValue());
                        }

                        VideoTrackConfig.Selected trackSelection = (VideoTrackConfig.Selected) selectedTrack;
                        TrackFormat trackFormat = trackSelection.format;
                        RendererType primaryRendererType = trackSelection.rendererType;
                        int projectionCode = trackFormat.projectionType();
                        int stereoMode = trackFormat.stereoMode();
                        boolean secure = trackFormat.isSecure();
                        VideoPlaybackOptions playbackOptions = session.playbackOptions;
                        ProjectionInfo projectionInfo = session.videoFormat.projectionInfo;
                        boolean cardboardDisabled = session.playbackOptions.cardboardDisabled;
                        boolean viewModeActive = this.viewModeActive;
                        ProjectionType projectionType;

                        // projectionInfo mode 1 takes priority; after it, codes 3, 4 and 5 give
                        // SPHERICAL, SPHERICAL_3D and MESH, and code 2 with stereo mode 2 or 3
                        // gives RECTANGULAR_3D. For example, code 2 with stereo mode 1 gives
                        // RECTANGULAR_2D.
                        if (projectionInfo.mode == 1) {
                            projectionType = ProjectionType.RECTANGULAR_3D;
                        } else if (projectionCode == 3) {
                            projectionType = ProjectionType.SPHERICAL;
                        } else if (projectionCode == 4) {
                            projectionType = ProjectionType.SPHERICAL_3D;
                        } else if (projectionCode != 5) {
                            if (projectionCode == 2 && (stereoMode == 2 || stereoMode == 3)) {
                                projectionType = ProjectionType.RECTANGULAR_3D;
                            } else {
                                projectionType = ProjectionType.RECTANGULAR_2D;
                            }
                        } else {
                            projectionType = ProjectionType.MESH;
                        }

                        // An active view mode, a non-flat projection or a projection the options
                        // support each count as needing GL.
                        boolean needsGl = viewModeActive || projectionType != ProjectionType.RECTANGULAR_2D
                                || playbackOptions.supportsProjection(projectionType);

                        // Precedence is (GL not required && GL not needed) || secure ||
                        // cardboardDisabled, so secure tracks here never get GL_CARDBOARD. For
                        // example, a flat non-secure track with GL surface off and dual surfaces
                        // plus switching on gets DUAL_SURFACE.
                        if (!OutputModeSelector.requiresGlRendering(settings, playbackOptions, primaryRendererType == RendererType.LIBVPX)
                                && !needsGl || secure || cardboardDisabled) {
                            if (primaryRendererType == RendererType.LIBDAV1D) {
                                mode = OutputModeSelector.dav1dOutputMode(settings);
                            } else if (secure) {
                                mode = SurfaceType.SECURE_SURFACE;
                            } else if (settings.isGlSurfaceEnabled()) {
                                mode = SurfaceType.GL_SURFACE;
                            } else if (settings.isDualSurfaceEnabled()
                                    && (settings.isRendererSwitchingEnabled() || settings.isSpliceRendererEnabled())) {
                                mode = SurfaceType.DUAL_SURFACE;
                            } else {
                                mode = SurfaceType.SURFACE;
                            }
                        } else {
                            mode = SurfaceType.GL_CARDBOARD;
                        }

                        // A plain SURFACE is upgraded when settings force secure output or the
                        // options require it.
                        if (mode == SurfaceType.SURFACE
                                && (settings.isForceSecureSurfaceEnabled() || playbackOptions.requiresSecureSurface())) {
                            mode = SurfaceType.SECURE_SURFACE;
                        }
                    }
                } else {
                    if (settings.isSurfaceChoiceLoggingEnabled()) {
                        session.metricsLog.log("mvc", "c;rt." + session.getPlaybackError()
                                + ";vdgsv." + settings.surfaceChoiceLogValue());
                    }

                    VideoFormat videoFormat = session.videoFormat;
                    VideoPlaybackOptions playbackOptions = session.playbackOptions;
                    RendererType primaryRendererType = session.getPlaybackError();
                    boolean cardboardDisabled = session.playbackOptions.cardboardDisabled;
                    boolean viewModeActive = this.viewModeActive;

                    // Without options or a format, the strategy keeps its current type.
                    if (playbackOptions != null && videoFormat != null) {
                        boolean needsGl = viewModeActive || videoFormat.getProjection() != ProjectionType.RECTANGULAR_2D
                                || playbackOptions.supportsProjection(videoFormat.getProjection());

                        // Here the surface family is also chosen when the format does not allow GL
                        // rendering.
                        if (!OutputModeSelector.requiresGlRendering(settings, playbackOptions, primaryRendererType == RendererType.LIBVPX)
                                && !needsGl || !OutputModeSelector.allowsGlRendering(videoFormat, cardboardDisabled)) {
                            if (primaryRendererType == RendererType.LIBDAV1D) {
                                mode = OutputModeSelector.dav1dOutputMode(settings);
                            } else if (videoFormat.secure) {
                                mode = SurfaceType.SECURE_SURFACE;
                            } else if (settings.isGlSurfaceEnabled()) {
                                mode = SurfaceType.GL_SURFACE;
                            } else if (settings.isDualSurfaceEnabled()
                                    && (settings.isRendererSwitchingEnabled() || settings.isSpliceRendererEnabled())) {
                                mode = SurfaceType.DUAL_SURFACE;
                            } else {
                                mode = SurfaceType.SURFACE;
                            }
                        } else {
                            mode = SurfaceType.GL_CARDBOARD;
                        }
                    } else {
                        mode = outputStrategy.getSurfaceType();
                    }

                    if (mode == SurfaceType.SURFACE && (settings.isForceSecureSurfaceEnabled()
                            || playbackOptions != null && playbackOptions.requiresSecureSurface())) {
                        mode = SurfaceType.SECURE_SURFACE;
                    }
                }

                // The tracker is refreshed before the mode is applied.
                context.viewModeTracker.refresh(session);
                setOutputMode(mode);

                if (outputStrategy.getSurfaceType().equals(SurfaceType.GL_CARDBOARD)) {
                    // Cardboard mode is 2 for LIBVPX or LIBDAV1D sessions and 1 for any other
                    // renderer type.
                    outputStrategy.setCardboardMode(session.getPlaybackError() != RendererType.LIBVPX
                            && session.getPlaybackError() != RendererType.LIBDAV1D ? 1 : 2);
                }

                // Stay-awake is on only when requested and the request status is not 4.
                setStayAwake(stayAwake && session.playbackRequest.status != 4);
            }

            // Size is pushed even when there is no session.
            updateSurfaceSize();
        } else {
            // With no strategy only the sink hears NONE; updateSurface below then clears the
            // surface.
            this.eventSink.onOutputModeChanged(SurfaceType.NONE);
        }

        SwitchingVideoRenderer holder = this.secondarySurfaceHolder;
        // Installed once; later calls leave the existing back-reference in place.
        if (holder != null && !this.listenerRegistered) {
            holder.managerRef = new SurfaceManagerRef(this);
            this.listenerRegistered = true;
        }

        // Binding comes after the strategy and renderer choice, so the surface reaches the new
        // target.
        return updateSurface(session);
    }

    /**
     * Detaches the player's surface after stopping proxy forwarding. Failures are reported, but
     * unlike in updateSurface, a timeout does not rebuild the player.
     */
    final void clearOutputSurface() {
        MediaPlayerSession session = playbackContext.session;
        try {
            if (this.usingProxySurface) {
                TextureSurfaceHolder proxyListener = this.proxyListener;
                if (proxyListener != null) {
                    this.usingProxySurface = false;
                    proxyListener.setTargetSurface(null);
                }
            }
            setOutputSurface(null);
            return;
        } catch (InterruptedException e) {
            reportError(session, "player.fatalexception", e);
            return;
        } catch (TimeoutException e) {
            // Forgetting the surface makes the next bind resend it.
            this.outputSurface = null;
            reportError(session, "player.timeout", e);
            return;
        }
    }
}
