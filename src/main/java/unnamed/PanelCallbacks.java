/*
 * Open and close notifications; PanelManager.setCallbacks registers an implementation.
 */
package unnamed;

public interface PanelCallbacks {
  void onOpen();
  void onClose();
}
