/*
 * Serves as the sink consumer in ConnectionInfoSender. When the session's extra is present, it
 * first hands the session and UUID to ApplyServiceTypeConsumer. It then writes the UUID's least
 * significant bits with presence bit 0x40. For createUuidSession these bits equal the session id,
 * since both come from the same UUID.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.UUID;
import java.util.function.Consumer;

public final class SessionIdConsumer implements Consumer {
  public final ChannelSession session;
  public final ConnectionInfoBuilder builder;

  public SessionIdConsumer(ChannelSession session, ConnectionInfoBuilder builder) {
    this.session = session;
    this.builder = builder;
  }

  @Override
  public final void accept(Object obj) {
    UUID session = (UUID) obj;

    ChannelSession channelSession = this.session;

    channelSession.extra.ifPresent(new ApplyServiceTypeConsumer(channelSession, session));

    long uuidLeastSignificantBits = session.getLeastSignificantBits();
    ConnectionInfoBuilder builder = this.builder;

    builder.copyOnWrite();

    ConnectionInfo instance = (ConnectionInfo) builder.instance;
    ConnectionInfo defaultInstance = ConnectionInfo.DEFAULT_INSTANCE;

    instance.bitField |= 0x40;
    instance.uuidLeastSignificantBits = uuidLeastSignificantBits;
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
