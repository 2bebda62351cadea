package unnamed;

/**
 * InteractionLogger as the data saving settings screen means it: built from the activity's
 * logging type and the app's logger, module, page and preferences providers, it logs the screen's
 * visual elements as they are shown and clicked, through the app's logger. InteractionLogger, a
 * shelf item's interaction action, is another class under the same name.
 */
public final class InteractionLogger3 {
    public final Object type;
    private final InstanceProvider loggerProvider;
    public final InstanceProvider moduleProvider;
    public final InstanceProvider pageProvider;
    public final InstanceProvider preferencesProvider;

    public InteractionLogger3(Object type, InstanceProvider loggerProvider, InstanceProvider moduleProvider,
            InstanceProvider pageProvider, InstanceProvider preferencesProvider) {
        this.type = type;
        this.loggerProvider = loggerProvider;
        this.moduleProvider = moduleProvider;
        this.pageProvider = pageProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /** Logs that the element is shown, by its element type. */
    public void logVisibility(VisualElementImpl element) {
        ((Logger4) loggerProvider.get()).logEvent("visible " + element.visualElement.type);
    }

    /** Logs the gesture on the element, by its element type, with the event's details. */
    public void logInteraction(GestureType gesture, VisualElementImpl element, InteractionLogEvent event) {
        ((Logger4) loggerProvider.get()).logEvent(gesture + " " + element.visualElement.type
                + (event != null && event.details != null ? " " + event.details : ""));
    }
}
