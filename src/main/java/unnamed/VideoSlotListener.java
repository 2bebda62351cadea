/*
 * Declares two parameterless callbacks, one for a slot being shown and one for it being hidden.
 */
package unnamed;

public interface VideoSlotListener {
  void onShow();

  void onHide();
}
