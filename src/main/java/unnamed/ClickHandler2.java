package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The click listener of a button presenter's view (ButtonPresenter): a click goes to the presenter
 * first; when the presenter did not handle it, the navigation command bound with the button is
 * routed, with the bound extras and the screen logger as its interaction logger.
 */
public final class ClickHandler2 implements View.OnClickListener {
    private final CommandRouter router;
    private final View view;
    private final ClickHandlerCallback callback;
    private ElementRenderer logger;
    private Command command;
    private Map extras;

    public ClickHandler2(CommandRouter router, View view, ClickHandlerCallback callback) {
        this.router = router;
        this.view = view;
        this.callback = callback;
    }

    /** Binds the logger, the navigation command (null for none) and the extras of the next clicks. */
    public final void bind(ElementRenderer logger, Command command, Map extras) {
        this.logger = logger;
        this.command = command;
        this.extras = extras;
    }

    public final void clear() {
        this.logger = null;
        this.command = null;
        this.extras = null;
    }

    @Override
    public final void onClick(View clicked) {
        if (this.callback.onClick(clicked == null ? this.view : clicked)) {
            return;
        }
        Command bound = this.command;
        if (bound == null) {
            return;
        }
        Map args = this.extras == null ? new HashMap() : new HashMap(this.extras);
        if (this.logger != null) {
            args.put(LoggingCommandRouter.INTERACTION_LOGGER, this.logger);
        }
        this.router.execute(bound, args);
    }
}
