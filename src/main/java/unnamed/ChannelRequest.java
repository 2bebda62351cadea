package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The base of a request class that binds the endpoints of one RPC channel (CommentaryRequest): the
 * client context its requests carry and the channel they go over.
 */
public class ChannelRequest {
    public final ClientContext clientContext;

    public final RpcChannel channel;

    public ChannelRequest(ClientContext clientContext, RpcChannel channel) {
        this.clientContext = clientContext;
        this.channel = channel;
    }

    /** An endpoint of this channel: its requests carry this client context. */
    protected final RequestEndpoint createBinding(MessageLite defaultResponse, RequestFactory requestFactory,
            SourceProvider merger, ResponseExtractor extractor) {
        return new RequestEndpoint(channel, clientContext, defaultResponse, requestFactory, merger, extractor);
    }
}
