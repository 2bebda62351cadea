package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DialogFactory2 {
    public final Activity activity;
    public final EventBus eventBus;
    public final ValueProvider dialogFactory;

    public DialogFactory2(Activity activity, EventBus eventBus, ValueProvider dialogFactory) {
        this.activity = activity;
        this.eventBus = eventBus;
        this.dialogFactory = dialogFactory;
    }
}
