package unnamed;

import android.view.View;

/**
 * Decorates a view with a ripple: applied to the view, and moved when the view it draws on changes.
 */
public interface ViewDecorator {
    void onTargetChanged(View oldTarget, View newTarget);

    void applyRipple(View view);
}
