/*
 * Handles a successful watch fetch that returns a MediaRequest: the response may be cached, then
 * up to two playback offsets are read from its video details for the player metrics. Errors are
 * ignored. Each nested message that is null is replaced by its type's DEFAULT, so the chains below
 * never dereference null.
 */
package unnamed;

final class WatchResponseHandler implements FetchCallback {
   final ReelPlaybackRequester requester;
   final boolean userInitiated;
   final VideoId videoId;

   public WatchResponseHandler(ReelPlaybackRequester requester, boolean userInitiated, VideoId videoId) {
      this.userInitiated = userInitiated;
      this.videoId = videoId;
      this.requester = requester;
   }

   @Override
   public final void onError(Throwable error) {
   }

   @Override
   public final void onSuccess(Object result) {
      MediaRequest request = (MediaRequest)result;
      ReelPlaybackRequester requester = this.requester;
      // The response is cached only when the flags are enabled, the fetch was not user-initiated
      // and the request is not offline.
      if(requester.flags.isEnabled() && !this.userInitiated && !request.isOffline()) {
         requester.cache.storeResponse(this.videoId, request, 0L);
      }

      VideoDetails videoDetails = request.getResponse().videoDetails;
      ClientConfigHolder clientConfig = (videoDetails == null ? VideoDetails.DEFAULT : videoDetails).clientConfig;
      // Bit 256 gates the client offset. For example, flags 0x104 have it set, while flags 0x4 do
      // not and leave clientOffset null.
      int hasClientTiming = (clientConfig == null ? ClientConfigHolder.DEFAULT : clientConfig).flags & 256;
      Long videoOffset = null;
      Long clientOffset;
      if(hasClientTiming != 0) {
         VideoDetails clientDetails = request.getResponse().videoDetails;
         ClientConfigHolder clientHolder = (clientDetails == null ? VideoDetails.DEFAULT : clientDetails).clientConfig;
         PlaybackTimingInfo clientTiming = (clientHolder == null ? ClientConfigHolder.DEFAULT : clientHolder).timingInfo;
         clientOffset = (clientTiming == null ? PlaybackTimingInfo.DEFAULT : clientTiming).offsetMillis;
      } else {
         clientOffset = null;
      }

      VideoDetails configDetails = request.getResponse().videoDetails;
      VideoConfig2 videoConfig = (configDetails == null ? VideoDetails.DEFAULT : configDetails).videoConfig;
      // Bit 8 of the video config flags gates the video offset in the same way, reading timing
      // from videoConfig instead of clientConfig.
      if(((videoConfig == null ? VideoConfig2.DEFAULT : videoConfig).flags & 8) != 0) {
         VideoDetails timingDetails = request.getResponse().videoDetails;
         VideoConfig2 timingConfig = (timingDetails == null ? VideoDetails.DEFAULT : timingDetails).videoConfig;
         PlaybackTimingInfo videoTiming = (timingConfig == null ? VideoConfig2.DEFAULT : timingConfig).timingInfo;
         videoOffset = (videoTiming == null ? PlaybackTimingInfo.DEFAULT : videoTiming).offsetMillis;
      }

      // The player is updated when at least one offset was found; an offset that is missing is
      // passed on as null.
      if(clientOffset == null && videoOffset == null) {
         return;
      }

      requester.metrics.getPlayer().setPlaybackOffsets(clientOffset, videoOffset);
   }
}
