package unnamed;

/**
 * Handles an action message that the action router hands on.
 * (ActionHandler is the list operations' runner; the file that casts the router's consumer to the
 * name and calls handle on it means this.)
 */
public interface ActionHandler2 {
    void handle(ActionMessage action);
}
