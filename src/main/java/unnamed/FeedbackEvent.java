package unnamed;

import j$.util.Optional;

/** A multiselect feedback form to show, submitted to its sink with the endpoint of the step that shows it (absent where none). */
public final class FeedbackEvent {
    public final MultiselectFormData data;
    public Optional endpoint = Optional.empty();

    public FeedbackEvent(MultiselectFormData data) {
        this.data = data;
    }
}
