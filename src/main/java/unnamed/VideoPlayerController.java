package unnamed;

import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashSet;
import java.util.Set;

/**
 * The controller of the video player's sessions (TrackController, TrackHandlerCallbacks,
 * MediaPlayerSession and PlayerSurfaceManager cast their session controller, frame sink or video
 * controller to it): which session is the current one, the formats that may be played, the player
 * and its listener, and the last stream format, frame metadata and event it was told of. Its
 * position is the current session's; with no current session it is 0.
 */
public class VideoPlayerController implements SessionController, FrameSink, VideoController {
    /** The sessions the controller knows, and the current one. */
    public final PlayerManager playerManager = new PlayerManager();
    /** The formats that may be played (a session's selected format outside it is switched away from). */
    public final Set formatFilter = new HashSet();
    /** The session coordinator: the active session and whether loudness is applied to it. */
    public final PlaybackCoordinator2 coordinator = new PlaybackCoordinator2();
    public ExoPlayer player;
    public PlayerListener playerListener;
    /** The player's analytics collector, rebuilt from configProvider with each new player. */
    public PlayerAnalyticsCollector analyticsCollector;
    public Object configProvider;
    /** The playback the controller plays in, and the parameters and mode its player is made with. */
    public PlaybackContext playbackContext;
    public Object playerParams;
    public int playerMode;
    /** The handler on the player's background looper. */
    public Handler backgroundHandler;
    /** The surface manager and the renderers it hands the output surface to. */
    public PlayerSurfaceManager surfaceManager;
    public CodecVideoRenderer codecRenderer;
    public LibvpxVideoRenderer vpxRenderer;
    public VideoRenderer dav1dRenderer;
    public SwitchingVideoRenderer switchingRenderer;
    public FrameDropper frameDropper;
    public SurfaceFactory surfaceFactory;
    /**
     * What the current player has buffered (null for a new player, which has buffered nothing),
     * and the buffered state that loudness was last applied to.
     */
    public Object bufferedState;
    public Object loudnessState;
    public long durationMs;
    public SeekSource lastSeekSource = SeekSource.SEEK_SOURCE_UNKNOWN;
    public StreamFormat streamFormat;
    public VideoFrameMetadata frameMetadata;
    public VideoEvent lastEvent;
    public VideoEventData lastEventData;

    /** The current session (null while none is active). */
    public static final class PlayerManager {
        public volatile MediaPlayerSession currentPlayer;
    }

    @Override
    public int getTrackCount() {
        MediaPlayerSession session = this.playerManager.currentPlayer;
        return session == null ? 0 : session.matchingTracks.size();
    }

    @Override
    public long getDurationMs() {
        return this.durationMs;
    }

    @Override
    public void setActive(MediaPlayerSession session, boolean active) {
        if (active) {
            this.playerManager.currentPlayer = session;
            this.coordinator.activeSession = session;
        } else if (this.playerManager.currentPlayer == session) {
            this.playerManager.currentPlayer = null;
            this.coordinator.activeSession = null;
        }
    }

    @Override
    public void resetState() {
        this.playerManager.currentPlayer = null;
        this.coordinator.activeSession = null;
        this.durationMs = 0;
        this.lastSeekSource = SeekSource.SEEK_SOURCE_UNKNOWN;
    }

    @Override
    public void onSeekRequested(MediaPlayerSession session, SeekSource reason) {
        this.lastSeekSource = reason;
    }

    @Override
    public void onSessionEnded(MediaPlayerSession session) {
        setActive(session, false);
    }

    @Override
    public long getPositionUs() {
        MediaPlayerSession session = this.playerManager.currentPlayer;
        if (session == null) {
            return 0;
        }
        long positionMs = session.getPositionMs();
        return positionMs < 0 ? 0 : positionMs * 1000L;
    }

    @Override
    public void onStreamFormat(StreamFormat streamFormat) {
        this.streamFormat = streamFormat;
    }

    @Override
    public void onVideoFrameMetadata(VideoFrameMetadata metadata) {
        this.frameMetadata = metadata;
    }

    @Override
    public void release() {
        if (this.player != null) {
            this.player.release();
        }
        resetState();
    }

    /** A new player starts a new buffer session: nothing of the old player's buffer carries over. */
    public void recreateBufferSession() {
        this.bufferedState = null;
    }

    /**
     * Applies the selected format's loudness to what is buffered. No format carries a loudness
     * value, so the player's volume stays as it is; the state it was applied to is kept.
     */
    public void applyLoudness(Object bufferedState) {
        this.loudnessState = bufferedState;
    }

    @Override
    public void handleEvent(VideoEvent event, VideoEventData evArgs) {
        this.lastEvent = event;
        this.lastEventData = evArgs;
    }
}
