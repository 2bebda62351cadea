/*
 * Resolves an apply-co-watch-action command. resolveCommandWithArgs pulls the action message out
 * of the command's extension and turns its action number into a branch. The branch asks the
 * coordinator from playerSource to join or leave, or stops the controller from sessionSource. Join
 * and leave return futures, and applyAndRespond attaches the failure and success callbacks to
 * them. Those callbacks later run the message's follow-up commands through the public callbacks
 * executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;

import java.util.Map;

public final class ApplyCoWatchActionCommandHandler extends CommandResolver {
  private final Lazy2 playerSource;
  private final Lazy2 sessionSource;
  /**
   * Public so that the success and failure callbacks can run follow-up commands through their
   * owner reference.
   */
  public final CommandExecutor callbacks;

  public ApplyCoWatchActionCommandHandler(
      Lazy2 playerSource, Lazy2 sessionSource, CommandExecutor callbacks) {
    this.playerSource = playerSource;
    this.sessionSource = sessionSource;
    this.callbacks = callbacks;
  }

  /**
   * Runs the success or failure follow-up once the future completes, with callbacks executed on
   * DirectExecutor.INSTANCE.
   */
  private final void applyAndRespond(
      ListenableFuture action,
      ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand command) {
    FutureCallbacks.addCallback(
        action,
        DirectExecutor.INSTANCE,
            new CoWatchActionFailureCallback(this, command),
            new CoWatchActionSuccessCallback(this, command));
  }

  @Override
  public final void resolveCommand(Command command) {
  }

  @Override
  public final boolean isAvailable() {
    return true;
  }

  @Override
  public final void resolveCommandWithArgs(
      Command command, Map map) {
    // When the command holds no value for this extension, obj takes extension.b; otherwise
    // fromFieldSetType converts the stored value.
    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand);
    command.verifyExtensionContainingType(extension);
    Object key = command.j.getField(extension.d);
    Object obj;
    if (key == null) {
      obj = extension.b;
    }
    else {
      obj = extension.fromFieldSetType(key);
    }
    ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand actionCommand2 = (ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand) obj;
    int type = CoWatchActionType.fromNumber(actionCommand2.action);
    if (type == 0) {
      type = 1;
    }
    // A result of 0 is raised to 1, so after subtracting one both 0 and 1 end at 0, which matches
    // no branch. A result of 2 leads to join, 3 to leave and 4 to the stop-or-leave path.
    type -= 1;
    if (type != 1) {
      if (type == 2) {
        applyAndRespond(
            ((CoWatchCoordinator) playerSource.get()).leave(), actionCommand2);
        return;
      }
      if (type == 3) {
        Lazy2 provider = sessionSource;
        // With an active session the stop happens at once, so onSuccessCommand runs right away
        // with no future and no presenceBits check; otherwise the coordinator leaves, as in the
        // branch above.
        if (((CoWatchSessionController) provider.get()).isActive()) {
          ((CoWatchSessionController) provider.get()).stop();
          CommandExecutor callback = callbacks;
          Command command2 = actionCommand2.onSuccessCommand;
          if (command2 == null) {
            command2 = Command.DEFAULT_INSTANCE;
          }
          callback.execute(command2);
          return;
        }
        applyAndRespond(
            ((CoWatchCoordinator) playerSource.get()).leave(), actionCommand2);
        return;
      }
      return;
    }
    applyAndRespond(
        ((CoWatchCoordinator) playerSource.get()).join((CoWatchSessionController) sessionSource.get(), true),
        actionCommand2);
  }
}
