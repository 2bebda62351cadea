/*
 * Client action that reports a playback error. On handle it builds an EventMessage with the given
 * timestamp, the error converted to ErrorDetails4 and the channel's session id, then passes it to
 * the channel's send. Each field sets its own has-bit (1, 2, 4), so the sent message has
 * bitField0_ 7.
 */
package unnamed;

import com.google.protobuf.Timestamp;

public final class WriteEventMessage implements ClientAction {
    public final ChannelSession channel;
    public final PlaybackErrorInfo error;

    public WriteEventMessage(ChannelSession channel, PlaybackErrorInfo error) {
        this.channel = channel;
        this.error = error;
    }

    @Override
    public final void handle(Timestamp timestamp) {
        EventMessageBuilder messageBuilder = ((EventMessageBuilder) EventMessage.DEFAULT_INSTANCE.createBuilder());
        messageBuilder.copyOnWrite();
        EventMessage timestampMessage = ((EventMessage) messageBuilder.instance);
        // getClass throws NullPointerException on a null timestamp, before anything is sent.
        timestamp.getClass();
        timestampMessage.timestamp_ = timestamp;
        timestampMessage.bitField0_ = (timestampMessage.bitField0_ | 1);
        ErrorConverter3 converter = ErrorConverter3.INSTANCE;
        // The error's proto is converted into ErrorDetails4 before being stored in the message.
        ErrorDetails4 details = ((ErrorDetails4) converter.convert(this.error.getProto()));
        messageBuilder.copyOnWrite();
        EventMessage errorMessage = ((EventMessage) messageBuilder.instance);
        // A null conversion result also stops the method here, so no message goes out.
        details.getClass();
        errorMessage.error_ = details;
        errorMessage.bitField0_ = (errorMessage.bitField0_ | 2);
        messageBuilder.copyOnWrite();
        EventMessage sessionMessage = ((EventMessage) messageBuilder.instance);
        sessionMessage.bitField0_ = (sessionMessage.bitField0_ | 4);
        sessionMessage.sessionId_ = this.channel.sessionId;
        this.channel.channel.send(((EventMessage)messageBuilder.build()));
    }
}
