/*
 * Handles a successful co-watch action future, ignoring the result value. When bit 2 of the
 * command's presenceBits is set, it runs onSuccessCommand through the owning handler's callbacks
 * executor. A null field is replaced by Command.DEFAULT_INSTANCE; with the bit clear, nothing is
 * run.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;

public final class CoWatchActionSuccessCallback implements ResultCallback {
  public final ApplyCoWatchActionCommandHandler owner;
  public final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand command;

  public CoWatchActionSuccessCallback(
      ApplyCoWatchActionCommandHandler owner,
      ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand command) {
    this.owner = owner;
    this.command = command;
  }

  @Override
  public final void call(Object obj) {
    ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand actionCommand = command;
    if ((actionCommand.presenceBits & 2) != 0) {
      ApplyCoWatchActionCommandHandler manager = owner;
      Command actionCommand2 = actionCommand.onSuccessCommand;
      if (actionCommand2 == null) {
        actionCommand2 = Command.DEFAULT_INSTANCE;
      }
      manager.callbacks.execute(actionCommand2);
    }
  }
}
