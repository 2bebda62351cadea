package unnamed;

/** Listener that is notified when the page is entering/exiting edit mode. */
public interface EditablePageListener {

  /** Called when the page enters edit mode. */
  void onEnterEditMode();

  /** Called when the page leaves edit mode. */
  void onExitEditMode();

  /** Adds this listener's pending edits to the given builder. */
  void populateEditState(PlaylistEditBuilder builder);

  /** Called with the result of a saved playlist edit. */
  void applyEditResult(PlaylistEditResult result);
}
