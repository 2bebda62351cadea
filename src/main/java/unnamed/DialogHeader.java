package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class DialogHeader {
    public DialogHeader() {
    }

    public void logInteraction(GestureType gestureType0, VisualElementContext visualElementContext1, InteractionLogEvent interactionLogEvent2) {
    }

    public void logVisible(VisualElementContext visualElementContext0) {
    }
}
