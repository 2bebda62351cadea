/*
 * Coordinates a streaming session's tracks between the player session, the per-track buffer
 * managers and the streaming controller, and answers that controller's callbacks.
 * updateEnabledTracks decides which track types are active. updateTracks turns either the client
 * session snapshot or the buffered init metadata into audio and video configs. maybeNotifyReady
 * and startFormatInit are one-time steps, each guarded by an AtomicBoolean. Seek, live-metadata
 * and segment callbacks move positions and buffers; error paths either send forced error events or
 * record throwables and rethrow them unless the session flags suppress callback errors. Buffer and
 * controller changes run under the class-wide PlaybackLock monitor, and close tears down under
 * that same lock.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$FormatDebugInfo;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$InternalDebugInfo;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$PlaybackDebugInfo;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo;
import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One instance serves every listener role it implements, so all callbacks share the same
 * activeTrackTypes, currentTracks, buffer managers and lock.
 */
public final class TrackController extends PlaybackControllerCallbacks implements Closeable, FormatLookup, OnesieCallbacks, SsdaiCallbacks, SegmentCallbacks, LifecycleListener4 {
    public final TrackHandlerImpl requestFactory;
    private final AbrStateProvider abrStateProvider;
    public final Handler mainHandler;
    private final ErrorLogger logContext;
    private final KeyProvider keyProvider;
    public final ScheduledExecutorService scheduler;
    public final EventReporter eventReporter;
    public final StreamState streamState;
    public final BufferManagers bufferManagers;
    /**
     * Stays null unless assigned from outside; close, cancelPendingFetches and
     * getOnesieRequestBandwidthBytesPerSec each check it for null before use.
     */
    public OnesieHandler onesieHandler = null;
    /**
     * Set to null by close; after that, setEnabledTracks returns false and
     * forwardOnesieLiveMetadata drops its metadata.
     */
    public PlaybackController playbackController;
    /**
     * Volatile, so callbacks that read it outside PlaybackLock, such as getAbrState and
     * onSegmentChanged, see the latest assigned session.
     */
    public volatile MediaPlayerSession playerContext;
    public MediaSessionHelper mediaSession = null;
    /**
     * Cleared and refilled by updateEnabledTracks. updateTracks, maybeNotifyReady,
     * getEnabledTrackList and onSabrSeek read it to decide which tracks to configure, wait for,
     * report or seek.
     */
    public final EnumSet activeTrackTypes = EnumSet.noneOf(TrackType3.class);
    public volatile boolean playWhenReady = false;
    /**
     * Holds the renderer of the current video config, or INVALID when there is none. Both
     * updateTracks and onSegmentChanged write it.
     */
    public volatile RendererType currentCodec = RendererType.INVALID;
    /**
     * Replaced only when updateTracks finds a change, so a config that did not change keeps its
     * object identity between calls.
     */
    public TrackSelectionSet currentTracks = TrackSelectionSet.EMPTY;
    /**
     * Flips to true once in maybeNotifyReady, so streamState.onTracksReady fires at most once per
     * instance.
     */
    public final AtomicBoolean readyNotified = new AtomicBoolean();
    /**
     * Flips to true once in startFormatInit, so the init task is submitted at most once per
     * instance.
     */
    public final AtomicBoolean loadStarted = new AtomicBoolean();

    /**
     * Only stores its collaborators; no buffer, controller or task work happens until the enable,
     * update and init methods are called.
     */
    public TrackController(
            MediaPlayerSession playerContext,
            ErrorLogger logContext,
            StreamState streamState,
            BufferManagers bufferManagers,
            EventReporter eventReporter,
            Handler mainHandler,
            KeyProvider keyProvider,
            AbrStateProvider abrStateProvider,
            TrackHandlerImpl requestFactory,
            ScheduledExecutorService scheduler) {

        this.playerContext = playerContext;
        this.logContext = logContext;
        this.streamState = streamState;
        this.bufferManagers = bufferManagers;
        this.eventReporter = eventReporter;
        this.mainHandler = mainHandler;
        this.keyProvider = keyProvider;
        this.abrStateProvider = abrStateProvider;
        this.requestFactory = requestFactory;
        this.scheduler = scheduler;
    }

    /**
     * Builds the diagnostic string that reportNoMatchingFormat attaches. The first listed format
     * whose itag equals the id's c field and whose tag equals its e field, but whose last-modified
     * value differs from d, yields "lmt_mm_" plus that format's value, e.g. "lmt_mm_123".
     * Otherwise every format is mapped through FormatKeyMapper and the results are joined with
     * underscores.
     */
    public static final String formatKey(FormatIdOuterClass$FormatId formatId, List formats) {
        // A format with the same itag and tag but another last-modified time
        for (StreamFormat format : (List<StreamFormat>) formats) {
            if (formatId.c == format.getItag() && formatId.e.equals(format.getTag()) && formatId.d != format.getLastModified())
                return "lmt_mm_" + format.getLastModified();
        }
        return (String) Collection$_EL.stream(formats).map(new FormatKeyMapper()).collect(Collectors.joining("_"));
    }

    /**
     * Returns the snapshot's audio or video formats; any other track type, such as text, gets an
     * empty array. The cast assumes the player info is a client session (ClientPlaybackInfo).
     */
    public static final StreamFormat[] getTrackFormats(TrackType3 type, PlayerInfo playerInfo) {
        FormatSet formatSet = ((ClientPlaybackInfo) playerInfo).mediaInfo;
        if (type == TrackType3.TRACK_TYPE_AUDIO) {
            return formatSet.audioFormats;
        }
        return type == TrackType3.TRACK_TYPE_VIDEO ? formatSet.videoFormats : new StreamFormat[0];
    }

