package unnamed;

/** One result of an action's run: the action that it gives, and the action combined with the state. */
public interface ActionResult {
    Object action();

    Object combinedAction();
}
