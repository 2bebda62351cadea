/*
 * Accepts a reply only when its response type maps to the enum constant at ordinal 2 or 4; numbers
 * the enum does not know become the unknown type and are rejected.
 */
package unnamed;

public final class WatchNextTypePredicate implements Predicate2 {
  @Override
  public final boolean test(Object obj) {
    Reply reply = (Reply) obj;
    StreamingWatchResponseType streamingTypeOpt = StreamingWatchResponseType.forNumber(reply.responseType);
    if (streamingTypeOpt == null) {
      streamingTypeOpt = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
    }
    // This goes by ordinal, so reordering the enum constants changes which replies pass.
    int ordinal = streamingTypeOpt.ordinal();
    return ordinal == 2 || ordinal == 4;
  }
}
