/*
 * Client action that, on each handle call, sends a TimestampedRequest through the channel's call
 * and parses the reply as Empty. The request holds the long given at construction (bit 2), the
 * handle timestamp (bit 1) and the channel's session id (bit 4), so the built request has
 * bitField0_ 7.
 */
package unnamed;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;

public final class WriteTimestampedRequest implements ClientAction {
    public final ChannelSession channel;
    public final long value;

    public WriteTimestampedRequest(ChannelSession channel, long value) {
        this.channel = channel;
        this.value = value;
    }

    @Override
    public final void handle(Timestamp timestamp) {
        TimestampedRequestBuilder requestBuilder = ((TimestampedRequestBuilder) TimestampedRequest.DEFAULT_INSTANCE.createBuilder());
        long value = this.value;
        requestBuilder.copyOnWrite();
        TimestampedRequest valueRequest = ((TimestampedRequest) requestBuilder.instance);
        valueRequest.bitField0_ = (valueRequest.bitField0_ | 2);
        valueRequest.value_ = value;
        requestBuilder.copyOnWrite();
        TimestampedRequest timestampRequest = ((TimestampedRequest) requestBuilder.instance);
        // If the timestamp is null, this check throws before the session id is written or the
        // channel is touched. The local builder, already holding value_, is discarded, so no
        // request reaches the channel.
        timestamp.getClass();
        timestampRequest.timestamp_ = timestamp;
        timestampRequest.bitField0_ = (timestampRequest.bitField0_ | 1);
        requestBuilder.copyOnWrite();
        TimestampedRequest sessionRequest = ((TimestampedRequest) requestBuilder.instance);
        sessionRequest.bitField0_ = (sessionRequest.bitField0_ | 4);
        sessionRequest.sessionId_ = this.channel.sessionId;
        TimestampedRequest request = ((TimestampedRequest) requestBuilder.build());
        Channel engineChannel = this.channel.channel;
        engineChannel.checkOpen();
        Empty response = ((Empty) engineChannel.call(2019486031, request, Empty.a.getParserForType()));
    }
}
