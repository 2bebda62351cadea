package unnamed;

/**
 * Gives the action that a description's click runs now, or null when none is set. (ActionHandler
 * is the list operations' runner; DescriptionBinding's handler, read by ActionClickListener,
 * means this.)
 */
public interface ActionHandler4 {
    AdAction get();
}
