package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Plays one audio stream on an ExoPlayer for an audio stream service: builds the player for the
 * source, runs tasks on the player's thread, and tells the listener when the stream ends
 * (PlaybackController.java is the video playback's interface).
 */
public final class PlaybackController9 {
    /** How often the progress tracker looks at the player, in milliseconds. */
    private static final long PROGRESS_INTERVAL_MS = 100;

    public final ExoPlayer player;
    public final AudioOutputListener2 listener;
    /** Set while a seek is posted and not yet seen by the progress tracker. */
    public final AtomicBoolean seekPending = new AtomicBoolean(false);
    /** The stream's duration, negative while unknown (it is known once the player reaches the end). */
    public final AtomicLong durationMs = new AtomicLong(-1);
    public final ProgressTracker progressTracker;
    private final Handler handler;

    public PlaybackController9(Context context, Uri source, Object mediaSourceFactory, ExoPlayerBuilder playerBuilder,
            AudioOutputListener2 listener) {
        context.getClass();
        this.listener = listener;
        this.player = playerBuilder.setMediaSourceFactory(mediaSourceFactory).build();
        this.handler = new Handler(this.player.getApplicationLooper());
        MediaItemBuilder3 item = new MediaItemBuilder3();
        item.setUriString(source.toString());
        this.player.setMediaItem(item.buildMediaItem());
        this.progressTracker = new ProgressTracker(this);
        post(this.progressTracker::start);
    }

    /** Runs the task on the player's thread. */
    public final void post(Runnable task) {
        this.handler.post(task);
    }

    /** Watches the player's state and ends the stream once the player has played to its end. */
    public static final class ProgressTracker implements Runnable {
        private final PlaybackController9 controller;
        private boolean running;

        ProgressTracker(PlaybackController9 controller) {
            this.controller = controller;
        }

        final void start() {
            if (!this.running) {
                this.running = true;
                this.controller.handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }

        public final void stop() {
            this.running = false;
            this.controller.handler.removeCallbacks(this);
        }

        @Override
        public final void run() {
            if (!this.running) {
                return;
            }
            PlaybackController9 controller = this.controller;
            // A seek posted since the last look may move the player off its end: look again later.
            if (!controller.seekPending.getAndSet(false) && controller.player.getPlaybackState() == 4) {
                // State 4 is ended: where the player stopped is the stream's duration.
                controller.durationMs.set(controller.player.getCurrentPosition());
                controller.listener.onEndOfStream();
                stop();
                return;
            }
            controller.handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    }
}
