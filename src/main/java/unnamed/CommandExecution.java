/*
 * Tracks one command execution with a SpanTimer. Normal completion stops the timer and posts span
 * recording to the executor. Cancellation or discard drops the timing instead.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CommandExecution implements CommandTrace {
  private final Executor executor;
  public final int extensionId;
  public final SpanTimer latch;
  public final SpanRecorder tracer;
  public final String sessionId;

  public CommandExecution(
      String sessionId,
      int extensionId,
      SpanRecorder tracer,
      Executor executor) {
    this.extensionId = extensionId;
    this.tracer = tracer;
    this.executor = executor;
    this.latch = new SpanTimer();
    this.sessionId = sessionId;
  }

  @Override
  public final void complete(boolean isCancellation) {
    // A cancelling completion discards the timer and posts nothing to the executor.
    if (isCancellation) {
      this.latch.discard();
    } else {
      this.latch.stop();
      this.executor.execute(new CommandExecutionRunnable(this));
    }
  }

  @Override
  public final void cancel() {
    this.latch.cancel();
  }
}
