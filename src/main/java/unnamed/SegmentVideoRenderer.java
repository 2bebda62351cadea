/*
 * Video renderer that decodes a list of segments and hands each accepted output frame, tagged with
 * its segment index, to VideoSegmentPlayer, releasing the buffer at once. Output is gated by the
 * surface condition, by a surface semaphore kept at one permit at most and by an optional render
 * semaphore, with a three-second fallback that proceeds without a surface permit. The renderer
 * owns a PlaybackPositionClock as its media clock and keeps it in step on resets and offset
 * changes. Codec setup adds tonemapping requests, priority and frame-drop keys, and can take the
 * operating rate from segment speeds.
 */
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.util.Size;

import androidx.media3.common.Format;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.Temporal;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

final class SegmentVideoRenderer extends VideoRendererBase {
   private static final AppLogger LOG = new AppLogger("adoc");
   /**
    * render logs once if this much time passes after a processOutputBuffer call without another
    * one.
    */
   private static final Duration FRAME_TIMEOUT = Duration.ofSeconds(1L);
   private final SurfaceCondition surfaceCallback;
   private final Semaphore surfaceSemaphore;
   private final GlCapabilities capabilities;
   private final FrameTimingController bandwidthEstimator;
   private final ExoPlayerConfiguration config;
   private final SegmentFrameSource segmentManager;
   private final PlaybackPositionClock playbackClock;
   /**
    * True only when the config flag is on and the device is not excluded; it adds
    * allow-frame-drop=0 to codec formats.
    */
   private final boolean disableFrameDrop;
   private final DropCounter dropCounter;
   /**
    * Stays -1 until the first failed permit attempt. After that it holds the start of the current
    * wait window or the time of the last successful acquire.
    */
   private long lastSemaphoreAcquireUs = -1L;
   /**
    * Set by SkipFirstDecoderTask; makes getDecoderInfos drop the first decoder candidate.
    */
   public boolean skipFirstFormat = false;
   /**
    * Index into the owner's segments for the frames now being output. Stream changes and resets
    * advance it unless a switch is pending.
    */
   private int segmentIndex = 0;
   public boolean needsSegmentSwitch = false;
   /**
    * Written with needsSegmentSwitch by SegmentSwitchTask and copied into segmentIndex by
    * processOutputBuffer.
    */
   public int pendingSegmentIndex = -1;
   /**
    * Display size from the last output format; 1x1 until one arrives.
    */
   private Size videoSize = new Size(1, 1);
   private ColorInfo colorInfo;
   /**
    * Time of the latest processOutputBuffer call, which render checks against FRAME_TIMEOUT.
    */
   private Optional frameStartTime;
   /**
    * Holds the last MediaFormat returned by getMediaFormat.
    */
   final AtomicReference outputFormat;
   /**
    * Optional second gate; when null, only the surface semaphore limits rendering.
    */
   public Semaphore renderSemaphore;

   public SegmentVideoRenderer(
      Context context,
      Handler eventHandler,
      VideoEventListener videoRendererEventListener,
      SurfaceCondition surfaceCallback,
      Semaphore surfaceSemaphore,
      GlCapabilities capabilities,
      FrameTimingController estimator,
      CodecTracker rendererParams,
      ExoPlayerConfiguration config,
      SegmentFrameSource segmentManager
   ) {
      super(createBuilder(context, eventHandler, videoRendererEventListener, rendererParams));
      this.colorInfo = ColorInfo.DEFAULT;
      this.frameStartTime = Optional.empty();
      this.outputFormat = new AtomicReference<>();
      this.surfaceCallback = surfaceCallback;
      this.surfaceSemaphore = surfaceSemaphore;
      this.capabilities = capabilities;
      this.bandwidthEstimator = estimator;
      this.config = config;
      this.segmentManager = segmentManager;
      this.playbackClock = new PlaybackPositionClock(this, config);
      this.disableFrameDrop = ((ExoPlayerConfigurationValue)config).disableFrameDroppingInMediaCodec && !MediaUtil.isExcludedDevice(context);
      this.dropCounter = new DropCounter();
   }

