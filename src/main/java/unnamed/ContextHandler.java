package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class ContextHandler {
    public Context context;

    public Context context2;

    public InteractionHelper interactionHelper;

    public ContextHandler(Context context) {
        this.context = context;
    }

    public ContextHandler(Context context2, InteractionHelper interactionHelper) {
        this.context2 = context2;
        this.interactionHelper = interactionHelper;
    }
}
