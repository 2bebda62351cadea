package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActionSpanResult2 {
    public final ActionContext actionContext;

    public ActionSpanResult2(ActionContext actionContext) {
        this.actionContext = actionContext;
    }
}
