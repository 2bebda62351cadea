/*
 * A renderer that is also its own media clock. getPositionUs asks the media engine, over its
 * stream, for the playing position and adds the offset that onStreamChanged recorded. Until a
 * stream is set, that offset is Long.MIN_VALUE, and the position returned is that same value.
 * onPositionReset moves the engine to the reset position less the offset. Only the default
 * playback parameters are accepted.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.Format;

import j$.time.Duration;

final class AudioRenderer2 extends AudioRendererBase implements RendererClock {
   private final boolean resetEngineOnPositionReset;
   private long streamOffsetUs;
   private final MediaEngine mediaEngine;

   public AudioRenderer2(Context context, Handler handler, VideoEventListener eventListener, MediaEngine mediaEngine) {
      super(context, Clock5.DEFAULT, handler, eventListener);
      // Long.MIN_VALUE means no stream has been set yet; getPositionUs and onPositionReset both
      // check for it.
      this.streamOffsetUs = Long.MIN_VALUE;
      this.mediaEngine = mediaEngine;
      // This is always true here, so every position reset is passed on to the engine once a stream
      // is set.
      this.resetEngineOnPositionReset = true;
   }

   @Override
   public final RendererClock getMediaClock() {
      return this;
   }

   @Override
   public final long getPositionUs() {
      long offset = this.streamOffsetUs;
      if(offset == Long.MIN_VALUE) {
         return Long.MIN_VALUE;
      }

      MediaEngine engine = this.mediaEngine;
      Duration position = Duration.ZERO;
      // When latency is enabled, a reply of case 1 reports the average latency and leaves the
      // block. A reply of case 2, or an exception, falls through to report zero latency; a case 2
      // reply also reports the engine error first.
      latency: {
         if(((MediaEngineOptions)engine.options).audioLatencyEnabled) {
            try {
               BlockClient stream = engine.stream;
               EmptyRequest request = EmptyRequest.DEFAULT_INSTANCE;
               stream.checkNotClosed();
               DurationResponse response = (DurationResponse)stream.call(929926914, request, DurationResponse.DEFAULT_INSTANCE.getParserForType());
               int resultCase = response.resultCase;
               if(resultCase == 1) {
                  Duration averageLatency = DurationUtils.toDuration((com.google.protobuf.Duration)response.result);
                  engine.latencyReporter.report(averageLatency);
                  break latency;
               }

               if(resultCase == 2) {
                  engine.reportEngineError((ErrorEventProto)response.result);
               }
            } catch (RuntimeException e) {
               engine.logError(e.getMessage(), ErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL, MediaEngine.class.getSimpleName(), "getAverageAudioLatency", e);
            }

            // Latency could not be read, so report none.
            engine.latencyReporter.report(Duration.ZERO);
         }
      }

      // A case 1 reply clears errorReported, so a later failure is reported again. A case 2 reply
      // or an exception is reported only once until the next success. On failure the position
      // stays at zero, so the result is just the offset.
      try {
         BlockClient stream = engine.stream;
         EmptyRequest request = EmptyRequest.DEFAULT_INSTANCE;
         stream.checkNotClosed();
         DurationResponse response = (DurationResponse)stream.call(988419624, request, DurationResponse.DEFAULT_INSTANCE.getParserForType());
         int resultCase = response.resultCase;
         if(resultCase == 1) {
            position = DurationUtils.toDuration((com.google.protobuf.Duration)response.result);
            engine.errorReported = false;
         } else if(resultCase == 2 && !engine.errorReported) {
            engine.reportEngineError((ErrorEventProto)response.result);
            engine.errorReported = true;
         }
      } catch (RuntimeException e) {
         if(!engine.errorReported) {
            engine.logError(e.getMessage(), ErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL, MediaEngine.class.getSimpleName(), "getPlaybackPosition", e);
            engine.errorReported = true;
         }
      }

      // For example, an offset of 1,000,000 µs and an engine position of 2.5 s give 3,500,000 µs.
      return offset + DurationUtils.toMicros(position);
   }

   @Override
   public final PlaybackParameters getPlaybackParameters() {
      return PlaybackParameters.DEFAULT;
   }

   @Override
   public final boolean hasSkippedSilence() {
      return false;
   }

   @Override
   protected final void onPositionReset(long positionUs, boolean joining) throws RendererException {
      super.onPositionReset(positionUs, joining);
      if(this.resetEngineOnPositionReset) {
         long offset = this.streamOffsetUs;
         if(offset != Long.MIN_VALUE) {
            // For example, positionUs 3,000,000 with an offset of 1,000,000 moves the engine to 2
            // s.
            this.mediaEngine.resetPosition(DurationUtils.fromMicros(positionUs - offset));
            return;
         }

         Logging.logWarning(" onPositionReset called before the onStreamChanged, ignoring.");
      }

   }

   @Override
   public final void setPlaybackParameters(PlaybackParameters parameters) {
      // Any other parameters throw, since getPlaybackParameters always reports the default.
      if(!PlaybackParameters.DEFAULT.equals(parameters)) {
         throw new UnsupportedOperationException();
      }
   }

   @Override
   protected final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
      super.onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
      this.streamOffsetUs = offsetUs;
   }
}
