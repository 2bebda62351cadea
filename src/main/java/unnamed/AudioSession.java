package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;
import j$.util.Optional;

public final class AudioSession implements AutoCloseable {
  /**
   * 48 kHz stereo 16-bit PCM.
   */
  public static final PcmFormat DEFAULT_FORMAT = new PcmFormat(48000, 2, 2);
  /**
   * Also used as the start-ahead in milliseconds when lookahead is on.
   */
  public static final Duration DEFAULT_BUFFER_DURATION = Duration.ofMillis(100L);
  public final Timeline mediaSource;
  /**
   * Set outside the constructor; every public method posts to it, so it must be set before any of
   * them is called.
   */
  public AudioThread executor;
  public final Context context;
  public final SessionListeners listeners;
  public final SinkProvider sinkProvider;
  public final Configuration2 trackSelector;
  public final Optional audioFocusManager;
  public final TimingSource timingSource;
  public final BackgroundExecutor backgroundExecutor;
  /**
   * Written by SinkSetupTask on the mixer thread; the tasks read it there.
   */
  public AudioMixerRenderer mixer;

  public AudioSession(
      Timeline mediaSource,
      Context context,
      SessionListeners listeners,
      SinkProvider sinkProvider,
      Configuration2 options,
      Optional audioFocusManager,
      TimingSource timingSource,
      BackgroundExecutor backgroundExecutor) {
    this.mediaSource = mediaSource;
    this.context = context;
    this.listeners = listeners;
    this.sinkProvider = sinkProvider;
    this.trackSelector = options;
    this.audioFocusManager = audioFocusManager;
    this.timingSource = timingSource;
    this.backgroundExecutor = backgroundExecutor;
  }

  /**
   * Posts the task and returns its future without waiting.
   */
  public synchronized ListenableFuture drainAfter(Duration after) {
    SettableFuture future = SettableFuture.create();
    executor.post(new DrainAfterTask(this, future, after));
    return future;
  }

  /**
   * Seeks the mixer to the position on the mixer thread; the future completes once the audio has
   * seeked.
   */
  public synchronized ListenableFuture seekTo(Duration position) {
    SettableFuture future = SettableFuture.create();
    executor.post(new AudioSeekTask(this, position, future));
    return future;
  }

  /**
   * Schedules the given timeline on the mixer thread.
   *
   * @param target timeline to render
   * @param timeout position to render from
   * @param useFuture whether the returned future follows the mixer's seek result
   * @return a future completed once the request has been handled
   */
  public synchronized ListenableFuture addMediaItem(
      Timeline target, Duration timeout, boolean useFuture) {
    // Segments are merged on the calling thread before the task is posted.
    target = SegmentMerger.mergeSegments(target);
    SettableFuture future = SettableFuture.create();
    executor.post(new ScheduleItemTask(this, target, timeout, useFuture, future));
    return future;
  }

  @Override
  public void close() throws InterruptedException {
    // The close task is queued before the thread is told to quit, so it runs after tasks already
    // posted.
    executor.post(new CloseTask(this));
    executor.quitSafely();
  }
}
