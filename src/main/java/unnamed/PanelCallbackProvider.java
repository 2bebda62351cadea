/*
 * Exposes a PanelCallbacks instance, the open and close pair that PanelManager.setCallbacks takes.
 */
package unnamed;

public interface PanelCallbackProvider {
  PanelCallbacks getCallbacks();
}
