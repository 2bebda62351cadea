// Stand-in for media3's ExoPlayer.Builder: it sets the application looper (setLooper), the
// playback looper, the renderers factory, the load control, the release timeout (ms) and the media
// source factory, and builds the player. The media engine is not rebuilt: the player
// it builds is a plain one that keeps the state its callers set (items, position, play/pause,
// repeat mode, surface, listeners) and renders nothing.
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects builder settings and builds a player that only keeps the state its callers set;
 * building uses none of the settings but the application looper.
 */
public final class ExoPlayerBuilder {
    final Context context;
    Looper applicationLooper;
    Looper playbackLooper;
    Object renderersFactory;
    Object loadControl;
    long releaseTimeoutMs;
    Object mediaSourceFactory;

    public ExoPlayerBuilder(Context context) {
        this.context = context;
    }

    public ExoPlayerBuilder setLooper(Looper looper) {
        this.applicationLooper = looper;
        return this;
    }

    public ExoPlayerBuilder setPlaybackLooper(Looper looper) {
        this.playbackLooper = looper;
        return this;
    }

    public ExoPlayerBuilder setRenderersFactory(Object renderersFactory) {
        this.renderersFactory = renderersFactory;
        return this;
    }

    public ExoPlayerBuilder setLoadControl(Object loadControl) {
        this.loadControl = loadControl;
        return this;
    }

    public ExoPlayerBuilder setReleaseTimeoutMs(long releaseTimeoutMs) {
        this.releaseTimeoutMs = releaseTimeoutMs;
        return this;
    }

    public ExoPlayerBuilder setMediaSourceFactory(Object mediaSourceFactory) {
        this.mediaSourceFactory = mediaSourceFactory;
        return this;
    }

    /**
     * Unlike media3, which throws when one builder builds a second time, this stub builds a new
     * player on each call.
     */
    public ExoPlayer build() {
        Looper looper = applicationLooper != null ? applicationLooper
                : Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        return new PlainPlayer(looper);
    }

    /** The plain player: states 1 idle, 2 buffering, 3 ready, 4 ended, as ExoPlayer numbers them. */
    static final class PlainPlayer implements ExoPlayer {
        private final Looper looper;
        private final List<Object> listeners = new ArrayList<>();
        private final List<Object> analyticsListeners = new ArrayList<>();
        private Object mediaItem;
        private Object frameListener;
        private Surface surface;
        private int state = 1;
        private int itemIndex;
        private long positionMs;
        private boolean playWhenReady;
        private int repeatMode;
        private boolean released;

        PlainPlayer(Looper looper) {
            this.looper = looper;
        }

        @Override public Looper getApplicationLooper() { return looper; }
        @Override public void seekTo(long positionMs) { this.positionMs = Math.max(0, positionMs); }
        @Override public void seekTo(int mediaItemIndex, long positionMs) { this.itemIndex = mediaItemIndex; seekTo(positionMs); }
        @Override public void setMediaItem(Object mediaItem) { this.mediaItem = mediaItem; itemIndex = 0; positionMs = 0; }
        @Override public boolean getPlayWhenReady() { return playWhenReady; }

        /** Messages are delivered on the engine's playback thread, which this stand-in has not. */
        @Override public <T> T createMessage(Object target) {
            // Unlike media3's createMessage, which returns a message for the target, this stub
            // always throws.
            throw new IllegalStateException("The plain stand-in player has no playback thread to send messages on");
        }

        @Override public int getCurrentMediaItemIndex() { return itemIndex; }
        @Override public int getPlaybackState() { return state; }
        @Override public long getCurrentPosition() { return positionMs; }
        /**
         * Listeners are kept but never called here, unlike media3, which tells them of state and
         * position changes.
         */
        @Override public void addListener(Object listener) { listeners.add(listener); }
        @Override public void clearVideoSurface() { surface = null; }
        @Override public void prepare() { state = mediaItem == null ? 4 : 3; }
        @Override public void setRepeatMode(int repeatMode) { this.repeatMode = repeatMode; }
        @Override public void setVideoSurface(Surface surface) { this.surface = surface; }
        @Override public void stop() { playWhenReady = false; state = 1; }
        @Override public void addAnalyticsListener(Object listener) { analyticsListeners.add(listener); }
        @Override public void release() { stop(); released = true; listeners.clear(); analyticsListeners.clear(); }
        @Override public void setVideoFrameMetadataListener(Object listener) { this.frameListener = listener; }
        @Override public void play() { playWhenReady = true; }
        @Override public void pause() { playWhenReady = false; }
        @Override public void setSource(Object mediaItem) { setMediaItem(mediaItem); }
        @Override public void setLoopMode(int repeatMode) { setRepeatMode(repeatMode); }
    }
}
