/*
 * Mixes audio and writes it to an output stream on a dedicated audio-priority HandlerThread.
 * Callers post numbered messages, and handleMessage runs the matching step on that thread and then
 * publishes state. Starting configures the mixer with a mixing format and builds a processing
 * pipeline, whose output must match the input format. drainBuffers takes mixed slices, passes them
 * through the pipeline when it is operational, and writes them to the stream. It reschedules
 * itself every 10 ms until ended. Keys in referenceCounts, together with eventTimeUs, cap the
 * mixer end position. Changes collect in state and are posted to the listener as RenderState
 * snapshots.
 */
package unnamed;

import android.media.AudioFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;
import android.util.SparseArray;

import j$.util.Map$_EL;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Media renderer for audio output.
 *
 * <p>Mixing and output run on a dedicated playback thread driven by {@link #handler}.
 */
public final class AudioRenderer implements Handler.Callback, AutoCloseable {
  public static final Logger2 logger = new Logger2("acoq");

  /**
   * Reference counts keyed by time in microseconds.
   *
   * <p>The smallest key limits the end time of the mixer.
   */
  public final Map referenceCounts = new HashMap();

  /** Handler for communication with the renderer thread. */
  public final LoopHandler handler;

  /** Mixer combining all audio streams. */
  public final AudioMixer mixer;

  /**
   * Looper of playbackThread; RendererSession.release compares the calling thread against it.
   */
  public final Looper looper;

  private final HandlerThread playbackThread;
  private final int bufferDurationMs;
  private final PcmFormat inputFormat;
  private final RendererRef listener;
  private final PcmFormat mixingFormat;
  private final ExperimentalFlags sinkConfig;

  /**
   * The last snapshot handed to the listener; publishState compares the working state against it
   * to decide whether to report.
   */
  private RenderState reportedState = new RenderState();
  /**
   * The working snapshot, changed by the message handlers and drainBuffers, and replaced by a
   * fresh copy after each publish.
   */
  private RenderState state = new RenderState();

  /** Playback start position in microseconds. */
  private long startTimeUs;

  /** Number of bytes taken from the mixer since start. */
  private long writtenBytes;

  /** End time taken from the timeline, in microseconds. */
  private long eventTimeUs;

  /** Whether all data has been written to the output. */
  private boolean ended;

  /** Output that receives the processed audio. */
  private PlaybackController3 stream;

  /** Whether the renderer is started. */
  public boolean started;

  /**
   * Processors built in startPrepare: the limiter first, then the encoding conversion, each only
   * when needed.
   */
  private ImmutableList2 processors;

  /** Processing applied to the mixed audio. */
  private AudioProcessingPipeline processingPipeline;

  /**
   * Buffer waiting for processing.
   *
   * <p>Set to {@code null} if there is no more input to process.
   */
  private ByteBuffer pendingInput;

  /**
   * Buffer waiting to be handled by {@link PlaybackController3#handleBuffer(ByteBuffer, long, AudioFormat)}.
   */
  private ByteBuffer outputBuffer;

  /** Output stream position in microseconds. */
  private long outputPositionUs;

  /** Output audio stream format to use. Available after sink configuration. */
  private AudioFormat outputFormat;

  /** Total number of bytes written to the output. */
  private long outputBytes;

  public AudioRenderer(TimeSource handlerFactory, int bufferSizeMs, RendererRef listener, PcmFormat inputFormat, ExperimentalFlags sinkConfig) {
    this.sinkConfig = sinkConfig;
    this.inputFormat = inputFormat;
    // Keeps the input sample rate and channel count but uses encoding 4 for mixing; startPrepare
    // converts back when the input encoding differs.
    mixingFormat = new PcmFormat(inputFormat.sampleRate, inputFormat.channelCount, 4);
    // The mixer's first flag is the inverse of usePostMixAudioLimiter, which instead adds a
    // LimiterAudioProcessor after mixing in startPrepare.
    mixer = new AudioMixer(!((Flags) sinkConfig).usePostMixAudioLimiter, ((Flags) sinkConfig).enableConstantPowerMixing);
    bufferDurationMs = bufferSizeMs;
    this.listener = listener;
    // Puts the mixer into its unconfigured state, with outputFormat NOT_SET, which the check in
    // startPrepare requires.
    reset();
    playbackThread = new HandlerThread("ME:AudioPlayback", Process.THREAD_PRIORITY_AUDIO);
    playbackThread.setUncaughtExceptionHandler(new UncaughtHandler());
    playbackThread.start();
    looper = playbackThread.getLooper();
    // The handler is bound to the playback looper with this object as callback, so every posted
    // message runs handleMessage on the playback thread.
    handler = handlerFactory.createHandler(looper, this);
  }

  /**
   * Codes: 1 adds a reference, 2 starts, 3 pauses, 4 plays, 5 stops, 6 sets the timeline end, 7
   * drains. An unknown code returns false without publishing.
   */
  @Override
  public final boolean handleMessage(Message message) {
    switch (message.what) {
      case 1:
        acquireSession((SeekRequest) message.obj);
        break;
      case 2:
        startPrepare((StartRequest) message.obj);
        break;
      case 3:
        handlePause();
        break;
      case 4:
        handlePlay();
        break;
      case 5:
        handleStop();
        break;
      case 6:
        Timeline timeline = (Timeline) message.obj;
        RenderState state = this.state;
        // Any bufferCount above zero makes publishState report. The copy constructor does not
        // carry it over, so it starts again at zero after each publish.
        state.bufferCount++;
        // Only stores the candidate end time. updateEndTime is not called here, so the mixer end
        // moves on the next call to it.
        eventTimeUs = Durations2.toNanosSaturated(timeline.getSourceDuration());
        break;
      case 7:
        drainBuffers();
        break;
      default:
        return false;
    }
    publishState();
    return true;
  }

  /**
   * Drains right away rather than waiting for a scheduled message 7, which handlePause removed.
   */
  private final void handlePlay() {
    RenderState state = this.state;
    state.bufferCount++;
    stream.resumePlayback();
    drainBuffers();
  }

  private final void handleStop() {
    state.bufferCount++;
    // Without this, a queued drain would run after reset has set stream and processingPipeline to
    // null.
    handler.removeMessages(7);
    reset();
  }

  private final void handlePause() {
    state.bufferCount++;
    stream.pause();
    // Removing message 7 ends the self-rescheduling drain loop until handlePlay starts it again.
    handler.removeMessages(7);
  }

  /**
   * Counts how many holders need data at request.timeUs. For example, two requests at 5000000
   * leave a count of 2, and updateEndTime then limits the mixer end to the smallest such key.
   */
  private final void acquireSession(SeekRequest request) {
    long start = request.timeUs;
    referenceCounts.put((Long) start, ((Integer) Map$_EL.getOrDefault(referenceCounts, (Long) start, 0)).intValue() + 1);
  }

  /**
   * Runs the start sequence in this order: record positions, start the stream, configure the
   * mixer, build the pipeline, build the output AudioFormat, set the end time, then drain. A
   * MediaException is logged, stored in state, published, and followed by reset.
   */
  private final void startPrepare(StartRequest request) {
    long start = request.startPositionUs;
    PlaybackController3 source = request.source;
    RenderState state = this.state;
    state.bufferCount++;
    startTimeUs = start;
    this.outputPositionUs = start;
    this.stream = source;
    this.state.positionUs = start;
    this.state.ended = ended;
    this.state.hasPendingData = false;
    this.state.timeUs = start;
    try {
      stream.start();
      try {
        AudioMixer mixer = this.mixer;
        PcmFormat mixingFormat = this.mixingFormat;
        int bufferDurationMs = this.bufferDurationMs;
        long startTimeUs = this.startTimeUs;
        Checks.checkState(mixer.outputFormat.equals(PcmFormat.NOT_SET), "Audio mixer already configured.");
        Checks.checkArgument(bufferDurationMs > 0);
        if (!MixingUtil.canMix(mixingFormat)) {
          throw new MixerFormatException("Can not mix to this AudioFormat.", mixingFormat);
        }
        mixer.outputFormat = mixingFormat;
        // Multiplies before dividing. For example, 100 ms at 48000 Hz gives 4800 frames.
        mixer.bufferSizeFrames = (bufferDurationMs * mixingFormat.sampleRate) / 1000;
        mixer.startTimeUs = startTimeUs;
        int sdkInt = MediaUtil.SDK_INT;
        // Two consecutive buffers are created, one starting at frame 0 and one at
        // bufferSizeFrames; drainBuffers rotates them as each one is consumed.
        mixer.mixingBuffers = new MixingBuffer[]{mixer.allocateMixingBuffer(0L), mixer.allocateMixingBuffer(mixer.bufferSizeFrames)};
        mixer.updateInputFrameLimit();
      } catch (MixerFormatException e) {
        throw new MediaException("Audio format not supported by audio mixer.", e);
      }
      ImmutableListBuilder2 builder = new ImmutableListBuilder2();

      PcmFormat mixingFormat2;

      if (((Flags) sinkConfig).usePostMixAudioLimiter) {
        builder.add(new LimiterAudioProcessor());
      }
      int inputEncoding = this.inputFormat.encoding;
      mixingFormat2 = this.mixingFormat;
      // Only an input encoding of 2 can be reached from the mixing encoding, through
      // ToInt16PcmAudioProcessor; any other mismatch fails the start.
      if (inputEncoding != mixingFormat2.encoding) {
        if (inputEncoding == 2) {
          builder.add(new ToInt16PcmAudioProcessor());
        } else {
          throw new MediaException("Output audio encoding is not supported.");
        }
      }
      processors = builder.build();
      processingPipeline = new AudioProcessingPipeline(processors);
      try {
        PcmFormat inputFmt = processingPipeline.configure(mixingFormat2);
        processingPipeline.flush();
        PcmFormat outputFormat = this.inputFormat;
        // The pipeline must produce inputFormat, because the stream AudioFormat and writeOutput's
        // byte-to-time conversion both use inputFormat.
        if (!inputFmt.equals(outputFormat)) {
          throw new MediaException("Audio processing output format does not match requested output format.");
        }
        this.outputFormat = new AudioFormat.Builder()
            .setSampleRate(outputFormat.sampleRate)
            .setChannelMask(Util.getAudioTrackChannelConfig(outputFormat.channelCount))
            .setEncoding(outputFormat.encoding)
            .build();
        // Runs after the mixer is configured, because updateEndTime calls mixer.checkInitialized.
        updateEndTime();
        drainBuffers();
      } catch (MixerFormatException e2) {
        throw new MediaException("Audio format not supported by audio processing pipeline", e2);
      }
    } catch (MediaException mediaException) {
      LogMessage logMessage = new LogMessage(logger, LogLevel.SEVERE);
      logMessage.cause = mediaException;
      logMessage.withStackTrace();
      logMessage.log("Internal error");
      this.state.error = mediaException;
      publishState();
      // Resetting returns the mixer to NOT_SET, so a later start can configure it again.
      reset();
    }
  }

  /** Asks the renderer thread to stop playback and reset. */
  public final void stop() {
    Preconditions3.checkState(started);
    // The actual stop runs later on the playback thread as message 5; only the started flag
    // changes here.
    handler.obtainMessage(5).sendToTarget();
    started = false;
  }

  @Override
  public final void close() {
    // HandlerThread.quit ends the looper and drops messages still queued.
    playbackThread.quit();
  }

  public final void sendCommand(Timeline timeline) {
    handler.obtainMessage(6, timeline).sendToTarget();
  }

  /**
   * Holds at most one buffer. outputBytes counts bytes when they are queued, so writeOutput's
   * position reflects all queued bytes once the buffer empties.
   */
  private final void setPendingOutput(ByteBuffer buffer) {
    Preconditions3.checkState(outputBuffer == null);
    outputBuffer = buffer;
    long j = outputBytes;
    outputBytes = (j + buffer.remaining());
  }

  /**
   * Feeds pendingInput into the pipeline and writes each non-empty output. It returns false as
   * soon as the stream leaves bytes unwritten, keeping outputBuffer for the next drain. It returns
   * true once the input is consumed and the pipeline has no more output.
   */
  private final boolean writePendingInput() {
    Preconditions3.checkState(this.outputBuffer == null);
    while (true) {
      if (pendingInput != null) {
        AudioProcessingPipeline pipeline = processingPipeline;
        ByteBuffer input = pendingInput;
        pipeline.queueInput(input);
        // The pipeline may take only part of the buffer, so the rest is kept and offered again.
        if (!pendingInput.hasRemaining()) {
          pendingInput = null;
        }
      }
      while (true) {
        ByteBuffer output = processingPipeline.getOutput();
        if (!output.hasRemaining()) {
          // Processing needs more input.
          break;
        }
        setPendingOutput(output);
        if (!writeOutput()) {
          return false;
        }
      }
      if (pendingInput == null) {
        return true;
      }
    }
  }

  private final boolean writeOutput() {
    if (outputBuffer == null) {
      return true;
    }
    stream.write(outputBuffer, outputPositionUs, outputFormat);
    // The stream did not take everything; the buffer stays pending and the caller stops draining.
    if (outputBuffer.hasRemaining()) {
      return false;
    }
    outputBuffer = null;
    long j = outputBytes;
    PcmFormat inputFormat = this.inputFormat;
    // Frames are counted first, then converted with multiplication before division. For example,
    // 192000 bytes at 4 bytes per frame and 48000 Hz give 48000 frames, which is 1000000 us after
    // startTimeUs.
    outputPositionUs = startTimeUs + ((j / inputFormat.bytesPerFrame) * 1000000) / inputFormat.sampleRate;
    return true;
  }

  /**
   * Returns the renderer and mixer to an unconfigured state and sets the time fields to
   * Long.MIN_VALUE + 1. eventTimeUs is left unchanged.
   */
  private final void reset() {
    referenceCounts.clear();
    AudioMixer mixer = this.mixer;
    mixer.sources.clear();
    mixer.nextSourceId = 0;
    mixer.outputFormat = PcmFormat.NOT_SET;
    mixer.bufferSizeFrames = -1;
    mixer.mixingBuffers = new MixingBuffer[0];
    mixer.startTimeUs = -9223372036854775807L;
    mixer.inputLimit = -1L;
    mixer.outputPosition = 0L;
    mixer.endPosition = Long.MAX_VALUE;
    mixer.maxRemovedPosition = Long.MAX_VALUE;
    stream = null;
    startTimeUs = -9223372036854775807L;
    writtenBytes = 0L;
    processingPipeline = null;
    pendingInput = null;
    outputBuffer = null;
    outputPositionUs = -9223372036854775807L;
    outputFormat = null;
    outputBytes = 0L;
    ended = false;
  }

  public final void updateEndTime() {
    Map values = referenceCounts;
    Set also_start = new HashSet(values.keySet());
    also_start.add((Long) eventTimeUs);
    // End = max(startTimeUs, min(keys plus eventTimeUs)). For example, with start 0, key 2000000
    // and eventTimeUs 5000000, the end is 2000000, which is 96000 samples at 48000 Hz.
    long endTimeUs = Math.max(startTimeUs, ((Long) Collections.min(also_start)).longValue());
    AudioMixer mixer = this.mixer;
    mixer.checkInitialized();
    Checks.checkArgument(endTimeUs >= mixer.startTimeUs, "End time must be at least the configured start time.");
    mixer.endPosition = Util.durationUsToSampleCount(endTimeUs - mixer.startTimeUs, mixer.outputFormat.sampleRate);
    mixer.updateInputFrameLimit();
  }

  private final void drainBuffers() {
    boolean mixerClosed;
    // Captured on entry, so the next drain is scheduled 10 ms after this one started, however long
    // it ran.
    long timeoutTimeMs = SystemClock.uptimeMillis();
    handler.removeMessages(7);
    while (!ended) {
      AudioMixer mixer = this.mixer;
      // Final phase: the mixer has ended and no references remain. Pending output is written, end
      // of stream is pushed through the pipeline, and the stream is told to stop after draining.
      // ended takes isPlaying()'s value, and the loop exits either way.
      if (mixer.isEnded() && referenceCounts.isEmpty()) {
        if (writeOutput()) {
          if (processingPipeline.isOperational()) {
            processingPipeline.queueEndOfStream();
            if (!writePendingInput()) {
              break;
            }
          }
          stream.stopAfterDrain();
          boolean z = stream.isPlaying();
          ended = z;
          if (!z) {
            break;
          }
        } else {
          break;
        }
      } else {
        mixerClosed = writeOutput();
        // Backlog from an earlier pass is written before any new mixing; if the stream pushes
        // back, the loop stops.
        if (!mixerClosed || processingPipeline.isOperational() && !writePendingInput()) {
          break;
        }
        mixer.checkInitialized();
        ByteBuffer mixedAudio;
        if (mixer.isEnded()) {
          mixedAudio = AudioProcessor.EMPTY_BUFFER;
        } else {
          long targetEndTimeUs = mixer.endPosition;
          SparseArray registeredStreams = mixer.sources;
          // The target end is the smallest of endPosition and every source position. With no
          // sources, maxRemovedPosition also limits it.
          if (registeredStreams.size() == 0) {
            targetEndTimeUs = Math.min(targetEndTimeUs, mixer.maxRemovedPosition);
          }
          for (int i = 0; i < registeredStreams.size(); i++) {
            targetEndTimeUs = Math.min(targetEndTimeUs, ((MixerSource) registeredStreams.valueAt(i)).position);
          }
          if (targetEndTimeUs <= mixer.outputPosition) {
            mixedAudio = AudioProcessor.EMPTY_BUFFER;
          } else {
            MixingBuffer processedBuffer = mixer.mixingBuffers[0];
            long processedEndTimeUs = processedBuffer.endPosition;
            long audioUntilUs = Math.min(targetEndTimeUs, processedEndTimeUs);
            ByteBuffer slicedBuffer = processedBuffer.buffer.duplicate();
            long j = mixer.outputPosition;
            long startUs = processedBuffer.startPosition;
            // Frame offsets become byte offsets. For example, with buffer start 0, outputPosition
            // 1000, audioUntilUs 4800 and 8 bytes per frame, the slice covers bytes 8000 to 38400.
            int start = ((int) (j - startUs)) * mixer.outputFormat.bytesPerFrame;
            int limit = ((int) (audioUntilUs - startUs)) * mixer.outputFormat.bytesPerFrame;
            ((Buffer) slicedBuffer).position(start);
            ((Buffer) slicedBuffer).limit(limit);
            mixedAudio = slicedBuffer.slice().order(ByteOrder.nativeOrder());
            // When the first buffer is used up, the second moves forward and a new one is
            // allocated from its end.
            if (audioUntilUs == processedEndTimeUs) {
              MixingBuffer[] mixingBuffers = mixer.mixingBuffers;
              mixingBuffers[0] = mixingBuffers[1];
              mixingBuffers[1] = mixer.allocateMixingBuffer(mixingBuffers[0].endPosition);
            }
            mixer.outputPosition = audioUntilUs;
            mixer.updateInputFrameLimit();
            mixedAudio.remaining();
            int sdkInt = MediaUtil.SDK_INT;
          }
        }
        // Nothing is ready to mix yet; the loop stops and a later drain tries again.
        if (!mixedAudio.hasRemaining()) {
          break;
        }
        long packetLength = writtenBytes + mixedAudio.remaining();
        writtenBytes = packetLength;
        PcmFormat mixingFormat = this.mixingFormat;
        // timeUs follows mixed bytes in mixingFormat, while positionUs follows bytes actually
        // written to the stream in inputFormat.
        state.timeUs = startTimeUs + ((packetLength / mixingFormat.bytesPerFrame) * 1000000) / mixingFormat.sampleRate;
        // When no processor is active, the mixed audio goes straight to the stream.
        if (!processingPipeline.isOperational()) {
          setPendingOutput(mixedAudio);
          mixerClosed = writeOutput();
          if (!mixerClosed) {
            break;
          }
        } else {
          Preconditions3.checkState(pendingInput == null);
          pendingInput = mixedAudio;
          mixerClosed = writePendingInput();
          if (!mixerClosed) {
            break;
          }
        }
      }
    }
    RenderState renderState = state;
    renderState.positionUs = outputPositionUs;
    renderState.ended = ended;
    // True while the mixer has ended but references still hold data back.
    renderState.hasPendingData = mixer.isEnded() && !referenceCounts.isEmpty();
    if (!ended) {
      handler.sendEmptyMessageAtTime(7, timeoutTimeMs + 10);
    }
  }

  /**
   * Reports when there is a counted event, when the pending-data flag changes, when pending data
   * has a new timeUs, when ended changes, or when the position moves backward or at least 100000
   * us forward. For example, 1000000 to 1050000 is not reported, but 1000000 to 1100000 or to
   * 900000 is.
   */
  private final void publishState() {
    RenderState state = this.state;
    int bufferCount = state.bufferCount;
    boolean hasPendingData = state.hasPendingData;
    RenderState renderState = this.reportedState;
    boolean reportedHasPendingData = renderState.hasPendingData;
    boolean hasPendingDataChanged = hasPendingData && state.timeUs != renderState.timeUs;
    long positionUs = state.positionUs;
    long reportedPositionUs = renderState.positionUs;
    // Small forward moves of the position are not reported.
    boolean positionUsChanged = !(positionUs >= reportedPositionUs && positionUs - reportedPositionUs < 100000);
    boolean ended = state.ended;
    boolean reportedEnded = renderState.ended;
    if (bufferCount > 0 || hasPendingData != reportedHasPendingData || hasPendingDataChanged || positionUsChanged || ended != reportedEnded) {
      reportedState = state;
      // The new working copy drops bufferCount and error, so they are reported once.
      this.state = new RenderState(reportedState);
      RendererRef listener = this.listener;
      RenderState publishedState = reportedState;
      final AudioMixerRenderer audioRenderer = listener.renderer;
      audioRenderer.timer.post(new StateUpdateTask(audioRenderer, publishedState));
    }
  }
}
