/*
 * ChannelSession.sendOptional queues this only while the feature setting is on. It stamps the
 * timestamp, copies a present value into the message through SetLongFieldDConsumer, adds the
 * session id and requests the message over the channel.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import j$.util.Optional;

/**
 * Sends an optional value with the session id over the channel. The response is ignored.
 */
public final class OptionalValueSender implements ClientAction {
  public final ChannelSession session;
  public final Optional optionalValue;

  public OptionalValueSender(ChannelSession session, Optional optionalValue) {
    this.session = session;
    this.optionalValue = optionalValue;
  }

  @Override
  public final void handle(Timestamp timestamp) {
    OptionalValueBuilder builder = (OptionalValueBuilder) OptionalValueMessage.DEFAULT_INSTANCE.createBuilder();

    builder.copyOnWrite();

    OptionalValueMessage instance = (OptionalValueMessage) builder.instance;

    timestamp.getClass();
    instance.timestamp = timestamp;
    instance.bitField |= 1;
    // An empty Optional leaves that field and its presence bit unset, and the message is still
    // sent.
    this.optionalValue.ifPresent(new SetLongFieldDConsumer(builder));

    builder.copyOnWrite();

    OptionalValueMessage o = (OptionalValueMessage) builder.instance;

    o.bitField |= 4;
    o.sessionId = this.session.sessionId;

    OptionalValueMessage optionalValueMessage = (OptionalValueMessage) builder.build();

    Channel channel = this.session.channel;

    channel.connect();
    channel.request(-2039848853, optionalValueMessage, ChannelResponse.DEFAULT_INSTANCE.getParserForType());
  }
}
