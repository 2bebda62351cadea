package unnamed;

import j$.util.Optional;

/** Posted when a flag (feedback) request succeeds: the tag of the endpoint that made it, if any. */
public final class UndoFeedbackEvent {
    public final Optional tag;

    public UndoFeedbackEvent(Optional tag) {
        this.tag = tag;
    }
}
