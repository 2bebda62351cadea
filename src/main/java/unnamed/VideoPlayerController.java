package unnamed;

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
    public PlaybackCoordinator coordinator;
    public ExoPlayer player;
    public PlayerListener playerListener;
    public Object analyticsCollector;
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
        return this.playerManager.currentPlayer == null ? 0 : this.playerManager.currentPlayer.matchingTracks.size();
    }

    @Override
    public long getDurationMs() {
        return this.durationMs;
    }

    @Override
    public void setActive(MediaPlayerSession session, boolean active) {
        if (active) {
            this.playerManager.currentPlayer = session;
        } else if (this.playerManager.currentPlayer == session) {
            this.playerManager.currentPlayer = null;
        }
    }

    @Override
    public void resetState() {
        this.playerManager.currentPlayer = null;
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
            this.player.L();
        }
        resetState();
    }

    @Override
    public void handleEvent(VideoEvent event, VideoEventData evArgs) {
        this.lastEvent = event;
        this.lastEventData = evArgs;
    }
}
