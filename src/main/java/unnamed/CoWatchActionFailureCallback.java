/*
 * Handles a failed co-watch action future. When bit 4 of the command's presenceBits is set, it
 * runs onFailureCommand through the owning handler's callbacks executor, using
 * Command.DEFAULT_INSTANCE if that field is null. When the bit is clear, the failure is dropped
 * silently, and the throwable is never read.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;

public final class CoWatchActionFailureCallback implements ErrorAwareCallback {
  public final ApplyCoWatchActionCommandHandler owner;
  public final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand command;

  public CoWatchActionFailureCallback(
      ApplyCoWatchActionCommandHandler owner,
      ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand command) {
    this.owner = owner;
    this.command = command;
  }

  @Override
  public final void onFailure(Throwable throwable) {
    ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand actionCommand = command;
    if ((actionCommand.presenceBits & 4) != 0) {
      ApplyCoWatchActionCommandHandler manager = owner;
      Command actionCommand2 = actionCommand.onFailureCommand;
      if (actionCommand2 == null) {
        actionCommand2 = Command.DEFAULT_INSTANCE;
      }
      manager.callbacks.execute(actionCommand2);
    }
  }

  @Override
  public final void call(Object obj) {
    // The cast throws ClassCastException if obj is not a Throwable.
    onFailure((Throwable) obj);
  }
}
