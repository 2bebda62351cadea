/*
 * Tracks one custom command from arrival to reply. The constructor takes the start time from the
 * session clock, opens latency trace 306 and records a start event tagged with the caller and
 * requestId. sendResult replies through the ResultReceiver with code 0, records the completion
 * event and measures the time since startTime.
 */
package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;

import j$.time.Duration;
import j$.time.Instant;

final class MediaSessionCommand {
   public MediaSessionCommand(MediaBrowserSessionHelper session, String requestId, ResultReceiver resultReceiver, MediaBrowserCaller request, LazyInstance latencyEventHandler) {
      this.session = session;
      this.lock = new Object();
      this.requestId = requestId;
      this.resultReceiver = resultReceiver;
      this.request = request;
      this.startTime = ((Clock6)session.accountProvider.get()).now();
      LatencyEventHandler trace = ((LatencyLoggerHolder)latencyEventHandler.get()).getEvent(306);
      this.trace = trace;
      // No media item id is known yet, so that slot is null and the playback type is unknown.
      trace.record(MusicBrowserUtilsKt.buildPlaybackEvent(trace.getEventType(), request.callingPackage, request.packageNameSource, request.clientInfo, PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_UNKNOWN, (String)null, requestId));
   }

   final void recordEvent(DebugEvent debugEvent) {
      this.trace.handleEvent(debugEvent);
   }

   final void sendResult(Bundle bundle) {
      // The lock keeps a reply and its completion record together when more than one thread
      // replies on the same command.
      synchronized (this.lock) {
         this.resultReceiver.send(0, bundle);
         this.recordEvent(DebugEvent.MEDIA_SESSION_CUSTOM_COMMAND_COMPLETED);
         Duration duration = Duration.between(this.startTime, ((Clock6)this.session.accountProvider.get()).now());
         MetadataKey2 tagKey = LoggingConstants.tagKey;
         duration.toMillis();
      }
   }

   public final Object lock;
   final MediaBrowserSessionHelper session;
   public final String requestId;
   public final ResultReceiver resultReceiver;
   public final MediaBrowserCaller request;
   private final Instant startTime;
   private final LatencyEventHandler trace;
}
