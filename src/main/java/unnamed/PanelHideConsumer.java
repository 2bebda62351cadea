/*
 * Handles an intercepted hide gesture. Each emission looks up the hide command held by the
 * coordinator's command tracker and resolves it through the given resolver. When no command is
 * present, it logs an ERROR under the panel category instead and leaves the panel as it is.
 */
package unnamed;

public final class PanelHideConsumer implements Consumer4 {
  public final PanelCoordinator controller;
  public final CommandResolver command;

  public PanelHideConsumer(PanelCoordinator controller, CommandResolver c) {
    this.controller = controller;
    this.command = c;
  }

  @Override
  public final void accept(Object v) {
    PanelCoordinator controller = this.controller;
    Optional3 actionSpanResult = controller.commandTracker.getHideCommand();
    if (actionSpanResult.isPresent()) {
      CommandResolver c = this.command;
      Object obj = actionSpanResult.get();
      Command command = (Command) obj;
      c.resolve(command);
    } else {
      ErrorCategory systemHealth = ErrorCategory.panel;
      LogSeverity severityHigh = LogSeverity.ERROR;
      ErrorLogger.log(severityHigh, systemHealth, "Hide gesture was intercepted but no Command exists.");
    }
  }
}
