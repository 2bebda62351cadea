/*
 * Declares, as an extension of PlayerRecoveryHost, the callbacks a player listener receives and
 * the controls used to recover playback. Most callbacks come in two shapes: one that takes an
 * EventTime first, as an analytics-style event, and one without it, as a plain player event.
 * Several names are declared in both shapes. A few members handle recovery itself: a session id, a
 * reset, a window index, a fatal-error hook and a check of whether recovery is possible. None has
 * a default body here, so an implementation must supply each one.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import java.io.IOException;
import java.util.UUID;

/** RecoveryHost: the calls its users make on it. */
public interface RecoveryHost extends PlayerRecoveryHost {
    void D(EventTime eventTime, Metadata metadata);

    /**
     * This has the same four-argument shape as onVideoDecoderInitialized. Both longs are
     * milliseconds, one a timestamp and one a duration, and they share a type, so swapped
     * arguments still compile.
     */
    void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onAudioDecoderReleased(EventTime eventTime, String decoderName);

    void G(EventTime eventTime, long totalLoadTimeMs);

    void onAudioSessionIdChanged(EventTime eventTime, int sessionId);

    void onAudioSinkError(EventTime eventTime, Exception audioSinkError);

    void J(EventTime eventTime, Counters counters);

    void K(EventTime eventTime, Counters decoderCounters);

    void L(EventTime eventTime, int bytesLoaded, long durationMs, long bytesLoadedOverWire);

    void onDownstreamFormatChanged(EventTime eventTime, LoadInfo load);

    void N(EventTime eventTime);

    void O(EventTime eventTime);

    void onDrmSessionAcquired(EventTime eventTime, int reason);

    void onDrmSessionManagerError(EventTime eventTime, Exception drmSessionReference);

    void onDrmSessionReleased(EventTime eventTime);

    void S(EventTime eventTime, int state);

    void onDroppedVideoFrames(EventTime eventTime, int position, long positionMs);

    /**
     * Unlike its neighbours, this takes the Player and an Events batch instead of an EventTime, so
     * an implementation can query the player's current state while handling the batch.
     */
    void onEvents(Player player, Events events);

    void onIsLoadingChanged(EventTime eventTime, boolean isDecrypted);

    void onIsPlayingChanged(EventTime eventTime, boolean isDecrypted);

    void onLoadError(EventTime eventTime, MediaLoad mediaLoads, LoadInfo loadInfo, IOException exception, boolean wasCanceled);

    void onLoadingChanged(EventTime eventTime, boolean canceled);

    void onMediaMetadataChanged(EventTime eventTime, MediaItemRef timeline);

    void aA(EventTime eventTime);

    void aB(EventTime eventTime);

    void aC(EventTime eventTime, androidx.media3.common.Format format);

    void aD();

    void aE(EventTime eventTime, int bufferBytes, long bufferDurationNs);

    void aF();

    void aG();

    void aH();

    void aI();

    void aJ();

    void aK();

    void aL();

    void aM(EventTime eventTime, int reason);

    void aN();

    void aO();

    void aP();

    void aQ();

    void aR();

    void aS();

    void aT(EventTime eventTime, int itemIndex, int itemCount, float pitch);

    /**
     * Sessions are identified by a UUID rather than a string or number, so callers comparing
     * sessions should use equals.
     */
    UUID getSessionId();

    void resetForRecovery();

    void setWindowIndex(int index);

    void onFatalError();

    /**
     * This is overloaded by the onPlayWhenReadyChanged without an EventTime further down. Java
     * picks the version by its argument list, so changing one signature leaves the other in place,
     * and both stay required.
     */
    void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason);

    void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters playbackParameters);

    void onPlaybackStateChanged(EventTime eventTime, int reason);

    void onPlaybackSuppressionReasonChanged(EventTime eventTime, int state);

    void ae(EventTime eventTime, PlaybackException error);

    void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int state);

    /**
     * Both position arguments have the type PlaybackPosition2, so the compiler cannot catch them
     * passed in the wrong order. The overload below takes the same three values without an
     * EventTime.
     */
    void onPositionDiscontinuity(EventTime eventTime, PlaybackPosition2 oldPosition, PlaybackPosition2 newPosition, int reason);

    void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs);

    void onRendererReadyChanged(EventTime eventTime, int first, int second, boolean flag);

    void onRepeatModeChanged(EventTime eventTime, int value);

    void ak(EventTime eventTime);

    void al(EventTime eventTime, boolean flag);

    void onSurfaceSizeChanged(EventTime eventTime, int width, int height);

    void onTimelineChanged(EventTime eventTime, int value);

    void onTracksChanged(EventTime eventTime, Tracks tracks);

    void onUpstreamDiscarded(EventTime eventTime, LoadInfo load);

    void onVideoCodecError(EventTime eventTime, Exception error);

    void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onVideoDecoderReleased(EventTime eventTime, String decoderName);

    void onVideoDisabled(EventTime eventTime, DecoderStats decoderStats);

    void onVideoEnabled(EventTime eventTime, DecoderStats decoderStats);

    void onVideoInputFormatChanged(EventTime eventTime, androidx.media3.common.Format format, ReuseEvaluation reuseEvaluation);

    void onVideoSizeChanged(EventTime eventTime, ScaledPoint videoSize);

    void onVolumeChanged(EventTime eventTime, float volume);

    void ay();

    void az();

    void b(int value);

    /**
     * This returns a boolean that callers can test before calling resetForRecovery. The interface
     * itself enforces no order between the two.
     */
    boolean canRecover();

    void c(Player player, PlayerEvents events);

    void d(boolean b);

    void e(boolean clearOutput);

    void onMediaMetadataChanged(MediaItemRef mediaItem);

    void onPlayWhenReadyChanged(boolean playWhenReady, int reason);

    void onPlaybackParametersChanged(PlaybackParameters playbackParameters);

    void onPlaybackStateChanged(int playbackState);

    void onPlaybackSuppressionReasonChanged(int reason);

    /**
     * onPlayerError and onPlayerErrorChanged both take a PlaybackException but are separate
     * callbacks, so an implementation must handle each one.
     */
    void onPlayerError(PlaybackException playerException);

    void onPlayerErrorChanged(PlaybackException error);

    void onPlayerStateChanged(boolean isPlaying, int reason);

    void gp(Metadata metadata);

    void onPositionDiscontinuity(PlaybackPosition2 position, PlaybackPosition2 oldPosition, int reason);

    void onRenderedFirstFrame();

    void onRepeatModeChanged(int count);

    void hd(boolean playing);

    void onTracksChanged(Tracks selectedTracks);

    void onVideoSizeChanged(ScaledPoint videoSize);

    void onVolumeChanged(float volume);

    void hh(int reason);

    void hi();

    void hj();

    void hk();

    void hl(int reason);

    void hm();

    void r(int priority, int mode);

    void v();

    void w();
}
