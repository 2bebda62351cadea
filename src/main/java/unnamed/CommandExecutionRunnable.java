/*
 * Turns the stopped timer of a CommandExecution into spans tagged with its extension id and an
 * empty template URI set. Each span is recorded under the owner's session id.
 */
package unnamed;

import java.util.List;

public final class CommandExecutionRunnable implements Runnable {
  public final CommandExecution owner;

  public CommandExecutionRunnable(CommandExecution owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    String commandName = SpanType.COMMAND_EXECUTION.spanName;
    SpanInfoBuilder builder = BaseSpanInfo.builder();
    ((SpanInfoBuilderImpl) builder).commandExtensionId = owner.extensionId;
    builder.setTemplateUris(EmptyCollection.INSTANCE);
    // Each returned span is built and recorded in list order; an empty list records nothing.
    List<TraceSpan> captureResult =
        (List<TraceSpan>) owner.latch.collectSpans(commandName, builder);
    for (TraceSpan shot : captureResult) {
      owner.tracer.record(owner.sessionId, shot.build());
    }
  }
}