    /**
     * Looks up the manifest format named by the metadata's d id, using the proto default id when d
     * is unset. It returns null when nothing matches, and each caller reports that case itself.
     */
    private final StreamFormat getFormatFromMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
        FormatIdOuterClass$FormatId formatId;

        if (metadata.d == null) {
            formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
        } else {
            formatId = metadata.d;
        }
        return findFormat(formatId);
    }

    /**
     * Builds a force-reported player.exception event. The event carries the stream debug state,
     * the requested id's c, e and d fields joined by underscores, and the formatKey summary of the
     * candidate list. It is sent with the session's error monitor, logger, video data and session
     * id.
     */
    private final void reportNoMatchingFormat(FormatIdOuterClass$FormatId formatId, List formats) {
        ErrorEventBuilder errorBuilder = new ErrorEventBuilder("player.exception");
        errorBuilder.addDetail(streamState.getDebugState());
        errorBuilder.addDetail("c.NoMatchingFormatForFormatId");
        errorBuilder.addDetail("fmt." + formatId.c + "_" + formatId.e + "_" + formatId.d);
        errorBuilder.addDetail("a." + formatKey(formatId, formats));
        errorBuilder.forceReport = true;
        ErrorEvent error = errorBuilder.build();
        eventReporter.reportError(error, playerContext.errorMonitor, playerContext.eventLogger, playerContext.videoData, playerContext.sessionId);
    }

    /**
     * The same forced report, used when a format resolved but got no usable renderer; only the
     * id's c field is attached.
     */
    private final void reportNoTrackRendererType(FormatIdOuterClass$FormatId formatId) {
        ErrorEventBuilder errorBuilder = new ErrorEventBuilder("player.exception");
        errorBuilder.addDetail(streamState.getDebugState());
        errorBuilder.addDetail("c.NoTrackRendererType");
        errorBuilder.addDetail("itag." + formatId.c);
        errorBuilder.forceReport = true;
        ErrorEvent error = errorBuilder.build();
        eventReporter.reportError(error, playerContext.errorMonitor, playerContext.eventLogger, playerContext.videoData, playerContext.sessionId);
    }

    @Override
    public final StreamFormat findFormat(FormatIdOuterClass$FormatId formatId) {
        // Reads the format list from whatever session the volatile field holds at call time, so a
        // replaced session takes effect on the next lookup.
        return FormatUtils.findFormat(formatId, playerContext.mediaManifest.formatList);
    }

    public final ArrayList getEnabledTrackList() {
        // Maps each active type through EnabledTrackMapper into a fresh ArrayList. EnumSet
        // iterates in enum declaration order, so the list order does not depend on the order in
        // which types were added.
        return (ArrayList) Collection$_EL.stream(activeTrackTypes).map(new EnabledTrackMapper()).collect(Collectors.toCollection(ArrayList::new));
    }

    public final EnumSet getEnabledTrackTypes() {
        EnumSet enabledTracks;
        // Holds PlaybackLock around updateTracks. The nested synchronized block in updateTracks'
        // second branch re-enters the same monitor, which Java monitors allow.
        synchronized (PlaybackLock.class) {
            enabledTracks = updateTracks();
        }
        return enabledTracks;
    }

    @Override
    public final void close() {
        // The whole teardown runs under PlaybackLock, so no buffer or controller call from another
        // locked path can interleave with it.
        synchronized (PlaybackLock.class) {
            if (onesieHandler != null) {
                onesieHandler.release();
            }
            if (playbackController != null) {
                playbackController.dispose();
                // The later null checks in setEnabledTracks, cancelPendingFetches and
                // forwardOnesieLiveMetadata depend on this field being cleared here.
                playbackController = null;
            }
            BufferManagers bufferManagers = this.bufferManagers;
            // The manager is marked disposed only when this flag is on. Once marked,
            // resetBuffersForTrack, onSegmentChanged and onLiveMetadata send an error to errorSink
            // instead of touching the buffers.
            if (bufferManagers.config.flags.isEnabled(45661336L)) {
                bufferManagers.disposed = true;
            }
            // The buffers are released or cleared whether or not the disposed mark was set above.
            bufferManagers.videoBuffer.release();
            bufferManagers.audioBuffer.release();
            bufferManagers.textBuffer.clear();
            if (mediaSession != null) {
                mediaSession.release();
            }
        }
    }

    /** Rebuilds the audio and video track configs and returns the track types whose config changed. */
    public final EnumSet updateTracks() {
        AudioTrackConfig audioTrackConfig;
        VideoTrackConfig videoTrackConfig;
        TrackSelectionSet trackSelectionSet;
        // Collects the changed track types; an empty result means currentTracks is left as it was.
        EnumSet set = EnumSet.noneOf(TrackType3.class);
        // Snapshot of the previous selection, compared against the freshly built one after the
        // switch.
        TrackSelectionSet trackSelectionSet2 = currentTracks;
        SessionHandle sessionInfo = playerContext.sessionStrategy;
        // Role ordinal 0 builds configs from the client session snapshot. Ordinal 1 builds them
        // from the init metadata already received into the buffers. Any other role throws an
        // AssertionError.
        switch (sessionInfo.getRole().ordinal()) {
            case 0:
                ClientPlaybackInfo sessionSnapshot = (ClientPlaybackInfo) sessionInfo.getClientSession();
                FormatSet formatSet = sessionSnapshot.mediaInfo;
                VideoTrackConfig videoTrackConfig2 = null;
                if (activeTrackTypes.contains(TrackType3.TRACK_TYPE_AUDIO)) {
                    StreamFormat[] mediaFormatArr = formatSet.audioFormats;
                    // checkState fails when audio is active but the snapshot lists no audio
                    // formats. Only the first listed format goes into the config.
                    Checks.checkState(mediaFormatArr.length > 0);
                    StreamFormat format = mediaFormatArr[0];
                    String audioTrackId = formatSet.getAudioTrackId();
                    AudioTrackInfo audioTrackInfo = sessionSnapshot.audioInfo;
                    boolean audioOption = formatSet.hasAudioOption();
                    RendererType rendererType = audioTrackInfo.rendererType;
                    audioTrackConfig = null;
                    // A missing renderer type or an empty format list in the audio info leaves
                    // audio unconfigured (null) rather than failing.
                    if (rendererType != null && !audioTrackInfo.formats.isEmpty()) {
                        TrackConfigBuilder builder = new TrackConfigBuilder();
                        builder.setFormat(format);
                        builder.setRendererType(rendererType);
                        builder.audioTrackId = audioTrackId;
                        builder.setAudioOption(audioOption);
                        audioTrackConfig = builder.build();
                    }
                } else {
                    audioTrackConfig = null;
                }
                if (activeTrackTypes.contains(TrackType3.TRACK_TYPE_VIDEO)) {
                    StreamFormat[] mediaFormatArr2 = formatSet.videoFormats;
                    Checks.checkState(mediaFormatArr2.length > 0);
                    StreamFormat format2 = mediaFormatArr2[0];
                    VideoTrackInfo videoTrackInfo = sessionSnapshot.videoInfo;
                    RendererType rendererType2 = videoTrackInfo.rendererType;
                    if (rendererType2 != null && !videoTrackInfo.formats.isEmpty()) {
                        // The key provider's value is cast to a RenderClock for the video config,
                        // so it must be one.
                        Object renderClock = keyProvider.get();
                        PlaybackSettings playbackSettings = playerContext.playerFlags;
                        videoTrackConfig2 = VideoTrackConfig.create(format2, rendererType2, (RenderClock) renderClock, playbackSettings);
                    }
                }
                trackSelectionSet = new TrackSelectionSet(audioTrackConfig, videoTrackConfig2);
                break;
            case 1:
                synchronized (PlaybackLock.class) {
                    BufferManagers bufferManagers = this.bufferManagers;
                    TrackType3 type = TrackType3.TRACK_TYPE_AUDIO;
                    // Null metadata means no audio init data has arrived yet, so audio stays null
                    // even when it is active.
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = bufferManagers.getMetadata(type);
                    AudioTrackConfig audioTrackConfig4 = null;
                    if (activeTrackTypes.contains(type) && metadata != null) {
                        StreamFormat format3 = getFormatFromMetadata(metadata);
                        if (format3 == null) {
                            // A format id with no manifest match is reported and the whole
                            // selection becomes EMPTY. The break leaves the switch, so video is
                            // not built either.
                            reportNoMatchingFormat(metadata.d == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : metadata.d, playerContext.mediaManifest.formatList);
                            trackSelectionSet = TrackSelectionSet.EMPTY;
                            break;
                        } else {
                            // Ambisonic itags get LIBOPUS_AMBISONICS, codec family 2 gets LIBOPUS,
                            // and every other format gets MEDIA_CODEC.
                            RendererType rendererType3 = FormatKeyGroups.ambisonicItags().contains(format3.getItag()) ? RendererType.LIBOPUS_AMBISONICS : StreamFormat.getCodecFamily(format3.getMimeType()) == 2 ? RendererType.LIBOPUS : RendererType.MEDIA_CODEC;
                            if (rendererType3 != RendererType.INVALID) {
                                TrackConfigBuilder builder2 = new TrackConfigBuilder();
                                builder2.setFormat(format3);
                                builder2.setRendererType(rendererType3);
                                // Track id and audio option come from the current playback info,
                                // not from the metadata.
                                builder2.audioTrackId = ((PlayerInfo) playerContext.getPlaybackInfo()).getMediaInfo().getAudioTrackId();
                                builder2.setAudioOption(((PlayerInfo) playerContext.getPlaybackInfo()).getMediaInfo().hasAudioOption());
                                audioTrackConfig4 = builder2.build();
                            } else {
                                reportNoTrackRendererType(metadata.d == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : metadata.d);
                                trackSelectionSet = TrackSelectionSet.EMPTY;
                                break;
                            }
                        }
                    }
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata2 = bufferManagers.getMetadata(TrackType3.TRACK_TYPE_VIDEO);
                    if (activeTrackTypes.contains(TrackType3.TRACK_TYPE_VIDEO) && metadata2 != null) {
                        StreamFormat format4 = getFormatFromMetadata(metadata2);
                        if (format4 == null) {
                            reportNoMatchingFormat(metadata2.d == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : metadata2.d, playerContext.mediaManifest.formatList);
                            trackSelectionSet = TrackSelectionSet.EMPTY;
                            break;
                        } else {
                            // DecoderResolver picks the video renderer from the flags, video data,
                            // playback config and format. An INVALID result is reported and
                            // empties the whole selection.
                            RendererType rendererType4 = DecoderResolver.resolve(playerContext.playerFlags, playerContext.videoData, playerContext.playbackConfig, format4);
                            if (rendererType4 != RendererType.INVALID) {
                                Object renderClock2 = keyProvider.get();
                                PlaybackSettings playbackSettings2 = playerContext.playerFlags;

                                videoTrackConfig = VideoTrackConfig.create(format4, rendererType4, (RenderClock) renderClock2, playbackSettings2);
                            } else {
                                reportNoTrackRendererType(metadata2.d == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : metadata2.d);
                                trackSelectionSet = TrackSelectionSet.EMPTY;
                                break;
                            }
                        }
                    } else {
                        videoTrackConfig = null;
                    }
                    // Reached only when neither track took an error branch; an audio failure
                    // breaks out before the video metadata is even read.
                    trackSelectionSet = new TrackSelectionSet(audioTrackConfig4, videoTrackConfig);
                }
                break;
            default:
                throw new AssertionError(sessionInfo.getRole());
        }
        // Keep the current configs unless the new ones differ
        AudioTrackConfig audioTrackConfig5 = trackSelectionSet2.audioSelection;
        AudioTrackConfig audioTrackConfig6 = trackSelectionSet.audioSelection;
        // Audio counts as changed when exactly one side is null, or when both exist and differ in
        // renderer, audio track id or audio option. A new format with equal values keeps the old
        // config. For example, old MEDIA_CODEC/"en"/false against new MEDIA_CODEC/"en"/false
        // leaves AUDIO out of the result.
        if (audioTrackConfig6 != audioTrackConfig5) {
            if (audioTrackConfig6 == null || audioTrackConfig5 == null) {
                set.add(TrackType3.TRACK_TYPE_AUDIO);
                audioTrackConfig5 = trackSelectionSet.audioSelection;
            } else {
                AudioTrackConfigImpl audioTrackConfigImpl1 = (AudioTrackConfigImpl) audioTrackConfig6;
                RendererType rendererType5 = audioTrackConfigImpl1.rendererType;
                AudioTrackConfigImpl audioTrackConfigImpl3 = (AudioTrackConfigImpl) audioTrackConfig5;
                if (rendererType5 != audioTrackConfigImpl3.rendererType || !TextUtils.equals(audioTrackConfigImpl1.audioTrackId, audioTrackConfigImpl3.audioTrackId) || audioTrackConfigImpl1.audioOption != audioTrackConfigImpl3.audioOption) {
                    set.add(TrackType3.TRACK_TYPE_AUDIO);
                    audioTrackConfig5 = trackSelectionSet.audioSelection;
                }
            }
        }
        VideoTrackConfig videoTrackConfig4 = trackSelectionSet2.videoSelection;
        VideoTrackConfig videoTrackConfig5 = trackSelectionSet.videoSelection;
        // Video compares only the renderer type. A new video config with the same renderer keeps
        // the old object, so a format change alone does not add VIDEO.
        if (videoTrackConfig5 != videoTrackConfig4 && (videoTrackConfig5 == null || videoTrackConfig4 == null || ((VideoTrackConfig.Selected) videoTrackConfig5).rendererType != ((VideoTrackConfig.Selected) videoTrackConfig4).rendererType)) {
            set.add(TrackType3.TRACK_TYPE_VIDEO);
            videoTrackConfig4 = trackSelectionSet.videoSelection;
        }
        if (!set.isEmpty()) {
            // Rebuilt from the kept or replaced halves; currentCodec and
            // streamState.onTracksChanged are updated only on this path.
            currentTracks = new TrackSelectionSet(audioTrackConfig5, videoTrackConfig4);
            VideoTrackConfig c2 = currentTracks.videoSelection;
            currentCodec = c2 != null ? ((VideoTrackConfig.Selected) c2).rendererType : RendererType.INVALID;
            streamState.onTracksChanged(currentTracks);
        }
        return set;
    }

    /**
     * Restarts every buffer at the current playback position and resets one track, all under
     * PlaybackLock. Pending fetches are cancelled before any buffer changes.
     */
    public final void resetBuffersForTrack(TrackType3 trackType) {
        synchronized (PlaybackLock.class) {
            cancelPendingFetches();
            long d = streamState.positionUs;
            // An unset position is treated as 0, so all three buffers restart from the beginning.
            if (d == playerContext.playerFlags.getTimeUnset()) {
                d = 0;
            }
            BufferManagers bufferManagers = this.bufferManagers;
            // When the manager is disposed, an error goes to errorSink and the start times stay
            // untouched; resetTrack still runs in both cases.
            if (bufferManagers.disposed) {
                ArrayList list = new ArrayList<>();
                SabrErrors.addParam("c", "setStartTimeUs with disposed BufferManager", list);
                bufferManagers.errorSink.accept(SabrErrors.createException(list, null, 5));
            } else {
                bufferManagers.videoBuffer.setStartTimeUs(d);
                bufferManagers.audioBuffer.setStartTimeUs(d);
                bufferManagers.textBuffer.setStartTimeUs(d);
            }
            bufferManagers.resetTrack(trackType);
        }
    }

    /**
     * Submits the one-time init task once video init metadata exists and maps to a known format.
     * It returns early when the task has already started, when the flags defer init until the
     * session has started, or when no video metadata has arrived. An unmatched id is reported on
     * every call that reaches it.
     */
    public final void startFormatInit() {
        AtomicBoolean atomicBoolean = this.loadStarted;
        if (atomicBoolean.get() || (playerContext.playerFlags.deferFormatInit() && !playerContext.hasStarted)) {
            return;
        }
        FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = this.bufferManagers.getMetadata(TrackType3.TRACK_TYPE_VIDEO);
        if (metadata == null) {
            return;
        }
        if (getFormatFromMetadata(metadata) == null) {
            FormatIdOuterClass$FormatId formatId;
            if (metadata.d == null) {
                formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
            } else {
                formatId = metadata.d;
            }
            reportNoMatchingFormat(formatId, this.playerContext.mediaManifest.formatList);
            return;
        }
        // compareAndSet closes the gap left by the earlier get: if two callers both pass that
        // check, only one of them submits.
        if (atomicBoolean.compareAndSet(false, true)) {
            TrackHandlerImpl trackHandler = this.requestFactory;
            MediaPlayerSession req = this.playerContext;
            Inner inner = new Inner((VideoPlayerController) ((TrackHandlerImpl) trackHandler).playerController, req);
            // The wrapped task is submitted to the default executor. Its success and failure are
            // handed to FutureSuccessHandler and FutureFailureHandler, each bound to this
            // controller, through DirectExecutor.INSTANCE.
            FutureCallbacks.addCallback(FutureSubmitter.submit(CallableFactory.wrap(inner), FutureCallbacks.defaultExecutor), DirectExecutor.INSTANCE, new FutureSuccessHandler(this), new FutureFailureHandler(this));
        }
    }

    public final void maybeNotifyReady() {
        AtomicBoolean atomicBoolean = this.readyNotified;
        if (atomicBoolean.get()) {
            return;
        }
        EnumSet enumSet = this.activeTrackTypes;
        // Ready means each active audio or video type has a config in currentTracks; text is never
        // checked. E.g. active {AUDIO} with an audio config is ready without any video config,
        // while active {AUDIO, VIDEO} with only audio is not.
        if ((!enumSet.contains(TrackType3.TRACK_TYPE_VIDEO) || this.currentTracks.videoSelection != null) && (!enumSet.contains(TrackType3.TRACK_TYPE_AUDIO) || this.currentTracks.audioSelection != null)) {
            if (atomicBoolean.compareAndSet(false, true)) {
                this.streamState.onTracksReady();
            }
        }
    }

    @Override
    public final ClientAbrStateOuterClass$ClientAbrState getAbrState() {
        ClientAbrStateOuterClass$ClientAbrState b;
        try {
            // Asks the provider for ABR state using the session's video data, session id, ABR
            // config, format constraints and playback config. Any throwable is logged, recorded
            // and always rethrown, with no suppression flag checked.
            b = abrStateProvider.getAbrState(playerContext.videoData, -9223372036854775807L, playerContext.sessionId, playerContext.abrConfig, playerContext.formatConstraints, playerContext.playbackConfig);
            return b;
        } catch (Throwable th) {
            ErrorUtils.log(logContext, th, "get Abr state.");
            ErrorUtils.record(playerContext.errorMonitor, th);
            throw th;
        }
    }

    @Override
    public final double getOnesieRequestBandwidthBytesPerSec() {
        try {
            OnesieHandler onesieHandler2 = onesieHandler;
            if (onesieHandler2 != null) {
                return onesieHandler2.getBandwidthBytesPerSec();
            }
            return 0.0;
        } catch (Throwable th) {
            ErrorUtils.log(logContext, th, "get Onesie bandwidth.");
            ErrorUtils.record(playerContext.errorMonitor, th);
            if (!playerContext.playerFlags.shouldSuppressCallbackErrors()) {
                throw th;
            }
            return 0.0;
        }
    }

    @Override
    public final ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getSsdaiInfo(Time time) {
        // Returns null when the video data disables SSDAI; otherwise it asks the SSDAI manager
        // with the time in milliseconds.
        if (playerContext.videoData.ssdaiDisabled) {
            return null;
        }
        return playerContext.ssdaiManager.getInfo(time.toMillis());
    }

    @Override
    public final void onSegmentChanged(TrackType3 trackType, Format format, long j, String str) {
        // A segment whose format has no id is ignored entirely: no buffer lookup, codec update or
        // main-thread post happens.
        if (format.id == null) {
            return;
        }
        MediaSource$MediaSourceInfo segmentMediaSourceInfo2;
        synchronized (PlaybackLock.class) {
            BufferManagers bufferManagers = this.bufferManagers;
            if (bufferManagers.disposed) {
                ArrayList list = new ArrayList<>();
                SabrErrors.addParam("c", "getMediaSourceInfoForSegment with disposed BufferManager", list);
                bufferManagers.errorSink.accept(SabrErrors.createException(list, null, 5));
                segmentMediaSourceInfo2 = null;
            } else {
                // The media source info for the segment at j is read under PlaybackLock, since the
                // buffers are shared with the other locked paths.
                segmentMediaSourceInfo2 = bufferManagers.getTrackBuffer(trackType).getMediaSourceInfo(j);
            }
        }
        MediaSourcePair segmentInfo = null;
        if (segmentMediaSourceInfo2 != null) {
            // Video info goes in the pair's first slot and audio in the second. A text track or
            // missing info leaves the pair null.
            if (trackType == TrackType3.TRACK_TYPE_VIDEO) {
                segmentInfo = new MediaSourcePair(segmentMediaSourceInfo2, null);
            } else if (trackType == TrackType3.TRACK_TYPE_AUDIO) {
                segmentInfo = new MediaSourcePair(null, segmentMediaSourceInfo2);
            }
        }

        StreamFormat mediaFormat = (StreamFormat) playerContext.mediaManifest.getFormatsById().get(format.id);
        // Only when the flag asks for it, a video segment whose format is in the manifest
        // re-resolves the renderer. A changed result updates currentCodec and the session's error
        // code.
        if (playerContext.playerFlags.updateRendererOnSegment() && trackType == TrackType3.TRACK_TYPE_VIDEO && mediaFormat != null) {
            RendererType codec = DecoderResolver.resolve(playerContext.playerFlags,
                    playerContext.videoData,
                    playerContext.playbackConfig,
                    mediaFormat);
            if (codec != currentCodec) {
                currentCodec = codec;
                playerContext.setErrorCode(codec);
            }
        }

        // Posted to mainHandler, so the segment change runs on that handler's thread after this
        // callback returns.
        mainHandler.post(new SegmentChangeRunnable(this, format, str, segmentInfo));
    }

    @Override
    public final void onPlaybackIdle() {
    }

    /**
     * Passes Onesie live metadata to the controller under PlaybackLock, or drops it when the
     * controller has been cleared by close.
     */
    final void forwardOnesieLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata) {
        synchronized (PlaybackLock.class) {
            if (playbackController == null) {
                return;
            }
            playbackController.onOnesieLiveMetadata(metadata);
        }
    }

    /**
     * Forwards an event with the same session context that the error reports use.
     */
    final void reportEvent(EventData eventData) {
        eventReporter.reportEvent(eventData, playerContext.errorMonitor, playerContext.eventLogger, playerContext.videoData, playerContext.sessionId);
    }

    /**
     * Joins the entries of the d field through InfoTagMapper with spaces and stores the text under
     * the matched format's id. Debug info whose id matches no manifest format is dropped.
     */
    public final void updateFormatDebugInfo(PlaybackDebugInfoOuterClass$FormatDebugInfo formatDebugInfo) {
        FormatIdOuterClass$FormatId formatId;
        StreamFormat findFormat;

        if (formatDebugInfo.c == null) {
            formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
        } else {
            formatId = formatDebugInfo.c;
        }

        findFormat = findFormat(formatId);
        if (findFormat != null) {
            MediaPlayerSession controller = this.playerContext;
            String str = (String) Collection$_EL.stream(formatDebugInfo.d).map(new InfoTagMapper()).collect(Collectors.joining(" "));
            controller.formatDebugTags.put(findFormat.id, str);
        }
    }

    /**
     * Cancels fetches on the Onesie handler and on the controller, whichever exist. It takes no
     * lock itself; the callers shown here call it while holding PlaybackLock.
     */
    public final void cancelPendingFetches() {
        if (onesieHandler != null) {
            onesieHandler.cancelFetches();
        }
        // Copied into a local so the null check and the call use the same reference.
        PlaybackController controller = playbackController;
        if (controller != null) {
            controller.cancelFetches();
        }
    }

    /**
     * Applies a play-when-ready change to the enabled tracks. It returns false when the active set
     * did not change or the controller is gone, and true once the controller has the new list.
     * getEnabledTrackTypes runs for its side effect of rebuilding currentTracks; its returned set
     * is ignored.
     */
    final boolean setEnabledTracks(boolean z) {
        if (updateEnabledTracks(z)) {
            getEnabledTrackTypes();
            List arrayList = new ArrayList();
            synchronized (PlaybackLock.class) {
                ArrayList enabledTrackList = getEnabledTrackList();
                if (playbackController == null) {
                    return false;
                }
                TrackType3 enumType;
                if (z) {
                    long j = streamState.positionUs;
                    if (j == playerContext.playerFlags.getTimeUnset()) {
                        j = 0;
                    }
                    enumType = TrackType3.TRACK_TYPE_VIDEO;

                    // When z is true, the video buffer first tries to seek to the current
                    // position, with unset treated as 0. Only if that fails are fetches cancelled
                    // and the video track reset.
                    if (!bufferManagers.trySeekInBuffer(enumType, j)) {
                        cancelPendingFetches();
                        bufferManagers.resetTrack(enumType);
                    }
                }
                playbackController.setEnabledTracks(enabledTrackList);
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds activeTrackTypes under PlaybackLock and reports whether it changed; playWhenReady
     * is stored either way. Audio is added whenever the media has audio, but video and text only
     * when z is true. E.g. going from {AUDIO, VIDEO} with z false yields {AUDIO} and returns true.
     */
    public final boolean updateEnabledTracks(boolean z) {
        boolean set;
        synchronized (PlaybackLock.class) {
            boolean z2 = z;
            playWhenReady = z2;
            EnumSet enumSet = activeTrackTypes;
            // Cloned before the clear so the previous set survives for the comparison below.
            EnumSet enumSet2 = enumSet.clone();
            enumSet.clear();
            if (((PlayerInfo) playerContext.getPlaybackInfo()).getMediaInfo().hasAudio()) {
                enumSet.add(TrackType3.TRACK_TYPE_AUDIO);
            }
            if (z2) {
                if (((PlayerInfo) playerContext.getPlaybackInfo()).getMediaInfo().hasVideo()) {
                    enumSet.add(TrackType3.TRACK_TYPE_VIDEO);
                }
                if (playerContext.getPlaybackInfo().getSubtitleTracks().length != 0) {
                    enumSet.add(TrackType3.TRACK_TYPE_TEXT);
                }
            }
            set = !enumSet.equals(enumSet2);
            if (set) {
                // The frame sink gets a CacheFactory copy under its own monitor. notifyChanged is
                // called after that monitor is released, while PlaybackLock is still held.
                FrameSink2 distributor = bufferManagers.getFrameSink();
                synchronized (distributor) {
                    distributor.enabledTrackTypes = CacheFactory.copyOf(enumSet);
                }
                distributor.notifyChanged();
            }
        }
        return set;
    }

    @Override
    public final void onFatalError(QoeError qoeError, FallbackConfig fallbackConfig) {
        try {
            eventReporter.reportFatalError(qoeError, fallbackConfig, playerContext.errorMonitor, playerContext.eventLogger, playerContext.videoData, playerContext.sessionId);
        } catch (Throwable th) {
            ErrorUtils.log(logContext, th, "onFatalError.");
            ErrorUtils.record(playerContext.errorMonitor, th);
            if (!playerContext.playerFlags.shouldSuppressCallbackErrors()) {
                throw th;
            }
        }
    }

    @Override
    public final void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata, Double d, boolean z, Long l, Long l2) {
        try {
            Time time = new Time(metadata.j, metadata.k);
            Time time2 = new Time(metadata.l, metadata.m);

            long minHeadMicros = 0;
            long maxHeadMicros = 0;

            // When both times carried in the metadata are known, they become the bounds directly.
            if (!time.isUnknown() && !time2.isUnknown()) {
                minHeadMicros = time.toMicros();
                maxHeadMicros = time2.toMicros();
            } else {
                List formats = playerContext.mediaManifest.formatList;
                double contentDurationSec;
                long segmentDurationUs;
                // The first manifest format's duration serves as a span, e.g. 5.0 s gives
                // 5,000,000 µs. An empty list or a non-positive duration uses
                // LiveDefaults.fallbackDurationUs instead.
                if (!formats.isEmpty() && (contentDurationSec = ((StreamFormat) formats.get(0)).getDurationSec()) > 0.0) {
                    segmentDurationUs = (long) (contentDurationSec * 1000000.0);
                } else {
                    segmentDurationUs = LiveDefaults.fallbackDurationUs;
                }
                if (z) {
                    // Live example: f = 60,000 ms, span 5,000,000 µs and a 30,000 ms window give
                    // min = 60,000,000 − 5,000,000 = 55,000,000. Max is max(55,000,000,
                    // 30,000,000) = 55,000,000.
                    minHeadMicros = Math.max(0L, TimeUnit.MILLISECONDS.toMicros(metadata.f) - segmentDurationUs);
                    long maxAvailableOffsetMs = Math.max(minHeadMicros, TimeUnit.MILLISECONDS.toMicros(metadata.f - playerContext.videoData.getLiveWindowMs()));
                    maxHeadMicros = maxAvailableOffsetMs;
                } else {
                    minHeadMicros = 0;
                    // Not live: min is 0 and max is the smaller of the span and f in µs; e.g.
                    // 5,000,000 vs 60,000,000 gives 5,000,000.
                    maxHeadMicros = Math.min(segmentDurationUs, TimeUnit.MILLISECONDS.toMicros(metadata.f));
                }
            }

            // Sentinel meaning no offset was given; it is checked below so that the stored target
            // offset is kept.
            long targetOffsetUs = -9223372036854775807L;
            if (d != null) {
                targetOffsetUs = (long) (d * 1000000.0);
            }
            long headTimeUs = TimeUnit.MILLISECONDS.toMicros(metadata.f);

            StreamState streamState = this.streamState;
            LiveTimingInfo liveTiming = streamState.liveTiming;
            // Without live timing info the bounds are still computed, but only the range and
            // sequence steps below use them.
            if (liveTiming != null) {
                boolean postLive = playerContext.mediaManifest.isPostLive();
                liveTiming.postLive = postLive;
                liveTiming.timeline = streamState.timeline;
                liveTiming.minSeekableUs = minHeadMicros;
                liveTiming.maxSeekableUs = maxHeadMicros;
                if (targetOffsetUs != -9223372036854775807L) {
                    liveTiming.targetOffsetUs = targetOffsetUs;
                }
                liveTiming.headTimeUs = headTimeUs;
                liveTiming.isLive = z;
                liveTiming.update();
            }

            if (l != null && l2 != null) {
                // Built only when both l and l2 are non-null; otherwise the previous liveRange
                // stays in place.
                streamState.liveRange = new LiveMetadataRange(minHeadMicros, maxHeadMicros, l, l2, playerContext.playerFlags);
            }

            SequenceManager sequenceManager = playerContext.sequenceManager;

            // Live: the sequence manager gets the e value and the head time. Otherwise e becomes
            // the live EOF sequence number on all three buffers, under PlaybackLock and only if
            // the manager is not disposed.
            if (z) {
                sequenceManager.onLiveHead(metadata.e, headTimeUs);
            } else {
                long headSequenceNumber = metadata.e;
                synchronized (PlaybackLock.class) {
                    BufferManagers bufferManagers = this.bufferManagers;
                    if (bufferManagers.disposed) {
                        ArrayList list = new ArrayList<>();
                        SabrErrors.addParam("c", "setLiveEofSequenceNumber with disposed BufferManager", list);
                        bufferManagers.errorSink.accept(SabrErrors.createException(list, null, 5));
                    } else {
                        bufferManagers.videoBuffer.setLiveEofSequenceNumber(headSequenceNumber);
                        bufferManagers.audioBuffer.setLiveEofSequenceNumber(headSequenceNumber);
                        bufferManagers.textBuffer.setLiveEofSequenceNumber(headSequenceNumber);
                    }
                }
            }
        } catch (Throwable th) {
            // Records the throwable without the log call the other callbacks make, then rethrows
            // unless callback errors are suppressed.
            ErrorUtils.record(playerContext.errorMonitor, th);
            if (!playerContext.playerFlags.shouldSuppressCallbackErrors()) {
                throw th;
            }
        }
    }

    @Override
    public final void onPlaybackDebugInfo(PlaybackDebugInfoOuterClass$PlaybackDebugInfo playbackDebugInfo) {
        // Acts only when debug info is enabled and the lowest bit of b is set. A null c is
        // replaced by the default instance, and each of its entries goes to DebugInfoConsumer.
        if (playerContext.playerFlags.debugInfoEnabled()) {
            if ((playbackDebugInfo.b & 1) != 0) {
                PlaybackDebugInfoOuterClass$InternalDebugInfo internalDebugInfo;
                if (playbackDebugInfo.c == null) {
                    internalDebugInfo = PlaybackDebugInfoOuterClass$InternalDebugInfo.getDefaultInstance();
                } else {
                    internalDebugInfo = playbackDebugInfo.c;
                }
                Iterable$_EL.forEach(internalDebugInfo.b, new DebugInfoConsumer(this));
            }
        }
    }

    @Override
    public final void onReloadPlayerResponse(ReloadPlayerResponseOuterClass$ReloadPlayerResponse reloadPlayerResponse) {
        try {
            // Logs the reloaded player response, or the default instance when none is set. A
            // failure is logged, recorded and rethrown unless suppressed.
            EventLogger8 eventLogger = playerContext.eventLogger;
            PlayerResponse playerResponse;
            if (reloadPlayerResponse.b == null) {
                playerResponse = PlayerResponse.defaultInstance;
            } else {
                playerResponse = reloadPlayerResponse.b;
            }
            eventLogger.logEvent(playerResponse);
        } catch (Throwable th) {
            ErrorUtils.log(logContext, th, "onReloadPlayerResponse.");
            ErrorUtils.record(playerContext.errorMonitor, th);
            if (!playerContext.playerFlags.shouldSuppressCallbackErrors()) {
                throw th;
            }
        }
    }

    @Override
    public final void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifier) {
        // The identifier is handed to the buffer managers under PlaybackLock, like other buffer
        // changes.
        synchronized (PlaybackLock.class) {
            bufferManagers.onRequestIdentifier(requestIdentifier);
        }
    }

    @Override
    public final void onSabrSeek(SabrSeekOuterClass$SabrSeek sabrSeek) {
        Class<PlaybackLock> cls = PlaybackLock.class;
        try {
            // The seek time comes from the b and c fields. If it is unset and the seek target is a
            // SeekAdjuster, SeekAdjuster.defaultPositionUs is used instead.
            long a = FormatUtils.toTimeUs(sabrSeek.b, sabrSeek.c);
            SeekTarget streamingUri = streamState.seekTarget;
            Checks.checkNotNull(streamingUri);
            if (a == playerContext.playerFlags.getTimeUnset() && (streamingUri instanceof SeekAdjuster)) {
                a = SeekAdjuster.defaultPositionUs;
            }
            // The seek is applied unless the flag is on, the video is live, the manifest is live
            // and not post-live, and a start position is set; in that case the method does
            // nothing.
            if (!playerContext.playerFlags.flags.isEnabled(45679772L) || !playerContext.videoData.isLiveStream() || !playerContext.mediaManifest.isLive() || playerContext.mediaManifest.isPostLive() || playerContext.startPositionUs == playerContext.playerFlags.getTimeUnset()) {
                MediaPlayerSession session = this.playerContext;
                long toMillis = TimeUnit.MICROSECONDS.toMillis(a);
                SeekSource seekSource = SeekSource.fromValue(sabrSeek.d);
                // The session position is set in milliseconds, and an unrecognized seek source
                // becomes SEEK_SOURCE_UNKNOWN.
                session.setPosition(toMillis, seekSource == null ? SeekSource.SEEK_SOURCE_UNKNOWN : seekSource);
                // The stream position is written only when it differs, but onSeekTo is called
                // every time.
                if (streamState.positionUs != a) {
                    streamState.setPositionUs(a);
                }
                streamState.onSeekTo(a);
                synchronized (cls) {
                    // Each active track first tries to seek inside its buffered data; only a
                    // failed seek resets that track.
                    for (TrackType3 trackType : (Iterable<TrackType3>) activeTrackTypes) {
                        if (!bufferManagers.trySeekInBuffer(trackType, a)) {
                            bufferManagers.resetTrack(trackType);
                        }
                    }
                }
                return;
            }
        } catch (Throwable th) {
            ErrorUtils.log(logContext, th, "onSabrSeek.");
            ErrorUtils.record(playerContext.errorMonitor, th);
            if (!playerContext.playerFlags.shouldSuppressCallbackErrors()) {
                throw th;
            }
        }
    }

    @Override
    public final void onSelectableFormats(SelectableFormatsOuterClass$SelectableFormats newSnapshot) {
        SessionHandle info = playerContext.sessionStrategy;
        if (info.getRole().ordinal() == 1) {
            SelectableFormatsState state = info.getServerSession();
            SelectableFormatsState state5 = SelectableFormatsState.create(
                    state.source,
                    state.videoData,
                    state.settings,
                    state.errorSink,
                    state.videoStreams,
                    state.audioStreams,
                    newSnapshot,
                    state.mediaCapabilities,
                    false
            );
            playerContext.setPlaybackMode(state5);

            if (!playerContext.playerFlags.experimentFlags.isEnabled(45703767L)) {
                // Unless the flag is on, a change in either the video or the audio format array
                // posts FormatChangeNotifier to the main handler.
                if (!Arrays.equals(state.videoFormats, state5.videoFormats) || !Arrays.equals(state.audioFormats, state5.audioFormats)) {
                    mainHandler.post(new FormatChangeNotifier(this));
                }
            }
        }
    }

    @Override
    public final boolean shouldBlockSabrRequestForSsdai(Time time) {
        return playerContext.ssdaiManager.shouldBlockRequest(time.toMillis());
    }
}
