package unnamed;

/**
 * Where the onboarding presenter hands a form to show (a FeedbackEvent for a multiselect form, a
 * TastebuilderEvent for the tastebuilder): each submitted event is posted on the app's event bus,
 * to the screens subscribed to its type.
 */
public class FeedbackSink {
    private final EventBus eventBus;

    public FeedbackSink(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void submit(Object event) {
        eventBus.post(event);
    }
}
