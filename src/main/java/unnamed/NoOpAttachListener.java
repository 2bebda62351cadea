/*
 * Attach-state listener whose two callbacks do nothing, so attaching or detaching the WebView
 * triggers no action.
 */
package unnamed;

import android.view.View;

final class NoOpAttachListener implements View.OnAttachStateChangeListener {
    public NoOpAttachListener() {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
