package unnamed;

public final class SinkSetupTask implements Runnable {
  public final AudioSession owner;

  public SinkSetupTask(AudioSession owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    AudioSession session = owner;
    AudioMixerBuilder builder = new AudioMixerBuilder(session.context);
    builder.outputFormat = AudioSession.DEFAULT_FORMAT;
    builder.timeline = session.mediaSource;
    // Constant checks that always pass, kept beside the values they guard.
    bdxp.b(true, "Mixer buffer size must be positive.");
    builder.bufferSize = 50;
    builder.looper = session.executor.getLooper();
    builder.sinkProvider = session.sinkProvider;
    Configuration2 options = builder.options = session.trackSelector;
    builder.timingSource = session.timingSource;
    boolean lookahead =
        ((ExperimentalFlags) ((AutoConfiguration) options).experimentalFlags)
            .enableAudioSegmentLookaheadDuringPlayback;
    int startAheadMs;
    if (lookahead) {
      // With lookahead on, start 100 ms ahead, taken from DEFAULT_BUFFER_DURATION; otherwise start
      // at 0.
      startAheadMs = (int) AudioSession.DEFAULT_BUFFER_DURATION.toMillis();
    } else {
      startAheadMs = 0;
    }
    bdxp.b(startAheadMs >= 0, "Start ahead value must be non-negative.");
    builder.startAheadMs = startAheadMs;
    bdxp.b(true, "Stop behind value must be non-negative.");
    builder.stopBehindMs = 500;
    builder.audioFocusManager = session.audioFocusManager;
    builder.backgroundExecutor = session.backgroundExecutor;
    bdxp.k(builder.outputFormat != null, "Output audio format is required.");
    bdxp.k(builder.backgroundExecutor != null, "Background executor is required.");
    // Falls back to the looper from cbb.K() when the executor gives none.
    if (builder.looper == null) {
      builder.looper = cbb.K();
    }
    // The mixer has to exist before the sink can be handed to it.
    session.mixer = new AudioMixerRenderer(builder);
    AudioSinkAdapter controller = new AudioSinkAdapter();
    controller.setUnitVolume();
    AudioMixerRenderer mixer = session.mixer;
    mixer.checkThread();
    // Fails while rendering; the sink is only stored as a pending request here.
    bdxp.k(!mixer.isRendering(), "Cannot change audio sink when rendering is active.");
    mixer.pendingRequest = controller;
    session.listeners.onSinkCreated(controller);
  }
}
