/*
 * Converts each streamed Reply into a Response or an error. A reply with result case 5 fails the
 * stream with its message. Otherwise a final reply sets the shared flag when complete streams are
 * required, and the chat message, or the default one, goes to the session's response listener
 * before it is wrapped.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WatchNextStreamResponseMapper implements ReelMapper {
  public final WatchNextSession session;
  public final AtomicBoolean liveFlag;

  public WatchNextStreamResponseMapper(WatchNextSession session, AtomicBoolean liveFlag) {
    this.session = session;
    this.liveFlag = liveFlag;
  }

  @Override
  public final Object apply(Object n) {
    try {
      Reply reply = (Reply) n;
      // Result case 5 carries an error message.
      if (reply.resultCase == 5) {
        // The checked exception is rethrown by the catch below through sneakyThrow, because apply
        // cannot declare it.
        throw new ExecutionException(reply.resultCase == 5 ? (String) reply.result : "",
                null);
      } else {
        WatchNextSession session = this.session;
        // The flag is set before the listener is called, so a listener failure does not undo it.
        if (session.experiments.requireCompleteStream() && reply.isFinal) {
          liveFlag.set(true);
        }
        ChatMessage response;
        // Result cases other than 3 fall back to the default message instead of null.
        if (reply.resultCase == 3) {
          response = (ChatMessage) reply.result;
        } else {
          response = ChatMessage.DEFAULT_INSTANCE;
        }
        session.responseListener.onResponse(response);
        return new Response(response);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
