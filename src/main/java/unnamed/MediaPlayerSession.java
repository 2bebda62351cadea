/*
 * Holds one playback's state: the manifest, the video format (currentFormat) and audio format
 * (selectedFormat), position, flags and helpers built in the constructor. selectFormat and
 * onPlayerError update those formats. Once hasStarted is set, they send FormatChangeEvents through
 * reportEvent to the forwarding event logger. sessionStrategy decides the client or server role:
 * setSessionInfo and setPlaybackMode replace it, and getPlaybackInfo, getMediaCapabilities and
 * getPlaybackError read through it. Some fields are volatile, and a few accessors synchronize on
 * the session itself.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$ServerPlaybackStartConfig;
import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class MediaPlayerSession {

    public final long startTime;
    public final long endTime;
    public final boolean useAlternateStack;
    public final boolean serverStartEnabled;
    public final String sessionId;
    /**
     * Resolved URLs by format id, as resolveUrl and reportEvent look them up; the map is
     * concurrent, so reads need no session lock.
     */
    public final Map resolvedUrls = new ConcurrentHashMap();

    public int playbackState = 0;

    // Manifest / track selection state
    public FormatSelection selectionState;
    public volatile PlaybackMetadata mediaMetadata;

    /**
     * Why the last position was set; setPosition writes it together with positionSec.
     */
    public volatile SeekSource seekSource = SeekSource.SEEK_SOURCE_UNKNOWN;
    public volatile PlaybackConfig playbackConfig;

    /**
     * Format kept when a live stream with ads may go on without a video format. It is taken from
     * the client's default format or chosen anew in onPlayerError case 10001, and case 10002
     * clears it.
     */
    StreamFormat fallbackFormat;

    public TrackPolicy trackPolicy;
    public final BandwidthEstimator bandwidthMeter;

    /**
     * Audio format last accepted by updateSelectedFormat; a format change is reported only while
     * it is non-null.
     */
    public StreamFormat selectedFormat;
    /**
     * Video format last set by selectFormat; onPlayerError may refresh it from the manifest or
     * clear it.
     */
    public StreamFormat currentFormat;

    // Error/event tracking
    public final AtomicReference errorCode = new AtomicReference(RendererType.INVALID);
    public int errorCount;
    public int retryCount;
    /**
     * Video and audio source info kept from the last selectFormat calls when source info logging
     * is on, so reportEvent can carry both in one pair.
     */
    private MediaSource$MediaSourceInfo primarySourceInfo;
    private MediaSource$MediaSourceInfo secondarySourceInfo;

    public final PlaybackStateTracker positionProvider;
    public MediaEventDispatcher eventDispatcher;
    /** The session's metrics log: decoder and output events, recorded in order. */
    public final MetricsLog metricsLog = new MetricsLog();
    public MediaPlayerSession linkedSession;

    public EventReporter eventReporter;

    // Position/time tracking
    public long seekPositionMs = -1;
    public long startPositionMs = -1;
    /**
     * Starts at the time-unset value; setPosition writes it, while getPositionMs and
     * PositionSupplier read it.
     */
    public volatile long positionSec;

    public int qualityIndex = 0;
    public volatile float playbackSpeed = 1.0f;

    // State flags
    public volatile boolean isPrepared;
    public volatile boolean isPlaying;
    public volatile boolean isBuffering;
    public volatile boolean isEnded;
    public boolean isPaused;
    public boolean isSwitching;
    public boolean hasError;
    public boolean isSeeking;
    public boolean isLoading;
    public boolean isMuted;
    public boolean isFinishing;

    public boolean isLocal;
    /**
     * Until this is true, selectFormat records formats without reporting, and onPlayerError does
     * nothing.
     */
    public boolean hasStarted;
    /**
     * Set once a format change has been reported from selectFormat or from onPlayerError case 1;
     * case 1 reports only while it is false.
     */
    public boolean hasSelectedTrack;

    public volatile byte[] payload;

    public volatile FormatLoader loader;
    public volatile SessionHandle sessionStrategy;
    public BufferingPolicy bufferingPolicy;
    /**
     * Text formats of the manifest that belong to the track policy's text group; it stays empty
     * when there is no policy or no group.
     */
    public volatile ArrayList matchingTracks = new ArrayList();
    public final SessionController playbackControl;

    public final StallMonitor stallMonitor;
    public final SessionStateHandler stateHandler;
    public final PlaybackClient playerFactory;
    public final PlaybackSettings playerFlags;

    public final EventLogger8 eventLogger;
    /** The live head's sequence number and time, as the track controller reads them. */
    public final SequenceManager sequenceManager = new SequenceManager();

    public volatile MediaSourceFactory mediaSourceFactory;

    // Format support and track selections
    public ImmutableList formatSupport;
    /**
     * Starts as EMPTY, with neither an audio nor a video selection, so getVideoSelection then
     * returns null.
     */
    public volatile TrackSelectionSet trackSelections;
    public volatile PlaybackListener playbackListener;
    public volatile PlayerResponseEntry mediaManifest;

    public FrameStats2 frameStats;
    /** Records the errors that the track controller's callbacks catch (ErrorUtils.record). */
    public final ErrorReporter errorMonitor = new PlaybackErrorReporter();
    /** The video's data as the track controller reads it: whether it is live (from the manifest). */
    public final VideoData videoData;
    /** The stream's server-stitched ads. */
    public final SsdaiManager ssdaiManager = new SsdaiManager();
    /** The ABR config and format constraints the ABR state is built with: none until given. */
    public volatile Object abrConfig;
    public volatile Object formatConstraints;
    /** The requested start position in microseconds: the time-unset value until one is given. */
    public volatile long startPositionUs;
    /** The server's debug tags of each format (space-joined), by format id. */
    public final Map formatDebugTags = new ConcurrentHashMap();
    /**
     * The playback's options that the surface manager picks the output mode by (proxy support,
     * projections, secure surface, cardboard, the player config): defaults until given.
     */
    public volatile VideoPlaybackOptions playbackOptions = new VideoPlaybackOptions();
    /** The video's format as the surface manager reads it (projection, secure): flat and clear until given. */
    public volatile VideoFormat videoFormat = new VideoFormat();
    /** Whether the surface manager has logged this session's output mode once. */
    public boolean surfaceLogged;
    /** Whether this session continues the one before it on the same output (the view mode tracker is kept). */
    public boolean continuing;
    /** Whether the video can play: stay-awake is withheld while its status is 4; OK until given. */
    public volatile PlayabilityStatus playbackRequest = PlayabilityStatus.DEFAULT_INSTANCE;

    /**
     * Wraps the given logger in a ForwardingEventLogger for the session's own events, derives
     * serverStartEnabled, and builds the state handler, stall monitor and position tracker. The
     * stall monitor and the tracker's context supplier use the logger as passed, not the wrapper.
     */
    public MediaPlayerSession(
            SessionController playbackControl,
            String sessionId,
            PlaybackConfig playbackConfig,
            EventLogger8 eventLogger,
            TrackPolicy trackPolicy,
            PlayerResponseEntry mediaManifest,
            PlaybackMetadata mediaMetadata,
            FormatLoader loader,
            SessionHandle sessionStrategy,
            ScheduledExecutorService executor,
            PlaybackSettings playerFlags,
            EventReporter eventReporter,
            MediaSourceFactory mediaSourceFactory,
            byte[] payload,
            BandwidthEstimator bandwidthMeter,
            long startTime,
            long endTime,
            boolean isAlternateStack,
            PlaybackClient playerFactory,
            PlaybackListener playbackListener
    ) {
        int characteristics = ImmutableList.SPLITERATOR_CHARACTERISTICS;
        // Both start empty, so readers find empty values rather than null.
        formatSupport = RegularImmutableList.EMPTY;

        trackSelections = TrackSelectionSet.EMPTY;

        this.sessionId = sessionId;
        this.playbackConfig = playbackConfig;
        this.eventLogger = new ForwardingEventLogger(eventLogger);
        this.trackPolicy = trackPolicy;
        this.mediaManifest = mediaManifest;
        this.mediaMetadata = mediaMetadata;
        this.loader = loader;
        this.sessionStrategy = sessionStrategy;
        this.playbackControl = playbackControl;
        Checks.checkNotNull(playerFlags);
        this.playerFlags = playerFlags;
        Checks.checkNotNull(eventReporter);
        this.eventReporter = eventReporter;
        this.mediaSourceFactory = mediaSourceFactory;
        this.payload = payload;
        this.stateHandler = new SessionStateHandler(this, executor);
        this.useAlternateStack = isAlternateStack;
        boolean serverStart = false;
        // serverStartEnabled needs all three: the alternate stack, a startup config that allows
        // it, and an enabled server start config in the common config. A missing config counts as
        // the default instance, whose enabled flag is false by protobuf defaults.
        if (isAlternateStack && playerFlags.getStartupConfig().allowServerStart) {
            MediaCommonConfigOuterClass$ServerPlaybackStartConfig startConfig =
                    playbackConfig.getCommonConfig().serverPlaybackStartConfig;
            if ((startConfig == null
                    ? MediaCommonConfigOuterClass$ServerPlaybackStartConfig.getDefaultInstance()
                    : startConfig).enabled) {
                serverStart = true;
            }
        }
        this.serverStartEnabled = serverStart;
        this.bandwidthMeter = bandwidthMeter;
        this.startTime = startTime;
        this.endTime = endTime;
        this.playerFactory = playerFactory;
        this.positionSec = playerFlags.getTimeUnset();
        this.stallMonitor = new StallMonitor(playerFlags, eventLogger);
        // Frame stats start as an "UNKNOWN" entry with -1 for every value.
        FrameStats2 emptyFrameStats = new FrameStats2("UNKNOWN", -1.0f, -1.0f, -1.0f, -1.0f, -1.0f, -1.0f);
        this.frameStats = emptyFrameStats;

        String manifestId = mediaManifest.manifestId;
        this.videoData = new VideoData(mediaManifest.isLive());
        this.startPositionUs = playerFlags.getTimeUnset();
        // The tracker gets suppliers rather than values, so each read sees the session's position,
        // the config's state and the logger's context as they are at that moment.
        PositionSupplier posSup = new PositionSupplier(this);
        Supplier supplier2 = playbackConfig::getCurrentState;
        Supplier supplier = eventLogger::getContext;
        this.positionProvider = new PlaybackStateTracker(posSup, supplier2, supplier);

        // NoopYtmClient is tested before YtmClient, so an object that is both reports "noopytm";
        // any other non-null client reports "simple".
        if (this.playerFlags.isClientTypeLoggingEnabled()) {
            Object factory = playerFactory;

            String type;
            if (factory == null) {
                type = "null";
            } else if (factory instanceof NoopYtmClient) {
                type = "noopytm";
            } else if (factory instanceof YtmClient) {
                type = "ytm";
            } else {
                type = "simple";
            }

            eventReporter.addParam("ctype", type);
        }

        // Without a track policy, matchingTracks keeps the empty list set at its declaration.
        if (trackPolicy != null) {
            List manifestTracks = mediaManifest.formatList;
            FormatGroup trackGroup = trackPolicy.getTextTrackGroup();
            this.matchingTracks = filterTracksByGroup(manifestTracks, trackGroup);
        }
        this.playbackListener = playbackListener;
    }

    /**
     * Keeps formats whose MIME type starts with "text" and whose id equals the group's id, maps
     * each with TextTrackMapper and collects them into a new ArrayList. A null group gives an
     * empty list without reading the tracks.
     */
    public static ArrayList filterTracksByGroup(List tracks, FormatGroup trackGroup) {
        if (trackGroup == null) {
            return new ArrayList();
        }
        return (ArrayList) Collection$_EL.stream(tracks)
                .filter(new TextTrackFilter())
                .filter(new LanguageTrackFilter(trackGroup))
                .map(new TextTrackMapper())
                .collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Logs one FormatChangeEvent with the current video and selected audio formats, the playback
     * info's video streams and subtitle tracks, and a snapshot of the controller's duration,
     * position and track count. It also carries the packet's time and sequence, the reason and the
     * source pair. The current format's resolved URL is added only when format URL logging is on.
     */
    private final void reportEvent(SourceType sourceType, int errorCode, PlaybackTimestamp packet, String reason, MediaSourcePair sourceInfo) {
        Object eventType = FormatChangeEvent.TYPE;
        StreamFormat current = this.currentFormat;
        StreamFormat selected = this.selectedFormat;
        VideoQuality[] videoStreams = getPlaybackInfo().getVideoStreams();
        CaptionTrack[] subtitleTracks = getPlaybackInfo().getSubtitleTracks();
        SessionController control = this.playbackControl;
        PlaybackSnapshot2 snapshot = PlaybackSnapshot2.fromDelta(
                control.getDurationMs(), control.getPositionUs(), control.getTrackCount());
        boolean logFormatUrl = playerFlags.isFormatUrlLoggingEnabled();
        String formatUrl = null;
        if (logFormatUrl) {
            StreamFormat formatPtr = this.currentFormat;
            if (formatPtr != null) {
                formatUrl = this.resolveUrl(formatPtr.id);
            }
        }
        int sequence = packet.sequence;
        long timeMs = packet.timeMs;
        this.eventLogger.logEvent(new FormatChangeEvent(current, selected, null, videoStreams, subtitleTracks,
                sourceType, errorCode, timeMs, sequence, snapshot, reason, formatUrl, sourceInfo));
    }

    /**
     * Returns the time-unset value unchanged, and otherwise the stored value times 1000; for
     * example, 12 gives 12000.
     */
    public final long getPositionMs() {
        PlaybackSettings settings = this.playerFlags;
        long positionSec = this.positionSec;
        if (positionSec == settings.getTimeUnset()) {
            return settings.getTimeUnset();
        }
        return positionSec * 1000L;
    }

    /**
     * Only the server role has media capabilities; the client role returns null.
     */
    public final MediaCapabilitiesOuterClass$MediaCapabilities getMediaCapabilities() {
        if (this.sessionStrategy.getRole() == PlayerRole.SERVER) {
            SelectableFormatsState session = this.sessionStrategy.getServerSession();
            return session.mediaCapabilities;
        }

        return null;
    }

    /**
     * The handle picks the client or server session by its role; this read locks the session, as
     * setSessionInfo does.
     */
    public final synchronized PlaybackInfo getPlaybackInfo() {
        return sessionStrategy.getSession();
    }

    public final synchronized FormatSelection getSelectionState() {
        return selectionState;
    }

    /**
     * Null while the selections are EMPTY or have no video selection.
     */
    public final VideoTrackConfig getVideoSelection() {
        TrackSelectionSet tss = this.trackSelections;
        return tss.videoSelection;
    }

    /**
     * Identity equality; updateSelectedFormat compares this session with the coordinator's active
     * session this way.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    /**
     * The client role reads the renderer type of the client's current track. The server role reads
     * the video selection's renderer type, or returns null without a video selection; that
     * selection must be a VideoTrackConfig.Selected or the cast throws. PlayerRole has only two
     * constants, so the AssertionError branch cannot be reached.
     */
    public final RendererType getPlaybackError() {
        PlayerRole role = sessionStrategy.getRole();
        int roleInt = role.ordinal();
        if (roleInt == 0) {
            ClientPlaybackInfo client = (ClientPlaybackInfo) sessionStrategy.getClientSession();
            return client.currentTrack.trackRendererType;
        } else if (roleInt != 1) {
            throw new AssertionError(sessionStrategy.getRole());
        } else {
            VideoTrackConfig videoSelection = trackSelections.videoSelection;
            if (videoSelection != null) {
                return ((VideoTrackConfig.Selected) videoSelection).rendererType;
            }
            return null;
        }
    }

    public final PlayerType getPlayerType() {
        if (useAlternateStack) {
            return PlayerType.PLATYPUS;
        }
        return PlayerType.ANDROID_EXOPLAYER_V2;
    }

    public final String resolveUrl(String sourceUrl) {
        // The null check is needed because ConcurrentHashMap throws NullPointerException on a null
        // key; an unknown id also yields null.
        if (sourceUrl == null) {
            return null;
        }
        return (String) resolvedUrls.get(sourceUrl);
    }

    public final synchronized String getManifestId() {
        PlayerResponseEntry mediaManifest = this.mediaManifest;
        String manifestId = mediaManifest.manifestId;
        return manifestId;
    }

    /**
     * Looks the id up in the manifest's formats and ignores unknown ids. A video format replaces
     * currentFormat, an audio one goes through updateSelectedFormat, and a repeat of either ends
     * the call. A format that is neither skips both checks. Before hasStarted the format is only
     * recorded. After that, the selection state is stored, and a change is reported once the audio
     * format is known and the video format is present or not needed.
     */
    public final void selectFormat(String sourceStreamUrl, boolean isLiveStream, FormatSelection selectionState, int sourceType, String sourceName, MediaSourcePair sourceContext) {
        StreamFormat mediaFormat = (StreamFormat) mediaManifest.getFormatsById().get(sourceStreamUrl);
        if (mediaFormat == null) {
            return;
        }

        if (mediaFormat.isVideo()) {
            if (playerFlags.isSourceInfoLoggingEnabled()) {
                if (sourceContext != null) {
                    this.primarySourceInfo = ((MediaSourcePair) sourceContext).videoInfo;
                } else {
                    sourceContext = null;
                }
            }
            StreamFormat previousFormat = this.currentFormat;
            // A repeated video format returns early, so neither the selection state nor the
            // renderer type is updated.
            if (previousFormat != null && previousFormat.equals(mediaFormat)) {
                return;
            }
            this.currentFormat = mediaFormat;
        } else if (mediaFormat.isAudio()) {
            if (playerFlags.isSourceInfoLoggingEnabled()) {
                if (sourceContext != null) {
                    this.secondarySourceInfo = ((MediaSourcePair) sourceContext).audioInfo;
                } else {
                    sourceContext = null;
                }
            }
            // updateSelectedFormat returns false for the same audio format, which likewise ends
            // the call.
            if (!updateSelectedFormat(mediaFormat)) {
                return;
            }
        }

        if (!hasStarted) {
            return;
        }

        // Only live streams with ads may go on without a video format.
        boolean keepFallback = isLiveStream && getPlaybackInfo().hasAds();
        // The client's default format becomes the fallback only in the client role, and only while
        // no fallback exists yet.
        if (this.fallbackFormat == null && keepFallback && sessionStrategy.getRole() == PlayerRole.CLIENT) {
            this.fallbackFormat = ((ClientPlaybackInfo) sessionStrategy.getClientSession()).mediaInfo.defaultFormat;
        }
        // Written under the session lock to pair with the synchronized getSelectionState.
        synchronized (this) {
            this.selectionState = selectionState;
        }
        // Example: a live stream with ads whose audio is chosen but whose video is not yet chosen
        // has keepFallback true and currentFormat null, so nothing is reported. A stream without
        // ads reports as soon as the audio format is known.
        if (selectedFormat != null && (currentFormat != null || !keepFallback)) {
            hasSelectedTrack = true;
            SourceType playbackSource = getPlaybackInfo().getSourceType();
            PlaybackTimestamp context = selectionState.context;
            if (playerFlags.isSourceInfoLoggingEnabled()) {
                // Rebuilds the pair from both stored infos, so the event carries the latest video
                // and audio info even when this call supplied only one.
                sourceContext = new MediaSourcePair(this.primarySourceInfo, this.secondarySourceInfo);
            }
            reportEvent(playbackSource, sourceType, context, sourceName, sourceContext);
        }
        // Runs whether or not an event was reported above.
        if (playerFlags.isRendererTypeTrackingEnabled()) {
            setErrorCode(selectionState.rendererType);
        }
    }

    public final void setErrorCode(RendererType errorCode) {
        if (errorCode == null) {
            errorCode = RendererType.INVALID;
        }
        this.errorCode.set(errorCode);
    }

    /**
     * When positionMs is negative and the cache flag with that id is on, any value other than the
     * time-unset value is ignored. Otherwise positionMs and seekSource are stored as given; for
     * example, -5 is dropped unless it equals the time-unset value.
     */
    public final void setPosition(long positionMs, SeekSource seekSource) {
        PlaybackSettings flags = playerFlags;
        CacheFlags cacheFlags = (CacheFlags) flags.cacheFlags;
        boolean newPosition = (positionMs < 0L);
        boolean result = cacheFlags.isEnabled(45617183L);
        if (result && newPosition) {
            long positionSec = flags.getTimeUnset();
            newPosition = (positionMs != positionSec);
            if (newPosition) {
                return;
            }
        }
        this.positionSec = positionMs;
        this.seekSource = seekSource;
    }

    /**
     * Switches the session to the client role around the given info; it is synchronized like
     * getPlaybackInfo.
     */
    public final synchronized void setSessionInfo(PlayerInfo sessionInfo) {
        ClientSessionHandle sessionStrategy = new ClientSessionHandle(sessionInfo);
        this.sessionStrategy = sessionStrategy;
    }

    /**
     * Does nothing until a selection state exists and hasStarted is set; then errorType picks the
     * step, and values other than 0, 1, 10001 and 10002 are ignored. The playerFlags argument
     * shadows the field, so case 10001 selects with the flags passed in.
     */
    public final void onPlayerError(
            PlaybackSettings playerFlags, NetworkState networkState, PlayerViewInfo errorInfo, int errorType, boolean isDroppedTracks) {
        FormatSelection sessionInfo = this.selectionState;
        if (sessionInfo != null) {
            boolean started = this.hasStarted;
            if (started) {
                PlaybackTimestamp context = sessionInfo.context;
                switch (errorType) {
                    // Case 0 reports a change with the playback info's source type and no reason
                    // or source pair.
                    case 0:
                        SourceType sessionInfoBuilder = getPlaybackInfo().getSourceType();
                        reportEvent(sessionInfoBuilder, errorType, context, null, null);
                        break;
                    // Case 1 acts only when an audio format is selected. With no video format, and
                    // with isDroppedTracks set while the playback info has ads, it returns.
                    // Otherwise, and only while hasSelectedTrack is false, it refreshes
                    // currentFormat, sets the fallback and reports once.
                    case 1: {
                        boolean keepFallback = isDroppedTracks && getPlaybackInfo().hasAds();
                        if (this.selectedFormat != null) {
                            StreamFormat format = this.currentFormat;
                            if (format == null && keepFallback) {
                                return;
                            }
                            if (!this.hasSelectedTrack) {
                                if (format != null) {
                                    // Re-reads the format by id from the manifest map; an id that
                                    // is no longer there makes currentFormat null.
                                    this.currentFormat = (StreamFormat) this.mediaManifest.getFormatsById().get(format.id);
                                }
                                // The fallback is the client's default format only when a fallback
                                // is allowed and the role is not server; otherwise it is cleared.
                                this.fallbackFormat = keepFallback && sessionStrategy.getRole() != PlayerRole.SERVER
                                        ? ((ClientPlaybackInfo) sessionStrategy.getClientSession()).mediaInfo.defaultFormat
                                        : null;
                                this.hasSelectedTrack = true;
                                SourceType playbackSource = getPlaybackInfo().getSourceType();
                                reportEvent(playbackSource, errorType, context, null, null);
                            }
                        }
                        break;
                    }
                    case 10001:
                        // Case 10001 applies only in the client role (ordinal 0), and only when
                        // the selection, the video format and the audio format are all known.
                        if (sessionStrategy.getRole().ordinal() == 0) {
                            FormatSet formatSet = ((ClientPlaybackInfo) sessionStrategy.getClientSession()).mediaInfo;
                            FormatSelection currentSelection = this.selectionState;
                            if (currentSelection != null && this.currentFormat != null && this.selectedFormat != null) {
                                StreamFormat[] audioFormats = formatSet.audioFormats;
                                int networkType = networkState.getType();
                                StreamFormat[] formats = formatSet.formats;
                                SourceType sourceType = formatSet.sourceType;
                                // Chooses from the client's formats using the first audio format's
                                // quality level (0 when there are no audio formats), the view
                                // size, the config's maximum size, the network type and the format
                                // store's entry for this session id.
                                StreamFormat chosenFormat = FormatSelector.selectFormat(
                                        Arrays.asList(formats), sourceType, networkState, playbackConfig, playerFlags,
                                        audioFormats.length != 0 ? audioFormats[0].qualityLevel : 0,
                                        errorInfo.width, errorInfo.height,
                                        playbackConfig.getMaxWidth(), playbackConfig.getMaxHeight(),
                                        networkType, playerFlags.formatStore.lookup(this.sessionId));
                                StreamFormat previousFallback = this.fallbackFormat;
                                boolean formatChanged = chosenFormat != null && previousFallback != null
                                        && previousFallback.getFormatCode() != chosenFormat.getFormatCode();
                                // Reports when exactly one of the new and old fallbacks is null,
                                // or when both exist with different format codes. For example,
                                // going from null to a format reports, while two formats with the
                                // same code report nothing and keep the old fallback.
                                if ((chosenFormat == null) != (previousFallback == null) || formatChanged) {
                                    PlaybackTimestamp selectionContext = currentSelection.context;
                                    this.fallbackFormat = chosenFormat;
                                    reportEvent(sourceType, errorType, selectionContext, null, null);
                                }
                            }
                        }
                        break;
                    case 10002:
                        // Case 10002 clears both the video and fallback formats and, if audio is
                        // selected, reports with the DEFAULT source type; the outer check
                        // guarantees that selectionState is non-null.
                        this.fallbackFormat = null;
                        this.currentFormat = null;
                        if (this.selectedFormat != null) {
                            reportEvent(SourceType.DEFAULT, errorType, this.selectionState.context, null, null);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Switches the session to the server role around the given state.
     */
    public final void setPlaybackMode(SelectableFormatsState state) {
        ServerSessionHandle sessionStrategy = new ServerSessionHandle(state);
        this.sessionStrategy = sessionStrategy;
    }

    /**
     * True only when isEnabled holds and at least one matching text track exists.
     */
    public final boolean hasMatchingTracks() {
        if (isEnabled() && !matchingTracks.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * With seamless playback enabled and the manifest eligible, takes the current video format, or
     * the manifest's only video format when none is current. It returns true when the controller's
     * format filter does not contain that format. playbackControl must be a VideoPlayerController
     * here, or the cast throws.
     */
    public final boolean isSeamlessCandidate() {
        if (playerFlags.getSeamlessConfig().enabled && mediaManifest.isSeamlessEligible()) {
            StreamFormat format = this.currentFormat;
            if (format == null && mediaManifest.videoFormatList.size() == 1) {
                format = (StreamFormat) mediaManifest.videoFormatList.get(0);
            }
            if (format != null && !((VideoPlayerController) playbackControl).formatFilter.contains(format)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Objects.equals treats two nulls as equal, so passing null when none is selected returns
     * false. On a real change, loudness is reapplied with the controller's buffered state when
     * loudness is enabled and this session is the coordinator's active one. The same
     * VideoPlayerController cast applies.
     */
    public final boolean updateSelectedFormat(StreamFormat format) {
        if (Objects.equals(this.selectedFormat, format)) {
            return false;
        }
        this.selectedFormat = format;
        VideoPlayerController videoController = (VideoPlayerController) playbackControl;
        PlaybackCoordinator2 coordinator = videoController.coordinator;
        if (coordinator.settings.isLoudnessEnabled() && this.equals(coordinator.activeSession)) {
            videoController.applyLoudness(videoController.bufferedState);
        }
        return true;
    }

    /**
     * A forced track-matching config wins; otherwise the alternate stack, manifest support and the
     * experiment flag must all hold.
     */
    public final boolean isEnabled() {
        if (playbackConfig.isTrackMatchingForced()) {
            return true;
        }
        return useAlternateStack && mediaManifest.supportsAlternateStack()
                && playerFlags.experimentFlags.isAlternateStackEnabled();
    }
}
