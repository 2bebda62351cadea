package unnamed;

/** Fires when the layout of the given id asks to exit itself. */
public final class LayoutSelfExitTrigger extends AdTrigger {
    public LayoutSelfExitTrigger(String id, TriggerType triggerType, boolean triggerFlag, String layoutId) {
        super(id, triggerType, triggerFlag, layoutId);
    }
}
