package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class InteractionLoggerComponent {
    public InteractionLoggerComponent() {
    }

    public InteractionLogger interactionLogger() {
        return null;
    }
}
