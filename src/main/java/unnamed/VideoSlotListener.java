package unnamed;

/**
 * Show and hide callbacks for a video slot.
 */
public interface VideoSlotListener {
  void show();

  void hide();
}
