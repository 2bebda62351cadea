/*
 * Keeps a context, a drawable holder and an action-span result, set once by the constructor in
 * package-private final fields.
 */
package unnamed;

import android.content.Context;

public final class SubscriptionHandler {
    final Context context;
    final DrawableHolder drawableHolder;
    final ActionSpanResult actionSpanResult;

    public SubscriptionHandler(Context context, DrawableHolder drawableHolder, ActionSpanResult actionSpanResult) {
        this.context = context;
        this.drawableHolder = drawableHolder;
        this.actionSpanResult = actionSpanResult;
    }
}
