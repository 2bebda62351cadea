package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * The audio preview screen (AudioPreviewPlayerActivityPeer): plays the audio file that another app
 * hands over by its uri, shows its title, subtitle and artwork read from the file's metadata, keeps
 * the progress bar on the playing position, pauses when the audio output becomes noisy (headphones
 * unplugged) and shows errors.
 */
public final class AudioPreviewPeer {
    public static final Logger4 LOG = Logger4.forName(
            "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer");

    public final Context context;
    public final Uri uri;
    /** Gives the metadata loader (MetadataLoader2) of the file. */
    public final Provider componentProvider;
    public final Executor mainExecutor;
    /** Where the metadata callbacks run. */
    public final Executor endpointResolver;
    public final ImageView artworkView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View subtitleContainer;
    public final ProgressTracker progressTracker;
    public final Progress progress = new Progress();
    private final NoisyReceiver noisyReceiver = new NoisyReceiver(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PositionUpdater positionUpdater = new PositionUpdater(this);
    /** Keeps the progress bar on the playing position, every 100 ms while the file plays. */
    private final Runnable positionTicker = new Runnable() {
        @Override
        public void run() {
            positionUpdater.run();
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                handler.postDelayed(this, 100);
            }
        }
    };
    public AudioPreviewPlayer mediaPlayer;
    /** The file's length in milliseconds, 0 until the player is prepared. */
    public int duration;
    /** Whether the preview is meant to be playing (a noisy output or the user pauses it). */
    public boolean playing;
    /** Where the preview posts its playback state (ENDED once the file has played to its end). */
    public EventBus eventSink;

    public AudioPreviewPeer(Context context, Uri uri, Provider componentProvider, Executor mainExecutor,
            Executor endpointResolver, ImageView artworkView, TextView titleView, TextView subtitleView,
            View subtitleContainer, SeekBar seekBar) {
        this.context = context;
        this.uri = uri;
        this.componentProvider = componentProvider;
        this.mainExecutor = mainExecutor;
        this.endpointResolver = endpointResolver;
        this.artworkView = artworkView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.subtitleContainer = subtitleContainer;
        this.progressTracker = new ProgressTracker(this, seekBar);
    }

    /** Starts preparing the file for playing; playing starts once the player is prepared. */
    public final void init() {
        context.registerReceiver(noisyReceiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
        AudioPreviewPlayer player = new AudioPreviewPlayer();
        player.peer = this;
        player.setOnPreparedListener(player);
        mediaPlayer = player;
        try {
            player.setDataSource(context, uri);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            LOG.atInfo().withCause(e).log("Failed to set data source: %s", uri);
            stop();
        }
        // The file's retriever gets the uri; once it has it, the title, subtitle and artwork load.
        MetadataLoader2 metadataLoader = (MetadataLoader2) componentProvider.get();
        ListenableFuture sourceSet = FutureCallbacks2.transform(metadataLoader.loader.get(), retriever -> {
            ((MediaMetadataRetriever) retriever).setDataSource(context, uri);
            return null;
        }, metadataLoader.executor);
        FutureCallbacks.listen(mainExecutor, sourceSet, new PlaybackErrorHandler(this), new SourceSuccessHandler(this));
    }

    /** Called by the player once it is prepared: plays the file from its start. */
    public final void onPrepared(MediaPlayer player) {
        duration = player.getDuration();
        progress.duration = duration;
        progress.position = 0;
        progressTracker.updateProgress(progress);
        player.start();
        playing = true;
        handler.post(positionTicker);
    }

    public final void pause() {
        AudioPreviewPlayer player = mediaPlayer;
        if (player != null && player.prepared && player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops playing for good: the player is released and the noisy-output receiver removed. */
    public final void stop() {
        playing = false;
        AudioPreviewPlayer player = mediaPlayer;
        if (player != null) {
            mediaPlayer = null;
            handler.removeCallbacks(positionTicker);
            player.release();
            try {
                context.unregisterReceiver(noisyReceiver);
            } catch (IllegalArgumentException e) {
                // Not registered: init did not run.
            }
        }
    }

    /** Shows the message of the given string resource for the given Toast length. */
    public final void showError(int messageId, int length) {
        Toast.makeText(context, messageId, length).show();
    }

    public static void logArtworkError(Throwable t) {
        LOG.atInfo().withCause(t).log("Failed to get artwork metadata");
    }

    public static void logTitleError(Throwable t) {
        LOG.atInfo().withCause(t).log("Failed to get title metadata");
    }

    public static void logThrowable(Throwable t) {
        LOG.atInfo().withCause(t).log("Failed to get subtitle metadata");
    }

    /** The playing position and the length of the file, in milliseconds. */
    public static final class Progress {
        public int position;
        public int duration;
    }

    /**
     * The progress bar: shows the playing position, and while the user drags it (scrubs), it is left
     * alone; where the user lets go, playing goes on from there.
     */
    public static final class ProgressTracker implements SeekBar.OnSeekBarChangeListener {
        private final AudioPreviewPeer peer;
        private final SeekBar seekBar;
        private boolean scrubbing;

        ProgressTracker(AudioPreviewPeer peer, SeekBar seekBar) {
            this.peer = peer;
            this.seekBar = seekBar;
            seekBar.setOnSeekBarChangeListener(this);
        }

        public boolean isScrubbing() {
            return scrubbing;
        }

        public void updateProgress(Progress progress) {
            seekBar.setMax(progress.duration);
            seekBar.setProgress(progress.position);
        }

        @Override
        public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
        }

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
            scrubbing = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
            scrubbing = false;
            AudioPreviewPlayer player = peer.mediaPlayer;
            if (player != null && player.prepared) {
                player.seekTo(bar.getProgress());
            }
        }
    }
}
