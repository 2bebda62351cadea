/*
 * Runs on the executor through TimestampedAction. It first publishes the config's blocks with
 * updateBlocks, then sends a builder copy of the message carrying the posting timestamp and the
 * session id.
 */
package unnamed;

import com.google.protobuf.Timestamp;

/**
 * Records the blocks of a config message for the session, then sends the config over the
 * channel. The response is ignored.
 */
public final class ConfigSender implements ClientAction {
  public final ChannelSession session;
  public final ConfigMessage3 config;

  public ConfigSender(ChannelSession session, ConfigMessage3 config) {
    this.session = session;
    this.config = config;
  }

  @Override
  public final void handle(Timestamp timestamp) {
    ConfigMessage3 configMessage = this.config;
    ImmutableList blocks = ImmutableList.copyOf(configMessage.blocks);
    ChannelSession session = this.session;

    // Blocks reach the dispatcher before the request, and even if the steps below throw.
    session.updateBlocks(blocks);

    // The caller's message is left unchanged; the timestamp and session id go into the builder's
    // copy.
    ConfigMessageBuilder3 builder = (ConfigMessageBuilder3) configMessage.toBuilder();

    builder.copyOnWrite();

    ConfigMessage3 instance = (ConfigMessage3) builder.instance;

    // A null timestamp throws here, after updateBlocks has already run.
    timestamp.getClass();
    instance.timestamp = timestamp;
    instance.bitField |= 1;

    builder.copyOnWrite();

    ConfigMessage3 copy = (ConfigMessage3) builder.instance;

    copy.bitField |= 4;
    copy.sessionId = session.sessionId;

    ConfigMessage3 config = (ConfigMessage3) builder.build();
    Channel channel = session.channel;

    channel.connect();
    channel.request(1144570993, config, ChannelResponse.DEFAULT_INSTANCE.getParserForType());
  }
}
