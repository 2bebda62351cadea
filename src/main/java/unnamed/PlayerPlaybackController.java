package unnamed;

import java.util.List;

/**
 * The player's control interface (PlaybackController) as the player bar's cover and controls drive it, over the
 * app's player controller: play, pause (a plain pause that a control asked for, reason 0), seek, retry, replay
 * and the player's state go to it. The session's and the engine's own calls (its tracks, fetches, callbacks)
 * are the player's, not the bar's: they fail, as an unbound binding does. It is the bar's play button's
 * PlaybackActionController too: onStart replays the ended song, pause pauses, onResume plays on.
 */
public final class PlayerPlaybackController implements PlaybackController, PlaybackActionController {
    private final PlayerController player;

    public PlayerPlaybackController(PlayerController player) {
        this.player = player;
    }

    @Override
    public void play() {
        player.play();
    }

    @Override
    public void pause() {
        player.pause(0);
    }

    @Override
    public void seekTo(long positionMs) {
        player.seekToPosition(positionMs);
    }

    @Override
    public void seekTo(long positionMs, SeekSource source) {
        player.seekTo(positionMs, source);
    }

    @Override
    public void retry() {
        player.retryLoad();
    }

    /** Plays the ended song again from its start. */
    @Override
    public void replay() {
        player.onStart();
    }

    @Override
    public void onStart() {
        replay();
    }

    @Override
    public void onResume() {
        play();
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public boolean isReady() {
        return player.isReady();
    }

    @Override
    public boolean isSeekable() {
        return player.isReady();
    }

    @Override
    public boolean isBusy() {
        return player.hasSession() && !player.isReady();
    }

    @Override
    public boolean hasPendingWork() {
        return player.hasPendingWork();
    }

    @Override
    public void setAutoplay(boolean autoplay) {
        throw unsupported("setAutoplay");
    }

    @Override
    public void setPlaybackSpeed(int speed) {
        throw unsupported("setPlaybackSpeed");
    }

    @Override
    public void setEnabledTracks(List tracks) {
        throw unsupported("setEnabledTracks");
    }

    @Override
    public void duckVolume() {
        player.duckVolume();
    }

    @Override
    public void post(Runnable task) {
        throw unsupported("post");
    }

    @Override
    public void resetSession() {
        throw unsupported("resetSession");
    }

    @Override
    public void cancelFetches() {
        throw unsupported("cancelFetches");
    }

    @Override
    public void dispose() {
        throw unsupported("dispose");
    }

    @Override
    public void onOnesieMediaDone() {
        throw unsupported("onOnesieMediaDone");
    }

    @Override
    public void onPixelCopyError(int error) {
        throw unsupported("onPixelCopyError");
    }

    @Override
    public void onPlaybackState(int state) {
        throw unsupported("onPlaybackState");
    }

    @Override
    public void onStarted() {
        throw unsupported("onStarted");
    }

    @Override
    public void onStopped(boolean ended) {
        throw unsupported("onStopped");
    }

    @Override
    public void onReleased() {
        throw unsupported("onReleased");
    }

    private static IllegalStateException unsupported(String member) {
        return AppComponent3.noBinding("PlayerPlaybackController." + member);
    }
}
