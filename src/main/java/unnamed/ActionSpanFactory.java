package unnamed;

/**
 * The action span factory that ComponentFactory2's case 352 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ActionSpanFactory {
    public final ActionSpanConfig actionSpanConfig;

    public ActionSpanFactory(ActionSpanConfig actionSpanConfig) {
        this.actionSpanConfig = actionSpanConfig;
    }

    /** Builds the action span factory from the values it is given. */
    public static ActionSpanFactory create(ActionSpanConfig actionSpanConfig) {
        return new ActionSpanFactory(actionSpanConfig);
    }
}
