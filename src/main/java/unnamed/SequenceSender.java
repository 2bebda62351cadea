/*
 * ChannelSession.sendInit queues this action. It requests a SequenceMessage that carries only the
 * posting timestamp and the session id.
 */
package unnamed;

import com.google.protobuf.Timestamp;

/**
 * Sends a message with the session id over the channel. The response is ignored.
 */
public final class SequenceSender implements ClientAction {
  public final ChannelSession session;

  public SequenceSender(ChannelSession session) {
    this.session = session;
  }

  @Override
  public final void handle(Timestamp timestamp) {
    SequenceBuilder builder = (SequenceBuilder) SequenceMessage.DEFAULT_INSTANCE.createBuilder();

    builder.copyOnWrite();

    SequenceMessage instance = (SequenceMessage) builder.instance;

    // A null timestamp fails here with a NullPointerException before the message is built.
    timestamp.getClass();
    instance.timestamp = timestamp;
    instance.bitField |= 1;

    builder.copyOnWrite();

    SequenceMessage s = (SequenceMessage) builder.instance;

    s.bitField |= 2;
    s.sessionId = this.session.sessionId;

    SequenceMessage sequenceMessage = (SequenceMessage) builder.build();

    Channel channel = this.session.channel;

    channel.connect();
    channel.request(505005370, sequenceMessage, ChannelResponse.DEFAULT_INSTANCE.getParserForType());
  }
}
