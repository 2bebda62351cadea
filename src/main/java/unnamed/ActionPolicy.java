package unnamed;

/** How an entity action is run: DEFAULT is the policy of every controller in the tree. */
public final class ActionPolicy {
    public static final ActionPolicy DEFAULT = new ActionPolicy();

    private ActionPolicy() {
    }
}
