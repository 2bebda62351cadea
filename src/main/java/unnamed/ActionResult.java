package unnamed;

/**
 * One result of an action's run: the action that it gives, the action combined with the state, and
 * the flag that it gives.
 */
public interface ActionResult {
    Object action();

    Object combinedAction();

    Object flag();
}
