package unnamed;

/**
 * The engagement panels' settings that the panel slots read: whether a slot's content views are removed
 * when the slot is hidden (slot states 0 and 2). PanelSlots is made with it; the panel presenter is
 * handed it from the component, which holds the implementation.
 */
public interface PanelConfig {
  boolean isContentClearingEnabled();
}
