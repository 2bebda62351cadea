package unnamed;

/**
 * The action logger factory that ComponentFactory2's case 380 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ActionLoggerFactory {
    public final Object actionSink;
    public final ActionLogger secondaryActionLogger;

    public ActionLoggerFactory(Object actionSink, ActionLogger secondaryActionLogger) {
        this.actionSink = actionSink;
        this.secondaryActionLogger = secondaryActionLogger;
    }

    /** Builds the action logger factory from the values it is given. */
    public static ActionLoggerFactory create(
            Object actionSink,
            ActionLogger secondaryActionLogger) {
        return new ActionLoggerFactory(actionSink, secondaryActionLogger);
    }
}
