package unnamed;

import android.view.View;

/** Makes the click binder of a presenter's view: clicks run the bound command through the router. */
public final class ActionBinderFactory {
    private final CommandRouter commandRouter;

    public ActionBinderFactory(CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }

    public ActionBinder create(View view, Object listener) {
        return new ActionBinder(commandRouter, view, listener);
    }
}
