/*
 * Builds the session's mixer on the executor's looper and installs a unit-volume sink adapter as
 * its pending request, then passes that adapter to the listeners. The output format is fixed,
 * along with a 50 ms buffer size and a tolerance of 500. The start-ahead value depends on the
 * lookahead flag in the session's configuration. This task has to run before any task that reads
 * the mixer.
 */
package unnamed;

public final class SinkSetupTask implements Runnable {
  public final AudioSession owner;

  public SinkSetupTask(AudioSession owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    AudioSession session = owner;
    RendererBuilder builder = new RendererBuilder(session.context);
    builder.mediaClock = AudioSession.DEFAULT_FORMAT;
    builder.initialPosition = session.mediaSource;
    Preconditions3.checkArgument(true, "Mixer buffer size must be positive.");
    builder.bufferSizeMs = 50;
    builder.looper = session.executor.getLooper();
    builder.sinkFactory2 = session.sinkProvider;
    // The cast below needs the session's options to be an AutoConfiguration.
    Configuration2 options = builder.sourceOptions = session.trackSelector;
    builder.trackSelector = session.timingSource;
    // Start-ahead is the default buffer duration of 100 ms when segment lookahead is enabled, and
    // 0 otherwise.
    boolean lookahead =
        ((AutoConfiguration) options).experimentalFlags
            .enableAudioSegmentLookaheadDuringPlayback;
    int startAheadMs;
    if (lookahead) {
      startAheadMs = (int) AudioSession.DEFAULT_BUFFER_DURATION.toMillis();
    } else {
      startAheadMs = 0;
    }
    Preconditions3.checkArgument(startAheadMs >= 0, "Start ahead value must be non-negative.");
    builder.startOffset = startAheadMs;
    Preconditions3.checkArgument(true, "Stop behind value must be non-negative.");
    builder.tolerance = 500;
    builder.audioFocusManager = session.audioFocusManager;
    builder.backgroundExecutor = session.backgroundExecutor;
    Preconditions3.checkState(builder.mediaClock != null, "Output audio format is required.");
    Preconditions3.checkState(builder.backgroundExecutor != null, "Background executor is required.");
    // Falls back to the looper from Util.getCurrentOrMainLooper() when the executor gives none.
    if (builder.looper == null) {
      builder.looper = Util.getCurrentOrMainLooper();
    }
    // The mixer must exist before the check below, which reads its rendering state on its thread.
    session.mixer = new AudioMixerRenderer(builder);
    AudioSinkAdapter controller = new AudioSinkAdapter();
    controller.setUnitVolume();
    AudioMixerRenderer mixer = session.mixer;
    mixer.checkThread();
    // The sink cannot be replaced while rendering is active.
    Preconditions3.checkState(!mixer.isRendering(), "Cannot change audio sink when rendering is active.");
    mixer.pendingRequest = controller;
    // Listeners receive the adapter only after it has been set as the mixer's pending request.
    session.listeners.onSinkCreated(controller);
  }
}
