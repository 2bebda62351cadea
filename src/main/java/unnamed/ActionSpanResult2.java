package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActionSpanResult2 {
    public final ActionContext3 actionContext;

    public ActionSpanResult2(ActionContext3 actionContext) {
        this.actionContext = actionContext;
    }
}
