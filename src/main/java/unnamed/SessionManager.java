/*
 * Creates sessions and sends direct reports over one channel that is fixed at construction. The
 * channel is present only when a flag is enabled and the source provides one. Otherwise it stays
 * null, every session becomes Session.NO_OP, and the report and command methods do nothing. Each
 * new session gets a random id reserved in sessionsById, and ids are reserved even when no channel
 * exists. Sessions post their actions through a SingleExecutor wrapping the given executor,
 * stamped with this clock.
 */
package unnamed;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Creates sessions that report over a channel. Without a channel, sessions do nothing.
 */
public final class SessionManager implements SessionFactory, SessionHost {
  /**
   * Maps each session id as a Long to that session's block list. An entry exists from nextId
   * onward and holds an empty list until the session's first config arrives.
   */
  public final HashMap sessionsById = new HashMap();
  public final EffectRequestContext settings;
  public final Clock6 clock;
  private final Random random;
  public final Executor executor;
  public final SourceWrapper dispatcher;
  private final Channel channel;

  public SessionManager(
      ChannelSource channelSource,
      EffectRequestContext settings,
      Clock6 clock,
      Random random,
      Executor executor) {
    this.settings = settings;
    this.clock = clock;
    this.random = random;
    this.executor = new SingleExecutor(executor);
    RequestSource source = settings.source;

    // A null request source throws here, so construction fails.
    source.getClass();
    this.dispatcher = new SourceWrapper(source);
    // The channel is looked up only when this flag is on; the final field keeps the outcome for
    // the manager's lifetime.
    if (settings.config.flagsProvider.isEnabled(45363691L)) {
      Optional channel = channelSource.getChannel();

      // An empty Optional also leaves the channel null.
      this.channel = (Channel) channel.orElse(null);
      return;
    }
    this.channel = null;
  }

  /**
   * Draws random longs until one is not yet a key, then reserves it with an empty list so no later
   * call reuses it. Example: if 7 is already taken and nextLong returns 7, the loop draws again.
   * Ids may be any long, including zero and negative values.
   */
  private final long nextId() {
    Random random = this.random;

    while (true) {
      long nextLong = random.nextLong();
      HashMap sessionsById = this.sessionsById;
      Long id = nextLong;

      if (!sessionsById.containsKey(id)) {
        int emptySize = ImmutableList.d;

        sessionsById.put(id, RegularImmutableList2.EMPTY);

        return nextLong;
      }
    }
  }

  /**
   * The null check comes before validate, so validation runs only when a real session is built.
   * sendConnectionInfo makes the connection info the new session's first queued action.
   */
  private final Session newSession(SessionTarget target, Optional tag, long sessionId, Optional sink, Optional extra, SessionConfig config) {
    Channel channel = this.channel;

    if (channel == null) {
      return Session.NO_OP;
    }

    this.settings.source.validate();
    ChannelSession session = new ChannelSession(channel, target, tag, sessionId, sink, extra, config, this);
    session.sendConnectionInfo();

    return session;
  }

  /**
   * Sent straight through the channel, without the executor, a timestamp or a session id;
   * reportSlotD differs only in field and bit.
   */
  @Override
  public final void reportSlotC(int slot) {
    Channel channel = this.channel;

    if (channel != null) {
      SlotReportBuilder builder = (SlotReportBuilder) SlotReport.DEFAULT_INSTANCE.createBuilder();

      builder.copyOnWrite();

      SlotReport instance = (SlotReport) builder.instance;

      instance.bitField |= 4;
      instance.slotC = slot;

      channel.send((SlotReport) builder.build());
    }
  }

  @Override
  public final void reportSlotD(int slot) {
    Channel channel = this.channel;

    if (channel != null) {
      SlotReportBuilder builder = (SlotReportBuilder) SlotReport.DEFAULT_INSTANCE.createBuilder();

      builder.copyOnWrite();

      SlotReport instance = (SlotReport) builder.instance;

      instance.bitField |= 2;
      instance.slotD = slot;

      channel.send((SlotReport) builder.build());
    }
  }

  /**
   * bitField is assigned rather than ORed, so only presence bit 1 is set on the new config.
   */
  @Override
  public final Session createSession(SessionTarget target, Optional tag) {
    long sessionId = nextId();
    Optional sink = Optional.empty();
    Optional extra = Optional.empty();
    ConfigBuilder2 configBuilder = (ConfigBuilder2) SessionConfig.DEFAULT_INSTANCE.createBuilder();
    SessionKind kind = SessionKind.DEFAULT_INSTANCE;

    configBuilder.copyOnWrite();

    SessionConfig instance = (SessionConfig) configBuilder.instance;

    kind.getClass();
    instance.kind = kind;
    instance.bitField = 1;

    SessionConfig config = (SessionConfig) configBuilder.build();

    return newSession(target, tag, sessionId, sink, extra, config);
  }

  /**
   * Same as createSession, except that the caller's sink is passed through.
   */
  @Override
  public final ScopedSession createTimedSession(SessionTarget target, Optional tag, Optional sink) {
    long sessionId = nextId();
    Optional extra = Optional.empty();
    ConfigBuilder2 configBuilder = (ConfigBuilder2) SessionConfig.DEFAULT_INSTANCE.createBuilder();
    SessionKind kind = SessionKind.DEFAULT_INSTANCE;

    configBuilder.copyOnWrite();

    SessionConfig instance = (SessionConfig) configBuilder.instance;

    kind.getClass();
    instance.kind = kind;
    instance.bitField = 1;

    SessionConfig config = (SessionConfig) configBuilder.build();

    return newSession(target, tag, sessionId, sink, extra, config);
  }

  @Override
  public final UuidSession createUuidSession(SessionTarget target, Optional tag, Optional extra, UuidKind kind) {
    // The arguments run left to right, so the first id becomes the high bits and the second the
    // low bits. Both are reserved, but only the second serves as the session id and key.
    UUID uuid = new UUID(nextId(), nextId());
    long sessionId = uuid.getLeastSignificantBits();
    Optional sink = Optional.of(uuid);
    ConfigBuilder2 configBuilder = (ConfigBuilder2) SessionConfig.DEFAULT_INSTANCE.createBuilder();

    configBuilder.copyOnWrite();

    SessionConfig instance = (SessionConfig) configBuilder.instance;

    kind.getClass();
    instance.kind = kind;
    // Uses presence value 2, where the other two creators use 1.
    instance.bitField = 2;

    SessionConfig config = (SessionConfig) configBuilder.build();

    return newSession(target, tag, sessionId, sink, extra, config);
  }

  /**
   * The command is null-checked only when a channel exists, and is dispatched directly without the
   * executor.
   */
  @Override
  public final void sendCommand(Command command) {
    Channel channel = this.channel;

    if (channel != null) {
      CommandMessageBuilder builder = (CommandMessageBuilder) CommandMessage.DEFAULT_INSTANCE.createBuilder();

      builder.copyOnWrite();

      CommandMessage instance = (CommandMessage) builder.instance;

      command.getClass();
      instance.command = command;
      instance.bitField0 |= 2;

      channel.dispatch((CommandMessage) builder.build());
    }
  }
}
