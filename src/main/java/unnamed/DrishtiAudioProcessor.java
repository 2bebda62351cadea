/*
 * Feeds 16-bit PCM through an effect graph and returns the graph's processed audio as an
 * AudioProcessor. configure builds the graph from the cache and registers this object as the
 * graph's only audio output listener. Each queueInput call sends one packet with a running
 * timestamp, up to the scratch capacity left free by outstanding samples, and counts its samples
 * in queuedSampleCount. The graph hands results to onAudioFrame, which converts them back to the
 * input channel count and appends them to queuedSamples; getOutput gives those out and lowers the
 * count. queueEndOfStream feeds silence and blocks until the counted samples have come back.
 */
package unnamed;

import android.media.AudioFormat;
import android.os.ConditionVariable;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DrishtiAudioProcessor implements AudioProcessor, AudioOutputListener {
  private final DrishtiCache cache;
  /**
   * When false, queueInput downmixes input to one channel before it enters the graph, and
   * configure picks the same channel mask as for one-channel input.
   */
  private final boolean keepChannels;
  public final AssetLoader sink;
  public final ListeningExecutor executor;
  private PcmFormat inputFormat;
  /**
   * Input bytes per second, sampleRate × 2 × channelCount, used to turn a packet's byte count into
   * microseconds.
   */
  private long bytesPerSecond;
  /**
   * Timestamp of the next packet sent to the graph; each packet advances it by its own duration,
   * and reset sets it to 0.
   */
  private volatile long outputTimeUs;
  private boolean inputEnded;
  /**
   * Guards inputFormat, bytesPerSecond, inputEnded, queuedSamples and queuedSampleCount.
   */
  private final Object stateLock;
  /**
   * Guards audioFormat, videoPipeline and the two direct buffers; where both locks are held, this
   * one is taken first.
   */
  private final Object pipelineLock;
  private AudioFormat audioFormat;
  private GraphEffectProcessor videoPipeline;
  /**
   * Input samples sent to the graph whose processed samples getOutput has not yet returned;
   * queueInput raises it, except after end of stream, and getOutput lowers it.
   */
  private long queuedSampleCount;
  /**
   * Processed samples received from the graph and not yet read, in the input's channel layout.
   */
  private short[] queuedSamples;
  public final Map outputs;
  public ImmutableList frameList;
  public ListenableFuture pendingFuture;
  /**
   * Closed by queueEndOfStream and opened by onAudioFrame once enough processed samples have
   * arrived after end of stream.
   */
  private final ConditionVariable drainCondition;
  /**
   * One second of little-endian audio that carries each packet to the graph; its capacity also
   * caps how many input bytes may be outstanding.
   */
  private ByteBuffer scratchBuffer;
  /**
   * Reused buffer that getOutput returns; the next getOutput call overwrites its contents.
   */
  private ByteBuffer outputBuffer;

  public DrishtiAudioProcessor(
      DrishtiCache cache, AssetLoader sink, boolean keepChannels, ListeningExecutor executor) {
    this.stateLock = new Object();
    this.pipelineLock = new Object();
    this.queuedSampleCount = 0L;
    this.queuedSamples = EMPTY_SAMPLES;
    this.outputs = new HashMap<>();
    int initMarker = ImmutableSequence.INIT_MARKER;
    this.frameList = EmptyList.INSTANCE;
    this.pendingFuture = FutureUtils.VOID;
    this.drainCondition = new ConditionVariable();
    // Both buffers start as the shared empty buffer, so scratch capacity is 0 until configure
    // allocates real ones.
    this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
    this.scratchBuffer = outputBuffer;
    this.cache = cache;
    this.sink = sink;
    this.keepChannels = keepChannels;
    this.executor = executor;
  }

  @Override
  public final long getMediaTimeUs(long outTimeUs) {
    return outTimeUs;
  }

  @Override
  public final ByteBuffer getOutput() {
    short[] ms;
    synchronized (this.pipelineLock) {
      synchronized (this.stateLock) {
        ms = this.queuedSamples;
        // Returns the arrived samples but never more than queuedSampleCount. With a count of 1,000
        // and 600 samples arrived, all 600 are returned and the count drops to 400; with 1,200
        // arrived, the first 1,000 are returned, the count drops to 0 and the other 200 are not
        // kept.
        int queuedLenInt = (int) queuedSampleCount;
        if (queuedLenInt < ms.length) {
          short[] cloned = new short[queuedLenInt];
          for (int i = 0; i < queuedLenInt; ++i) {
            cloned[i] = ms[i];
          }
          ms = cloned;
        }
        queuedSampleCount -= ms.length;
        this.queuedSamples = DrishtiAudioProcessor.EMPTY_SAMPLES;
      }

      // The bytes are written after stateLock is released, so onAudioFrame, which needs only
      // stateLock, is not held up by the copy.
      writeShorts(this.outputBuffer, ms);
      return this.outputBuffer;
    }
  }

  /**
   * Fills the buffer from index 0 through a short view that shares the buffer's byte order but not
   * its position, so the byte position is set to 2 × length before flip; three values end with
   * position 0 and limit 6.
   */
  private static void writeShorts(ByteBuffer buffer, short[] values) {
    buffer.clear();
    ShortBuffer shortBuffer = buffer.asShortBuffer();
    shortBuffer.put(values);
    int len = values.length;
    buffer.position(len + len);
    buffer.flip();
  }

  @Override
  public final PcmFormat configure(PcmFormat pcmFormat) throws UnhandledFormatException {
    if (pcmFormat.encoding != AudioFormat.ENCODING_PCM_16BIT) {
      throw new UnhandledFormatException(pcmFormat);
    }

    synchronized (this.pipelineLock) {
      AudioFormat format = this.audioFormat =
          new android.media.AudioFormat.Builder()
              .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
              .setSampleRate(pcmFormat.sampleRate)
              .setChannelMask(pcmFormat.channelCount == 1 || !this.keepChannels ? 4 : 0xc)
              .build();

      // One second of 16-bit samples, divided with rounding towards negative infinity.
      long capacity = pcmFormat.sampleRate * 2_000_000L * pcmFormat.channelCount;
      // For 48,000 Hz stereo this is 48,000 × 2,000,000 × 2 / 1,000,000 = 192,000 bytes; with a
      // positive product the branch below is not taken and the quotient is used as is.
      long capDiv = capacity / 1_000_000L;
      long capMod = capacity - (capDiv * 1_000_000L);
      long val;
      if (capMod != 0L && ((capacity ^ 1_000_000L) >> 63 | 1L) < 0L) {
        val = capDiv - 1L;
      } else {
        val = capDiv;
      }
      capacity = val;

      this.scratchBuffer =
              ByteBuffer.allocateDirect((int) capacity)
              .order(ByteOrder.LITTLE_ENDIAN);
      this.outputBuffer =
              ByteBuffer.allocateDirect((int) capacity)
                      .order(ByteOrder.LITTLE_ENDIAN);

      synchronized (this.pipelineLock) {
        AbstractGraphHost host = this.videoPipeline;
        if (host != null) {
          // A graph left from an earlier configure is closed before its replacement is built.
          host.close();
        }
        GraphConfigBuilder2 graphConfigBuilder = EffectConfigImpl.newBuilder();
        GraphConfigBuilderImpl graphConfigBuilderImpl =
            (GraphConfigBuilderImpl) graphConfigBuilder;
        graphConfigBuilderImpl.cache = this.cache;

        EffectConfigImpl graphConfig = graphConfigBuilder.build();

        this.videoPipeline =
            new GraphEffectProcessor(
                graphConfig,
                InputFrameSource.VIDEO,
                VideoProcessor.DEFAULT_SIZE,
                format);

        CopyOnWriteArraySet copyOnWriteArraySet = this.videoPipeline.outputListeners;
        // Listeners are cleared first so this processor is the only one registered and receives
        // every processed frame in onAudioFrame.
        copyOnWriteArraySet.clear();

        copyOnWriteArraySet.add(this);
      }
    }

    synchronized (this.stateLock) {
      this.inputFormat = pcmFormat;
      // Example: 44,100 Hz stereo gives 176,400 bytes per second.
      this.bytesPerSecond = (long) pcmFormat.sampleRate * 2L * (long) pcmFormat.channelCount;
    }
    return pcmFormat;
  }

  @Override
  public final void flush() {
    // Blocks until the pending future completes before the graph is touched.
    if (!this.pendingFuture.isDone()) {
      ListenableFuture listenableFuture = this.pendingFuture;
      try {
        FutureResults.getUnchecked(listenableFuture);
      }
      catch (RuntimeException runtimeException) {
        // A failed pending future does not stop the flush.
      }
    }
    synchronized (this.pipelineLock) {
      if (this.videoPipeline != null) {
        // Builds an execution plan from the mapped and filtered values of outputs, with an empty
        // second collection, and runs it on the graph with a default effect set.
        Stream stream = Collection$_EL.stream(this.outputs.values());
        int initMarker = ImmutableSequence.INIT_MARKER;
        EffectExecutionPlan effectExecutionPlan =
            EffectExecutionPlan.create(
                (ImmutableList) stream
                    .map(new EffectPlanMapper()).filter(new EffectPlanFilter())
                    .collect(ImmutableListCollectors.TO_LIST),
                EmptyCollection.EMPTY);
        ExecutionState executionState =
            new ExecutionState(effectExecutionPlan, DefaultEffectSet.createDefault());
        this.videoPipeline.execute(executionState, null);
      }
    }
    synchronized (this.stateLock) {
      // Outstanding and received samples are dropped and end of stream is cleared, so a new stream
      // can start after the flush.
      this.queuedSampleCount = 0L;
      this.queuedSamples = DrishtiAudioProcessor.EMPTY_SAMPLES;
      this.inputEnded = false;
    }
  }

  @Override
  public final void reset() {
    synchronized (this.pipelineLock) {
      // With audioFormat and the graph cleared, isActive is false until configure runs again.
      this.audioFormat = null;
      AbstractGraphHost graphHost = this.videoPipeline;
      if (graphHost != null) {
        graphHost.close();
        this.videoPipeline = null;
      }
    }
    this.outputs.clear();
    int initMarker = ImmutableSequence.INIT_MARKER;
    this.frameList = EmptyList.INSTANCE;
    this.outputTimeUs = 0L;
  }
  @Override
  public final boolean isActive() {
    synchronized (this.pipelineLock) {
      return (this.audioFormat != null) && (this.videoPipeline != null);
    }
  }

  @Override
  public final void queueEndOfStream() {
    synchronized (this.stateLock) {
      this.inputEnded = true;
      // With nothing outstanding, isEnded is already true and there is nothing to wait for.
      if (this.queuedSampleCount == 0L) {
        return;
      }
      // The condition is closed while stateLock is still held, and onAudioFrame opens it only
      // under that lock, so the open cannot come before this close.
      this.drainCondition.close();
    }
    int n;
    synchronized (this.pipelineLock) {
      n = this.scratchBuffer.capacity();
    }
    // Because inputEnded is set, queueInput sends this whole zero-filled buffer without raising
    // the count; block then waits until onAudioFrame has collected at least queuedSampleCount
    // samples.
    this.queueInput(ByteBuffer.wrap(new byte[n]).order(ByteOrder.LITTLE_ENDIAN));
    this.drainCondition.block();
  }

  @Override
  public final boolean isEnded() {
    synchronized (this.stateLock) {
      return this.inputEnded && this.queuedSampleCount == 0L;
    }
  }
  /**
   * Reads numBytes / 2 shorts in src's byte order through a view, then moves src's position by
   * numBytes itself, because reading the view does not move src.
   */
  private static short[] readShorts(ByteBuffer src, int numBytes) {
    short[] dst = new short[numBytes / 2];
    ShortBuffer shortBuffer = src.asShortBuffer();
    shortBuffer.get(dst);

    src.position(src.position() + numBytes);
    return dst;
  }

  @Override
  public final void clearPendingOutput() {
    AudioProcessorUtil.clearPendingOutput(this);
  }

  @Override
  public final void onAudioFrame(ByteBuffer byteBuffer, long timeUs, AudioFormat audioFormat) {
    if (!byteBuffer.hasRemaining()) {
      return;
    }
    // The order is set before readShorts so its short view reads little-endian samples.
    byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
    synchronized (this.stateLock) {
      short[] samples = readShorts(byteBuffer,  byteBuffer.remaining());

      // Converted from the frame's channel count to the input's, so getOutput returns samples in
      // the layout queueInput received.
      short[] converted =
          convertChannels(
              samples,
              audioFormat.getChannelCount(),
              this.inputFormat.channelCount);

      short[] queued = this.queuedSamples;

      short[][] parts = new short[][] {queued, converted};

      int i;
      int k;
      // The total is summed as a long, so a sum past Integer.MAX_VALUE fails the argument check
      // instead of wrapping.
      long total = 0L;
      for (i = 0; i < 2; i++) {
        total += (long) parts[i].length;
      }
      k = (int) total;
      boolean fitsInInt = total == k;
      Preconditions2.checkArgument(fitsInInt, "the total number of elements (%s) in the arrays must fit in an int", total);
      short[] combined = new short[k];
      int j = 0;
      for (int partIndex = 0; partIndex < 2; partIndex++) {
        short[] part = parts[partIndex];
        i = part.length;
        System.arraycopy(part, 0, combined, j, i);
        j = j + i;
      }
      this.queuedSamples = combined;
      // After end of stream, queueEndOfStream is released once the received samples cover the
      // outstanding count.
      if (this.inputEnded && this.queuedSamples.length >= this.queuedSampleCount) {
        this.drainCondition.open();
      }
    }
  }

  @Override
  public void queueInput(ByteBuffer byteBuffer) {
    Preconditions2.checkState(this.isActive());
    ByteOrder byteOrder = byteBuffer.order();
    ByteOrder littleEndian = ByteOrder.LITTLE_ENDIAN;
    Preconditions2.checkState(byteOrder == littleEndian);
    if (!byteBuffer.hasRemaining()) {
      return;
    }

    synchronized (this.pipelineLock) {
      int n;
      int channelCount;
      long j;
      synchronized (this.stateLock) {
        channelCount = this.inputFormat.channelCount;
        // After end of stream the whole buffer is taken and left uncounted; this is how
        // queueEndOfStream's silence passes through.
        if (this.inputEnded) {
          n = byteBuffer.remaining();
        } else {
          int cap;
          cap = this.scratchBuffer.capacity();
          j = this.queuedSampleCount;
          int remaining = byteBuffer.remaining();
          // Otherwise only capacity not held by outstanding samples is used: a 192,000-byte
          // scratch buffer with 90,000 samples outstanding takes at most 192,000 − 180,000 =
          // 12,000 bytes.
          int intMin = Math.min(remaining, (int) (cap - j * 2L));
          this.queuedSampleCount += (long) (intMin / 2);
          n = intMin;
        }
        // Packet duration in microseconds: 3,840 bytes at 192,000 bytes per second give 20,000 µs.
        // When it is 0, nothing is read or sent and the input buffer keeps its position.
        j = (long) n * 1_000_000L / this.bytesPerSecond;
      }
      if (j > 0L) {
        short[] shorts = readShorts(byteBuffer, n);
        // Downmixed before the packet is written, to match the channel mask chosen in configure.
        if (!this.keepChannels) {
          shorts = convertChannels(shorts, channelCount, 1);
        }
        writeShorts(this.scratchBuffer, shorts);
      }
      if (j > 0L) {
        // Each packet's timestamp follows on from the previous packet's end.
        this.videoPipeline.sendAudioPacket(this.scratchBuffer, this.outputTimeUs, this.audioFormat);
        this.outputTimeUs += j;
      }
    }
  }

  /**
   * Equal counts return the same array, a smaller source count duplicates each sample into a pair,
   * and a larger one averages adjacent pairs, so the result has the same, twice or half as many
   * samples. [5] becomes [5, 5] and [100, 300] becomes [200]; the sum is taken in int, so two
   * samples of 32,767 average to 32,767 without overflow.
   */
  private static short[] convertChannels(short[] shorts1, int lastChannelCount, int expectedChannelCount) {
    if (lastChannelCount == expectedChannelCount) {
      return shorts1;
    }

    if (lastChannelCount < expectedChannelCount) {
      int newSize = shorts1.length;
      short[] newArr = new short[newSize + newSize];
      int i = 0;
      while (i < shorts1.length) {
        short sample = shorts1[i];
        int i2 = i + i;
        newArr[i2] = sample;
        newArr[i2 + 1] = shorts1[i];
        i++;
      }
      return newArr;
    }
    int newSize = shorts1.length >> 1;
    short[] newArr = new short[newSize];
    int i = 0;
    while (i < newSize) {
      int i2 = i + i;
      newArr[i] = (short) ((shorts1[i2] + shorts1[i2 + 1]) / 2);
      i++;
    }
    return newArr;
  }

  /**
   * Shared zero-length array that stands for an empty queue.
   */
  private static final short[] EMPTY_SAMPLES;

  static {
    EMPTY_SAMPLES = new short[0];
  }
}
