package unnamed;

import java.util.concurrent.Executor;

/**
 * Class binding together all requests and fixed members relating to the
 * endpoints where commentary is requested.
 */
public final class CommentaryRequest extends ChannelRequest {

  public final RequestEndpoint endpoint;

  public final Executor executor;

  public final PlayerStateSnapshot2 playerState;

  /** Constructor. */
  public CommentaryRequest(RequestFactory grpcRequestFactory,
      ClientContext clientContext,
      PlayerStateSnapshot2 playerState,
      RpcChannel musicChannel,
      Executor musicApiExecutor) {
    super(clientContext, musicChannel);
    this.playerState = playerState;
    // The merger and extractor decide how request info is set and which part of the response the
    // endpoint returns.
    this.endpoint = createBinding(CommentaryResponse.DEFAULT_INSTANCE, grpcRequestFactory,
        new CommentaryRequestMerger(), new CommentaryResponseExtractor());
    this.executor = musicApiExecutor;
  }
}