   private static VideoRendererBuilder createBuilder(
      Context context, Handler eventHandler, VideoEventListener eventListener, CodecTracker rendererParams
   ) {
      // Codec adapters come from a factory that records them in rendererParams.openAdapters.
      // Joining time is 0, decoder fallback is on, and dropped frames are reported one at a time.
      VideoRendererBuilder builder = new VideoRendererBuilder(context);
      Context trackerContext = rendererParams.context;
      DefaultCodecSelector codecSelector = new DefaultCodecSelector(trackerContext);
      Set openAdapters = rendererParams.openAdapters;
      builder.codecAdapterFactory = new TrackingCodecAdapterFactory(codecSelector, openAdapters);
      builder.decoderSelector = DecoderSelector.DEFAULT;
      builder.allowedJoiningTimeMs = 0L;
      builder.enableDecoderFallback = true;
      builder.eventHandler = eventHandler;
      builder.eventListener = eventListener;
      builder.maxDroppedFramesToNotify = 1;
      return builder;
   }

   @Override
   protected final void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
      // mayRenderStartOfStream is forced to true, whatever the caller passed.
      super.onEnabled(joining, true);
   }

   @Override
   protected final void onPositionReset(long positionUs, boolean joining) throws RendererException {
      super.onPositionReset(positionUs, joining);
      // Arms the clock so its next read returns one past positionUs. lastPositionUs returns to the
      // unset value, so with the reading-position clock isEnded cannot return true until the clock
      // is read again.
      PlaybackPositionClock clock = this.playbackClock;
      clock.advancePending = true;
      clock.counter = positionUs;
      clock.lastPositionUs = -9223372036854775807L;
   }

   @Override
   protected final void onStreamChanged(
      Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId
   ) {
      // A stream change while the output offset is still Long.MIN_VALUE + 1 and no switch is
      // pending counts as moving to the next segment.
      if (this.getOutputStreamOffsetUs() == -9223372036854775807L && !this.needsSegmentSwitch) {
         this.segmentIndex++;
      }

      super.onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
   }

   @Override
   protected final void renderOutputBuffer(CodecAdapter codec, int index, long presentationTimeUs, long releaseTimeNs) {
      // The index is read once so the frame and the rotation lookup below refer to the same
      // segment.
      int segmentIndex = this.segmentIndex;
      Duration framePts = Duration.ofNanos(releaseTimeNs);
      Size videoSize = this.videoSize;
      ColorInfo colorInfo = this.colorInfo;
      VideoSegmentPlayer segmentPlayer = (VideoSegmentPlayer)this.segmentManager;
      FrameDescriptor frame = segmentPlayer
         .createFrame(segmentIndex, presentationTimeUs, Optional.of(framePts), colorInfo);
      ExoPlayerConfigurationValue playerConfig = (ExoPlayerConfigurationValue)segmentPlayer.experimentFlags;
      // A pending timestamp set after a seek replaces this one frame's timestamp, then is cleared
      // back to -1.
      if (playerConfig.enableOverrideTimestampForFirstFrameAfterSeek
         && segmentPlayer.pendingTime != -1L) {
         FrameDescriptorEditor editor = new FrameDescriptorEditor(frame);
         editor.setTimestamp(segmentPlayer.pendingTime);
         frame = editor.getDescriptor();
         segmentPlayer.pendingTime = -1L;
      }

      // Frame size is recomputed from the segment's rotation, the decoded size and the output
      // size, under the owner's lock because segments and outputSize are read there.
      if (playerConfig.useExoPlayerToExtractVideoMetadata) {
         synchronized (segmentPlayer.lock) {
            int rotation = ((MediaClip)((ComponentPair)segmentPlayer.segments.get(segmentIndex)).media).rotation;
            FrameDescriptorEditor editor = new FrameDescriptorEditor(frame);
            Size outputSize = segmentPlayer.outputSize;
            editor.setSize(segmentPlayer.computeFrameSize(rotation, videoSize, outputSize));
            frame = editor.getDescriptor();
         }
      }

      TextureConverter converter = segmentPlayer.textureConverter;
      // The frame is queued on the texture converter's worker before super releases the buffer to
      // the surface.
      converter.worker.handler.post(new QueueFrameTask(converter, frame));
      segmentPlayer.frameTracker.onFrameQueued();
      super.renderOutputBuffer(codec, index, presentationTimeUs, releaseTimeNs);
   }

   @Override
   protected final void skipOutputBuffer(CodecAdapter codec, int index, long presentationTimeUs) {
      super.skipOutputBuffer(codec, index, presentationTimeUs);
      // Returns the permits processOutputBuffer took, so a skipped buffer does not keep them.
      this.surfaceSemaphore.release();
      if (this.renderSemaphore != null) {
         this.renderSemaphore.release();
      }
   }

   @Override
   public final void render(long positionUs, long elapsedRealtimeUs) {
      // Logs once per silent stretch: frameStartTime is cleared after the warning until
      // processOutputBuffer sets it again.
      if (this.frameStartTime.isPresent()) {
         Duration timeSinceFrameStart = Duration.between((Temporal)this.frameStartTime.get(), Instant.now());
         if (DurationUtils.isLessThan(FRAME_TIMEOUT, timeSinceFrameStart)) {
            this.frameStartTime = Optional.empty();
            LogMessage message = new LogMessage(LOG, LogLevel.SEVERE);
            message.prepare();
            message.log(
               "Codec did not produce a frame in %s, inputEnded=%s",
               FRAME_TIMEOUT,
               this.isInputEnded()
            );
         }
      }

      this.dropCounter.update();
      super.render(positionUs, elapsedRealtimeUs);
      this.dropCounter.update();
   }

   @Override
   public final boolean isEnded() {
      // With the reading-position clock, ending also needs the clock's last read to be the marker
      // getPositionUs returns for a reading position of Long.MIN_VALUE.
      return ((ExoPlayerConfigurationValue)this.config).enableReadingPositionBasedClock
         ? super.isEnded() && this.playbackClock.lastPositionUs == 922337203685477580L
         : super.isEnded();
   }

   @Override
   public final boolean isReady() {
      // With that clock the renderer reports ready whatever the base renderer's state.
      return ((ExoPlayerConfigurationValue)this.config).enableReadingPositionBasedClock
         ? true
         : super.isReady();
   }

   @Override
   protected final List getDecoderInfos(DecoderSelector mediaCodecSelector, Format format, boolean requiresSecureDecoder) throws DecoderLookupException {
      List rv = super.getDecoderInfos(mediaCodecSelector, format, requiresSecureDecoder);
      // The first candidate is dropped only when another remains. For example, [A, B, C] becomes
      // [B, C], and [A] stays [A].
      if (rv.size() > 1 && this.skipFirstFormat) {
         rv = rv.subList(1, rv.size());
      }

      return rv;
   }

   @Override
   protected final void onCodecInitialized(
      String codecName, CodecConfig configuration, long initializedTimestampMs, long initializationDurationMs
   ) {
      super.onCodecInitialized(
         codecName, configuration, initializedTimestampMs, initializationDurationMs
      );
      synchronized (this.dropCounter.lock) {
      }
   }

   @Override
   protected final void onOutputFormatChanged(Format format, MediaFormat mediaFormat) {
      super.onOutputFormatChanged(format, mediaFormat);
      if (mediaFormat == null) {
         LogMessage message = new LogMessage(LOG, LogLevel.SEVERE);
         message.prepare();
         message.log("Media format is null");
      } else {
         // Visible size comes from the crop keys when all four are present. Crop bounds are
         // inclusive, so crop-left 0 and crop-right 1919 give a width of 1920.
         boolean containsFullCropInfo = mediaFormat.containsKey("crop-right")
            && mediaFormat.containsKey("crop-left")
            && mediaFormat.containsKey("crop-bottom")
            && mediaFormat.containsKey("crop-top");
         int unscaledWidth = containsFullCropInfo
            ? mediaFormat.getInteger("crop-right") - mediaFormat.getInteger("crop-left") + 1
            : mediaFormat.getInteger("width");
         int unscaledHeight = containsFullCropInfo
            ? mediaFormat.getInteger("crop-bottom") - mediaFormat.getInteger("crop-top") + 1
            : mediaFormat.getInteger("height");
         // Width is divided by the pixel aspect ratio, and a 90 or 270 degree rotation swaps the
         // sides. For example, 1920x1080 rotated 90 gives 1080x1920.
         unscaledWidth = Math.round((float)unscaledWidth / format.pixelWidthHeightRatio);
         boolean rotated = format.rotationDegrees == 90 || format.rotationDegrees == 270;
         int videoWidth = !rotated ? unscaledWidth : unscaledHeight;
         int videoHeight = rotated ? unscaledWidth : unscaledHeight;
         this.videoSize = new Size(videoWidth, videoHeight);
         ColorInfo colorInfo = format.colorInfo;
         // A missing color info keeps the previous value, which starts as DEFAULT.
         if (colorInfo == null) {
            LogMessage message = new LogMessage(LOG, LogLevel.SEVERE);
            message.prepare();
            message.log("Color info is null");
         } else {
            this.colorInfo = colorInfo;
         }
      }
   }

   @Override
   protected final void onReset() {
      super.onReset();
      // A reset advances the segment unless a pending switch will set the index directly.
      if (!this.needsSegmentSwitch) {
         this.segmentIndex++;
      }
   }

   @Override
   protected final boolean processOutputBuffer(
      long positionUs,
      long elapsedRealtimeUs,
      CodecAdapter codec,
      ByteBuffer buffer,
      int bufferIndex,
      int bufferFlags,
      int sampleCount,
      long bufferPresentationTimeUs,
      boolean isDecodeOnly,
      boolean isLastBuffer,
      Format format
   ) {
      // Recorded before any early return, so render's timeout measures from the latest attempt.
      this.frameStartTime = Optional.of(Instant.now());
      // Returning false leaves the buffer with the codec, to be offered again on a later render
      // call.
      if (!this.surfaceCallback.isOpen()) {
         return false;
      } else {
         // The surface semaphore is expected to hold at most one permit. Any excess is drained and
         // a single permit is released back, so the condition is logged and the total is reduced
         // to one.
         if (this.surfaceSemaphore.availablePermits() > 1) {
            int availableSurfaces = this.surfaceSemaphore.drainPermits();
            LogMessage message = new LogMessage(LOG, LogLevel.SEVERE);
            message.prepare();
            message.log(
               "Surface semaphore has more than max permits, Reducing to permits to prevent race conditions."
            );
            this.surfaceSemaphore.release(Math.min(availableSurfaces, 1));
         }

         // Without a permit the buffer waits. The first miss starts a 3,000,000 us window, and
         // misses inside it return false; a miss at 10,000,000 after an acquire at 7,000,000 still
         // waits. Past the window, the wait restarts, a render permit is released, the drop
         // counter rises, and the buffer goes on without a surface permit.
         if (!this.surfaceSemaphore.tryAcquire()) {
            if (this.lastSemaphoreAcquireUs == -1L) {
               this.lastSemaphoreAcquireUs = elapsedRealtimeUs;
               return false;
            } else if (elapsedRealtimeUs - this.lastSemaphoreAcquireUs <= 3000000L) {
               return false;
            }

            this.lastSemaphoreAcquireUs = elapsedRealtimeUs;
            LogMessage message = new LogMessage(LOG, LogLevel.SEVERE);
            message.prepare();
            message.log(
               "Surface semaphore timed out, it has been more than %d Us since we last acquired the semaphore. Releasing a permit to prevent freeze.",
               3000000L
            );
            if (this.renderSemaphore != null) {
               this.renderSemaphore.release();
            }

            DropCounter counter = this.dropCounter;
            synchronized (counter.lock) {
               counter.count++;
            }
         } else {
            this.lastSemaphoreAcquireUs = elapsedRealtimeUs;
         }

         // Applied only here, after the permit step, so frames before this point keep the old
         // index.
         if (this.needsSegmentSwitch) {
            this.segmentIndex = this.pendingSegmentIndex;
            this.needsSegmentSwitch = false;
         }

         // If no render permit is available, a surface permit is released and the buffer is
         // retried later.
         if (this.renderSemaphore != null && !this.renderSemaphore.tryAcquire()) {
            this.surfaceSemaphore.release();
            return false;
         } else {
            // The position passed on is the buffer time less the output stream offset, floored at
            // 0.
            long updatedPresentationTime = bufferPresentationTimeUs - this.getOutputStreamOffsetUs();
            positionUs = Math.max(0L, updatedPresentationTime);
            VideoSegmentPlayer segmentPlayer = (VideoSegmentPlayer)this.segmentManager;
            float speed;
            // Read under the owner's lock; segmentIndex must be a valid index into segments.
            synchronized (segmentPlayer.lock) {
               speed = (float)((MediaClip)((ComponentPair)segmentPlayer.segments.get(this.segmentIndex)).media).playbackRate;
            }

            // At 2x speed or faster, when the estimator is enabled, a frame whose createFrame
            // presentation time is earlier than the estimator's is skipped and its time recorded.
            // Last and decode-only buffers are exempt.
            if (!isLastBuffer && speed >= 2.0F && !isDecodeOnly) {
               if (this.bandwidthEstimator.isEnabled()
                  && java.util.concurrent.TimeUnit.NANOSECONDS.toMicros(this.segmentManager.createFrame(this.segmentIndex, positionUs, Optional.empty(), this.colorInfo).getPresentationTimeNanos())
                     < TimeConversions.toMicros(this.bandwidthEstimator.getPresentationTime())) {
                  this.bandwidthEstimator.recordFrameTime(java.util.concurrent.TimeUnit.NANOSECONDS.toMicros(this.segmentManager.createFrame(this.segmentIndex, positionUs, Optional.empty(), this.colorInfo).getPresentationTimeNanos()));
                  this.skipOutputBuffer(codec, bufferIndex, positionUs);
                  return true;
               }
            }

            // Decode-only buffers are skipped unless they are last. All others are rendered at
            // once, with System.nanoTime() as the release time.
            if (isDecodeOnly && !isLastBuffer) {
               this.skipOutputBuffer(codec, bufferIndex, positionUs);
            } else {
               this.prepareFrameRelease();
               this.renderOutputBuffer(codec, bufferIndex, positionUs, System.nanoTime());
            }

            return true;
         }
      }
   }

   @Override
   protected final void onStreamOffsetChanged(long streamOffsetUs) {
      super.onStreamOffsetChanged(streamOffsetUs);
      // Keeps the clock's counter at the new stream offset.
      this.playbackClock.counter = streamOffsetUs;
   }

   @Override
   protected final MediaFormat getMediaFormat(
      Format format, String codecMimeType, CodecInfo codecInfo, float codecOperatingRate, boolean deviceNeedsNoPostProcessWorkaround
   ) {
      MediaFormat mediaFormat = super.getMediaFormat(
         format, codecMimeType, codecInfo, codecOperatingRate, deviceNeedsNoPostProcessWorkaround
      );
      boolean yuvTargetsSupported = this.capabilities.isYuvTargetExtensionSupported();
      // Tonemapping rules run only from API 31. The label exits them for the tested manufacturer
      // and build prefix, and for the listed models when color-transfer is 7.
      label70: {
         if (Build.VERSION.SDK_INT >= 31) {
            int colorTransfer = mediaFormat.getInteger("color-transfer", 0);
            if (Build.MANUFACTURER.equals("Google") && Build.ID.startsWith("TP1A")) {
               break label70;
            }

            if (colorTransfer == 7
               && (
                  MediaUtil.MODEL.startsWith("SM-F936")
                     || MediaUtil.MODEL.startsWith("SM-F916")
                     || MediaUtil.MODEL.startsWith("SM-F721")
                     || MediaUtil.MODEL.equals("SM-X900")
               )) {
               break label70;
            }

            // The color-transfer 6 exclusion for SM-F936 models applies only below API 34. When
            // tonemapping is needed, codec tonemapping is requested unless shader tonemapping is
            // enabled and the YUV target extension is supported.
            if ((Build.VERSION.SDK_INT >= 34 || colorTransfer != 6 || !MediaUtil.MODEL.startsWith("SM-F936"))
               && HdrFormats.needsTonemapping(mediaFormat)) {
               if (((ExoPlayerConfigurationValue)this.config).enableShaderBasedTonemapping) {
                  if (!yuvTargetsSupported) {
                     LogMessage message = new LogMessage(PlayerLogger.logger, LogLevel.WARNING);
                     message.prepare();
                     message.log("Yuv target extension is not supported, requesting media codec tonemapping.");
                     HdrFormats.requestCodecTonemapping(mediaFormat);
                  }
               } else {
                  HdrFormats.requestCodecTonemapping(mediaFormat);
               }
            }
         }
      }

      if (((ExoPlayerConfigurationValue)this.config).enableBestEffortDecoding) {
         int sdkInt = MediaUtil.SDK_INT;
         // Best-effort decoding sets the codec priority key to 1.
         mediaFormat.setInteger("priority", 1);
      }

      if (this.disableFrameDrop) {
         mediaFormat.setInteger("allow-frame-drop", 0);
      }

      // Stored after all keys are added, so outputFormat matches what the codec receives.
      this.outputFormat.set(mediaFormat);
      return mediaFormat;
   }

   @Override
   protected final float getCodecOperatingRate(float baseOperatingRate, Format format, Format[] streamFormats) {
      // When enabled, the base rate is replaced by the largest value ClipSpeedFunction yields
      // across segments, or 1.0 for none. For example, values 1.0, 4.0 and 0.5 give 4.0.
      if (((ExoPlayerConfigurationValue)this.config).enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos) {
         VideoSegmentPlayer segmentPlayer = (VideoSegmentPlayer)this.segmentManager;
         float keyOperatingRate;
         synchronized (segmentPlayer.lock) {
            keyOperatingRate = (Float)Collection$_EL.stream(segmentPlayer.segments)
               .map(new ClipSpeedFunction())
               .max((a, b) -> Float.compare((Float) a, (Float) b))
               .orElse(1.0F);
         }

         return super.getCodecOperatingRate(keyOperatingRate, format, streamFormats);
      } else {
         return super.getCodecOperatingRate(baseOperatingRate, format, streamFormats);
      }
   }

   @Override
   public final RendererClock getMediaClock() {
      // Gives the player this renderer's PlaybackPositionClock as its media clock.
      return this.playbackClock;
   }
}
