package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Runs the commands of taps (an endpoint, with the tap's arguments) through the command router; as
 * the activity's ActivityService it launches an item's command the same way, and as the loading pages'
 * PageNavigator it opens a page's endpoint.
 */
public class ClickTracker implements ActivityService, PageNavigator {
    public final CommandRouter router;

    public ClickTracker(CommandRouter router) {
        this.router = router;
    }

    public void handleCommand(Endpoint endpoint) {
        dispatch(endpoint, Collections.emptyMap());
    }

    /** A command that is not an endpoint (a promo's command) runs the same way. */
    public void handleCommand(Command command) {
        if (command != null) {
            router.execute(command, Collections.emptyMap());
        }
    }

    public void dispatch(Endpoint endpoint, Map args) {
        if (endpoint != null) {
            router.execute(endpoint, args);
        }
    }

    @Override
    public void launch(Object item) {
        handleCommand((Command) item);
    }

    @Override
    public void navigate(Object endpoint, Object options) {
        router.route(endpoint, null);
    }
}
