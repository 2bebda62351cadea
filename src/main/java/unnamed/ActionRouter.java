package unnamed;

import android.content.Context;

/**
 * Sends actions to the registry's handler, if one is present; otherwise they are dropped.
 */
public final class ActionRouter {
    private final ActionRegistry registry;
    public final Context context;

    public ActionRouter(Context context, ActionRegistry registry) {
        this.context = context;
        this.registry = registry;
    }

    public final void dispatch(ActionMessage action) {
        registry.getConsumer()
                .ifPresent(new ConsumerAdapter(action));
    }

    public final void dispatchByName(String name) {
        // Resolves the name to an action, then dispatches it as usual.
        ActionMessage action = StringResolver3.fromString(name);
        dispatch(action);
    }

    /**
     * Dispatches a menu command under the given root element. Returns whether it was handled, so
     * that the listener will hear back; no handler of menu commands is registered with this router
     * (its registry takes action messages only), so the command is left to the caller.
     */
    public final boolean dispatch(MenuCommand command, RootElement rootElement, PlaybackListener3 listener) {
        return false;
    }
}
