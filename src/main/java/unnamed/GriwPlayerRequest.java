/*
 * Asks the requester's cache for playback of the stored video id, and passes the outcome to the
 * given Completer through a GriwRequestCallback. The returned string is only a fixed label; the
 * real result reaches the completer later.
 */
package unnamed;

public final class GriwPlayerRequest implements CompleterFactory {
   public final ReelPlaybackRequester requester;
   public final EndpointCommand videoId;
   public final WatchEndpointData videoIdSource;

   public GriwPlayerRequest(ReelPlaybackRequester requester, EndpointCommand videoId, WatchEndpointData videoIdSource) {
      this.requester = requester;
      this.videoId = videoId;
      this.videoIdSource = videoIdSource;
   }

   @Override
   public final Object attachCompleter(Completer completer) {
      // A missing playlist id is sent as the empty string, so the cache call always gets a
      // non-null value.
      String playlistId = j$.util.Optional.ofNullable(this.videoIdSource.getPlaylistId()).orElse("");
      RequestCallback noOpCallback = Listeners.NO_OP;
      GriwRequestCallback callback = new GriwRequestCallback(completer);
      ReelPlayerFetcher cache = this.requester.cache;
      // The first callback is a no-op, so only the second one reports the result to the completer.
      cache.requestPlayback(this.videoId, playlistId, true, noOpCallback, callback);
      return "requestPlayerFromGriw immediate true future";
   }
}
