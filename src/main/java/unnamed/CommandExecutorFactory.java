/*
 * Starts a tracing session when constructed and hands out CommandExecution objects that all record
 * into that one session.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CommandExecutorFactory implements CommandTraceFactory {
  private final TraceClock clock;
  private final SpanRecorder tracer;
  private final String sessionId;
  private final SearchSession2 flags;
  private final Executor executor;

  public CommandExecutorFactory(
      TraceClock clock, SpanRecorder tracer, Executor executor, SearchSession2 flags) {
    this.clock = clock;
    this.tracer = tracer;
    this.executor = executor;
    // The session id is fixed for this factory's lifetime and is started before any
    // CommandExecution can be created.
    this.sessionId = tracer.newSessionId();
    this.flags = flags;
    tracer.startSession(this.sessionId);
  }

  @Override
  public final CommandTrace create(int extensionId) {
    return new CommandExecution(sessionId, extensionId, tracer, executor);
  }

  @Override
  public final boolean isCommandExecutionEnabled() {
    return flags.isEnabled(SpanType.COMMAND_EXECUTION);
  }
}
