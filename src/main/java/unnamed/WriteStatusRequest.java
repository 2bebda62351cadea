/*
 * Client action that sends a StatusRequest holding the timestamp and the channel's session id
 * through the channel's call, with an Empty parser for the reply. Unlike the timestamped messages,
 * the session id here uses has-bit 2, so a built request has bitField0_ 1|2 = 3.
 */
package unnamed;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;

public final class WriteStatusRequest implements ClientAction {
    public final ChannelSession channel;

    public WriteStatusRequest(ChannelSession channel) {
        this.channel = channel;
    }

    @Override
    public final void handle(Timestamp timestamp) {
        // Each call to handle creates a new builder, so repeated calls never share message state.
        StatusRequestBuilder requestBuilder = ((StatusRequestBuilder) StatusRequest.DEFAULT_INSTANCE.createBuilder());
        requestBuilder.copyOnWrite();
        StatusRequest timestampRequest = ((StatusRequest) requestBuilder.instance);
        timestamp.getClass();
        timestampRequest.timestamp_ = timestamp;
        timestampRequest.bitField0_ = (timestampRequest.bitField0_ | 1);
        requestBuilder.copyOnWrite();
        StatusRequest sessionRequest = ((StatusRequest) requestBuilder.instance);
        sessionRequest.bitField0_ = (sessionRequest.bitField0_ | 2);
        sessionRequest.sessionId_ = this.channel.sessionId;
        StatusRequest request = ((StatusRequest) requestBuilder.build());
        Channel engineChannel = this.channel.channel;
        engineChannel.checkOpen();
        Empty response = ((Empty) engineChannel.call(-2135818618, request, Empty.a.getParserForType()));
    }
}
