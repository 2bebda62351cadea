/*
 * Sends queue continuation requests, holding one ContinuationData per ContinuationType in
 * requests, and tracks the request in flight in currentRequest. Each response goes to
 * ContinuationResponseCallback, which clears currentRequest and applies the result to target.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class ContinuationRequester {
   public static final GoogleLogger logTag = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueContinuationRequester");
   public ContinuationTarget target;
   private final ContinuationService requestFactory;
   public final NowPlayingSubtitleHolder queue;
   /**
    * Only read in this class; a type missing from the map, or holding an empty token, makes
    * requestContinuation return without sending.
    */
   public Map requests;
   public ContinuationData currentRequest;
   private final ResponseConverter2 parser;

   public ContinuationRequester(ContinuationService requestFactory, NowPlayingSubtitleHolder queue) {
      this.requestFactory = requestFactory;
      this.queue = queue;
      this.parser = new ContinuationResponseParser();
      this.requests = new HashMap<>();
   }

   public final void requestContinuation(ContinuationType type, ResponseCallback2 l) {
      MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
      type.name();
      ContinuationData request = (ContinuationData)this.requests.get(type);
      // While the same ContinuationData object is still current, a repeated call for its type
      // sends nothing.
      if (request != null && !TextUtils.isEmpty(request.getToken()) && request != this.currentRequest) {
         this.currentRequest = request;
         ContinuationService requestFactory = this.requestFactory;
         ServiceRequest serviceRequest = requestFactory.newRequest(request);
         // The request carries the queue holder's current value as its playback state.
         serviceRequest.playbackState = this.queue.getValue();
         ResponseConverter2 parser = this.parser;
         DirectExecutor executor = DirectExecutor.INSTANCE;
         // Responses are handled on DirectExecutor.INSTANCE; the success path checks currentRequest so only
         // the latest request applies.
         FutureCallbacks.addCallback(ServiceRequests.send(requestFactory, serviceRequest, parser), executor, new PlaybackQueueContinuationCallback(this, request), new ContinuationResponseCallback(this, request, l));
      }
   }

   /**
    * True for any stored entry, even one whose token is empty and so would not be sent.
    */
   public final boolean hasRequest(ContinuationType type) {
      return this.requests.get(type) != null;
   }
}
