package unnamed;

import java.util.function.Consumer;

/** Attaches a built action event (the image load's info) to the action that the logger found for its tag. */
public final class ActionEventAttacher implements Consumer {
    public final ActionEventMessage event;

    public ActionEventAttacher(ActionEventMessage event) {
        this.event = event;
    }

    @Override
    public final void accept(Object action) {
        ((ActionLogger.Action) action).attachEvent(event);
    }
}
