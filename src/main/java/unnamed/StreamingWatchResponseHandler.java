/*
 * Handles a streaming watch fetch. A failure is only logged, together with the prefetch flag. A
 * CachedPlaybackResult success may be stored in the requester's cache, and it is always reported
 * to the requester's watchState.
 */
package unnamed;

final class StreamingWatchResponseHandler implements FetchCallback {
   final ReelPlaybackRequester requester;
   final boolean userInitiated;
   final VideoId videoId;
   final boolean isPrefetch;

   public StreamingWatchResponseHandler(ReelPlaybackRequester requester, boolean userInitiated, VideoId videoId, boolean isPrefetch) {
      this.userInitiated = userInitiated;
      this.videoId = videoId;
      this.isPrefetch = isPrefetch;
      this.requester = requester;
   }

   @Override
   public final void onError(Throwable error) {
      Logger3.error("ReelPlaybackRequester", "Failed to fetch ReelItemWatchResponse from Streaming Watch. isPrefetch=" + this.isPrefetch, error);
   }

   @Override
   public final void onSuccess(Object action) {
      CachedPlaybackResult playbackResult = (CachedPlaybackResult) action;
      ReelPlaybackRequester requester = this.requester;
      // The result is stored only when the flags are enabled, the fetch was not user-initiated and
      // the result did not come from the cache. Cached results are therefore not written back.
      boolean shouldCacheResult = requester.flags.isEnabled() && !this.userInitiated && !playbackResult.fromCache;
      if (shouldCacheResult) {
         requester.cache.storeEntry(this.videoId, playbackResult.endpoint, 0L);
      }

      // Passes true for user-initiated fetches or cached results. For example, a background fetch
      // that did not come from the cache passes false.
      boolean isFromOffline = this.userInitiated || playbackResult.fromCache;
      requester.watchState.notifyStateChanged(this.videoId, playbackResult.endpoint, isFromOffline);
   }
}
