/*
 * Starts a search when the idle field is tapped. On finger-up in state 1, it moves the header to
 * state 2, logs the click, collapses the app bar with animation, shows the back button and fades
 * it in over collapseDuration, and then notifies the listeners. It always returns false, so the
 * field still handles the touch itself.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.List;

public final class SearchTouchListener implements View.OnTouchListener {

    public final SearchHeaderController header;

    public SearchTouchListener(SearchHeaderController header) {
        this.header = header;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        SearchHeaderController controller = this.header;

        // Action 1 is ACTION_UP. Any other action, or a search that has already started, passes
        // through untouched, so the sequence runs only once until reset sets the state back to 1.
        if (controller.searchState != 1 || event.getAction() != 1) {
            return false;
        }

        controller.searchState = 2;
        v.performClick();

        // There is no flag check here because onBind attaches this listener only when the renderer
        // has flag 4.
        SearchBarData searchBarData =
                SearchHeaderController.getSearchBarData(controller.searchBarRenderer);

        BindingContext loggingContext = controller.bindingContext;
        if (loggingContext != null) {
            ElementRenderer elementRenderer = loggingContext.interactionLogger;
            if (elementRenderer != null && (searchBarData.flags & 16) != 0) {
                elementRenderer.logGesture(
                        GestureType
                                .INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                        new VisualElementImpl(searchBarData.visualElementData),
                        null);
            }
        }

        controller.appBarLayout.setExpanded(false, true);

        controller.backButton.setVisibility(0);

        // The alpha goes from 0 to 255 over 250 ms, and AlphaAnimatorListener applies each step to
        // the back button.
        ValueAnimator animator = ValueAnimator.ofInt(0, 255);
        animator.setDuration(SearchHeaderController.collapseDuration.toMillis());
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new AlphaAnimatorListener(controller));
        animator.start();

        for (SearchListener listener : (List<SearchListener>) controller.searchListeners) {
            listener.onSearchStarted();
        }

        return false;
    }
}
