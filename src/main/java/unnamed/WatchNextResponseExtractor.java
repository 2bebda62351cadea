/*
 * Unwraps an RPC result to its Reply body; a null body becomes the default Reply, so callers never
 * get null.
 */
package unnamed;

public final class WatchNextResponseExtractor implements ReelMapper {
  @Override
  public final Object apply(Object n) {
    RpcResult message = (RpcResult) n;
    Reply data;
    if (message.getBody() != null) {
      data = (Reply) message.getBody();
    } else {
      data = Reply.DEFAULT_INSTANCE;
    }
    data.getClass();
    return data;
  }
}
