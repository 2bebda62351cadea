package unnamed;

/**
 * The action module that ComponentFactory2's case 867 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ActionModule {
    public final ActionContext3 actionContext;

    public ActionModule(ActionContext3 actionContext) {
        this.actionContext = actionContext;
    }

    /** Builds the action module from the values it is given. */
    public static ActionModule provide(ActionContext3 actionContext) {
        return new ActionModule(actionContext);
    }
}
