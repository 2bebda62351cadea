/*
 * Client action that sends a TimestampedMessage through the channel's call with an Empty reply
 * parser. The message carries a long fixed at construction, the timestamp passed to handle and the
 * channel's session id. The fields go in as value (bit 2), timestamp (bit 1) and session id (bit
 * 4), so a built message has bitField0_ 2|1|4 = 7.
 */
package unnamed;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;

public final class WriteTimestampedMessage implements ClientAction {
    public final ChannelSession channel;
    public final long value;

    public WriteTimestampedMessage(ChannelSession channel, long value) {
        this.channel = channel;
        this.value = value;
    }

    @Override
    public final void handle(Timestamp timestamp) {
        TimestampedMessageBuilder messageBuilder = ((TimestampedMessageBuilder) TimestampedMessage.DEFAULT_INSTANCE.createBuilder());
        long value = this.value;
        messageBuilder.copyOnWrite();
        TimestampedMessage valueMessage = ((TimestampedMessage) messageBuilder.instance);
        valueMessage.bitField0_ = (valueMessage.bitField0_ | 2);
        valueMessage.value_ = value;
        messageBuilder.copyOnWrite();
        TimestampedMessage timestampMessage = ((TimestampedMessage) messageBuilder.instance);
        // A null timestamp throws here, after value_ is already set. The builder is local, so the
        // half-filled message is simply dropped and nothing is sent.
        timestamp.getClass();
        timestampMessage.timestamp_ = timestamp;
        timestampMessage.bitField0_ = (timestampMessage.bitField0_ | 1);
        messageBuilder.copyOnWrite();
        TimestampedMessage sessionMessage = ((TimestampedMessage) messageBuilder.instance);
        sessionMessage.bitField0_ = (sessionMessage.bitField0_ | 4);
        sessionMessage.sessionId_ = this.channel.sessionId;
        TimestampedMessage message = ((TimestampedMessage) messageBuilder.build());
        Channel engineChannel = this.channel.channel;
        engineChannel.checkOpen();
        Empty response = ((Empty) engineChannel.call(0x5F721, message, Empty.a.getParserForType()));
    }
}
