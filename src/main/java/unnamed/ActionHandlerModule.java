package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class ActionHandlerModule {
    public Activity activity;

    public ActionHandler3 actionHandler;

    public ActionHandlerModule(Activity activity, ActionHandler3 actionHandler) {
        this.activity = activity;
        this.actionHandler = actionHandler;
    }

    public static ActionHandlerModule provide(Activity activity0, ActionHandler3 actionHandler1) {
        return new ActionHandlerModule(activity0, actionHandler1);
    }
}
