/*
 * Callback that receives an ActionCommand; PanelView.setCommandListener takes an implementation of
 * it.
 */
package unnamed;

public interface CommandListener {
  void onCommand(ActionCommand command);
}
