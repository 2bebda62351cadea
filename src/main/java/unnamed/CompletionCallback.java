/*
 * Single no-argument completion callback, taken by PanelController.setCompletionCallback and the
 * PanelManager controller factories.
 */
package unnamed;

public interface CompletionCallback {
  void onComplete();
}
