/*
 * Player listener that handles playback errors for one track type; apart from onPlayerError and
 * onRenderedFirstFrame, every callback does nothing. Each error is logged and stored in
 * retryState. It is then either recovered in place by re-preparing and replaying the player, or
 * reported through ErrorReporter7 with a media-engine error type derived from the track type and
 * the error code. Recovery needs the host's consent and no earlier disableRecovery call. It is
 * limited to three consecutive attempts, a count reset when a frame renders, and five attempts in
 * total.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Locale;
import java.util.UUID;

public final class PlayerErrorListener implements PlaybackListener6 {
   /**
    * Label put at the start of each error log line; only video and audio have entries.
    */
   private static final ConstantMap TRACK_NAMES = ConstantMap.of(TrackType.VIDEO, "Video", TrackType.AUDIO, "Audio");
   public final AppLogger LOG = new AppLogger("adog");
   private final ExoPlayer player;
   private final ErrorReporter7 reporter;
   private final PlayerRecoveryHost recoveryHost;
   private final TrackType trackType;
   /**
    * Counters and last error for this listener's recoveries, written under retryState.lock.
    */
   public final RetryState retryState;
   /**
    * Once set by disableRecovery, every later error takes the reporting branch.
    */
   private boolean recoveryDisabled = false;

   public PlayerErrorListener(ExoPlayer player, PlayerRecoveryHost recoveryHost, ErrorReporter7 reporter, TrackType trackType) {
      this.recoveryHost = recoveryHost;
      this.player = player;
      this.reporter = reporter;
      this.retryState = new RetryState();
      this.trackType = trackType;
   }

   /**
    * Cannot be undone: no method clears the flag.
    */
   public final void disableRecovery() {
      this.recoveryDisabled = true;
   }

   @Override
   public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
   }

   @Override
   public final void onEvents(PlayerHandle player, PlayerEvents events) {
   }

   @Override
   public final void onIsLoadingChanged(boolean isLoading) {
   }

   @Override
   public final void onIsPlayingChanged(boolean isPlaying) {
   }

   @Override
   public final void onMediaItemTransition(MediaEntry mediaItem) {
   }

   @Override
   public final void onPlayWhenReadyChanged(boolean playWhenReady, int playbackState) {
   }

   @Override
   public final void onPlaybackParametersChanged(PlaybackParams playbackParameters) {
   }

   @Override
   public final void onPlaybackStateChanged(int playbackState) {
   }

   @Override
   public final void onRepeatModeChanged(int repeatMode) {
   }

   @Override
   public final void onPlayerError(PlaybackError error) {
      LogMessage errorMessage = new LogMessage(this.LOG, LogLevel.ERROR);
      errorMessage.prepare();
      errorMessage.cause = error;
      errorMessage.log("%s Error from ExoPlayer, type=%s, message=%s", TRACK_NAMES.get(this.trackType), error.getErrorCodeName(), error.getMessage());
      // Stored under the lock so that getLastError, called from onRenderedFirstFrame, sees it.
      synchronized (this.retryState.lock) {
         this.retryState.lastError = error;
      }

      int errorCode = error.errorCode;
      // Code 1003 with a SourceIoException of type 1 ends handling here: the error is logged and
      // stored but neither recovered nor reported.
      boolean isTemporaryDecoderError = errorCode == 1003
         && error.getCause() instanceof SourceIoException
         && ((SourceIoException)error.getCause()).type == 1;
      if (isTemporaryDecoderError) {
         return;
      }

      // For these codes the host is told the error is fatal, but handling still goes on to the
      // recovery check below; whether canRecover then refuses depends on the host.
      if (errorCode == 4001 || errorCode == 4003 || errorCode == 1004) {
         this.recoveryHost.onFatalError();
      }

      // With three consecutive retries already made and no frame rendered since, the fourth error
      // is reported. Across the listener's life at most five recoveries run, since no RetryState
      // method resets totalRetryCount.
      if (this.recoveryHost.canRecover()
         && this.retryState.getRetryCount() < 3
         && this.retryState.getTotalRetryCount() < 5
         && !this.recoveryDisabled) {
         LogMessage recoveryMessage = new LogMessage(this.LOG, LogLevel.WARNING);
         recoveryMessage.prepare();
         recoveryMessage.cause = error;
         recoveryMessage.log(
            "Recovering ExoPlayer, retryCount=%d, totalCount=%d",
            this.retryState.getRetryCount(),
            this.retryState.getTotalRetryCount()
         );
         // Both counters rise under one lock, so readers never see one updated without the other.
         synchronized (this.retryState.lock) {
            this.retryState.retryCount++;
            this.retryState.totalRetryCount++;
         }

         // Short pause before re-preparing; an interrupt restores the thread's flag and recovery
         // still goes ahead.
         try {
            Thread.sleep(50L);
         } catch (InterruptedException e) {
            LogMessage interruptMessage = new LogMessage(this.LOG, LogLevel.WARNING);
            interruptMessage.cause = e;
            interruptMessage.prepare();
            interruptMessage.log("Interrupted while sleeping to recover ExoPlayer");
            Thread.currentThread().interrupt();
         }

         // Re-prepare first, then give the host the current item index and let it reset its state
         // before playback restarts.
         this.player.prepare();
         this.recoveryHost.setWindowIndex(this.player.getCurrentMediaItemIndex());
         this.recoveryHost.resetForRecovery();
         this.player.play();
      } else {
         // A failure that is not retried becomes an error state carrying the session id, the
         // cause, a US-locale debug message and an error proto, which is passed to the reporter.
         UUID sessionId = this.recoveryHost.getSessionId();
         ErrorSource errorSource = new ErrorSource(sessionId, 1);
         ErrorReporter7 reporter = this.reporter;
         ErrorState errorBuilder = PlaybackErrorInfo.createDefault();
         ErrorStateImpl errorBuilderImpl = (ErrorStateImpl)errorBuilder;
         errorBuilderImpl.cause = error;
         errorBuilderImpl.source = errorSource;
         errorBuilderImpl.debugMessage = String.format(Locale.US, "Error from ExoPlayer, type=%s, message=%s", error.getErrorCodeName(), error.getMessage());
         ErrorEventProtoBuilder protoBuilder = (ErrorEventProtoBuilder)ErrorEventProto.DEFAULT_INSTANCE.createBuilder();
         // For example, an audio track with code 4003 gives AUDIO_DECODER_FAILED, and audio with
         // any other code except 4001 gives AUDIO_PLAYBACK_INTERNAL. Video with a code other than
         // 4001 or 4003 gives UNKNOWN.
         MediaEngineErrorType errorType = this.trackType.equals(TrackType.VIDEO)
            ? (
               errorCode == 4001
                  ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_INIT
                  : (
                     errorCode == 4003
                        ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_FAILED
                        : MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN
                  )
            )
            : (
               this.trackType.equals(TrackType.AUDIO)
                  ? (
                     errorCode == 4001
                        ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_INIT
                        : (
                           errorCode == 4003
                              ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_FAILED
                              : MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL
                        )
                  )
                  : MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN
            );
         // Message fields keep their generated names because the protobuf runtime resolves them by name.
         protoBuilder.copyOnWrite();
         // copyOnWrite before each direct write gives the builder an instance of its own to
         // modify.
         ErrorEventProto errorProto = (ErrorEventProto)protoBuilder.instance;
         errorProto.c = errorType.number;
         // The bits in b mark fields c and e as present; without them the values would not count
         // as set.
         errorProto.b |= 1;
         String errorCodeName = error.getErrorCodeName();
         protoBuilder.copyOnWrite();
         ErrorEventProto messageProto = (ErrorEventProto)protoBuilder.instance;
         messageProto.b |= 4;
         messageProto.e = errorCodeName;
         errorBuilder.setErrorProto((ErrorEventProto)protoBuilder.build());
         reporter.report(errorBuilder.getErrorState());
      }
   }

   @Override
   public final void onPlayerErrorChanged(PlaybackError error) {
   }

   @Override
   public final void onPlayWhenReadyChangedWithReason(boolean playWhenReady, int reason) {
   }

   @Override
   public final void onMediaMetadataChanged(MediaMetadataInfo mediaMetadata) {
   }

   @Override
   public final void onPositionDiscontinuity(PlaybackPosition2 oldPosition, PlaybackPosition2 newPosition, int reason) {
   }

   /**
    * After a recovery, logs success with the last error when retries were made, then clears only
    * the consecutive count.
    */
   @Override
   public final void onRenderedFirstFrame() {
      RetryState retryState = this.retryState;
      if (retryState.getRetryCount() > 0) {
         LogMessage message = new LogMessage(this.LOG, LogLevel.INFO);
         message.prepare();
         message.cause = retryState.getLastError();
         message.log("Successfully recovered video from ExoPlayer error, retryCount=%d!", retryState.getRetryCount());
      }

      retryState.resetRetryCount();
   }

   @Override
   public final void onAudioSessionIdChanged(int audioSessionId) {
   }

   @Override
   public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
   }

   @Override
   public final void onTracksChanged(TrackSet tracks) {
   }

   @Override
   public final void onVideoSizeChanged(VideoDimensions videoSize) {
   }

   @Override
   public final void onVolumeChanged(float volume) {
   }

   @Override
   public final void onDeviceVolumeChanged(int volume) {
   }

   @Override
   public final void onSeekProcessed() {
   }

   @Override
   public final void onSeekStarted() {
   }

   @Override
   public final void onPlayerReleased() {
   }

   @Override
   public final void onTimelineChanged(int reason) {
   }

   @Override
   public final void onLoadingStopped() {
   }

   @Override
   public final void onSurfaceSizeChanged(int width, int height) {
   }

   @Override
   public final void onCuesCleared() {
   }

   @Override
   public final void onStopped() {
   }
}
