/*
 * Handles bar messages on the main-looper HANDLER, taking msg.obj to be a Mealbar for every
 * handled code. Show adds the layout to its parent once, attaching a swipe behavior when the
 * params allow, then slides it in now or after layout. Hide slides the bar out or removes it at
 * once, and the dismissal code calls the bar's listener. Returning false for other codes lets the
 * Handler fall back to its own handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import com.google.android.apps.youtube.music.ui.components.mealbar.MusicMealbar$MealbarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

public final class MealbarMessageHandler implements Handler.Callback {
    // what: 0 = show, 1 = hide, 2 = notify dismissal
    @Override
    public final boolean handleMessage(Message msg) {
        Interpolator interpolator = Mealbar.INTERPOLATOR;
        int i = msg.what;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return false;
                }
                Mealbar mealbar = (Mealbar)msg.obj;
                MealbarDismissListener mealbarDismissListener = mealbar.listener;
                if (mealbarDismissListener == null) {
                    // A bar with no listener still counts as handled.
                    return true;
                }
                mealbarDismissListener.onDismissed();
                return true;
            }
            Mealbar mealbar = (Mealbar)msg.obj;
            MusicMealbar$MealbarLayout mealbarLayout = mealbar.layout;
            // A bar that is not VISIBLE skips the animation and is removed at once.
            if (mealbarLayout.getVisibility() == 0) {
                ViewGroup.LayoutParams layoutParams = mealbarLayout.getLayoutParams();
                if (layoutParams instanceof CoordinatorLayoutParams) {
                    CoordinatorBehavior attatchedBehavior = ((CoordinatorLayoutParams)layoutParams).behavior;
                    if (attatchedBehavior instanceof SwipeDismissBehavior) {
                        DragHelper viewDragHelper = ((SwipeDismissBehavior)attatchedBehavior).viewDragHelper;
                        // A drag in progress removes the bar without the slide-out animation
                        if (viewDragHelper != null && viewDragHelper.dragState != 0) {
                            mealbar.removeFromParent();
                            return true;
                        }
                    }
                }
                // Mirrors animateIn: the bar moves down by its own height over 250 ms, and
                // MealbarHideAnimator removes it when done.
                ViewPropertyAnimator2 viewPropertyAnimator2 = ViewAnimations.animate(mealbarLayout);
                viewPropertyAnimator2.translationY(mealbarLayout.getHeight());
                viewPropertyAnimator2.setInterpolator(Mealbar.INTERPOLATOR);
                viewPropertyAnimator2.setDuration(250L);
                viewPropertyAnimator2.setListener(new MealbarHideAnimator(mealbar));
                viewPropertyAnimator2.start();
                return true;
            }
            mealbar.removeFromParent();
            return true;
        }
        Mealbar mealbar = (Mealbar)msg.obj;
        MusicMealbar$MealbarLayout mealbarLayout = mealbar.layout;
        // The parent check keeps a repeated show from adding the view twice or attaching a second
        // behavior.
        if (mealbarLayout.getParent() == null) {
            ViewGroup.LayoutParams layoutParams = mealbarLayout.getLayoutParams();
            if (layoutParams instanceof CoordinatorLayoutParams) {
                SwipeDismissBehavior swipeDismissBehavior = new MealbarSwipeBehavior(mealbar);
                swipeDismissBehavior.setStartAlphaSwipeDistance();
                swipeDismissBehavior.setEndAlphaSwipeDistance();
                swipeDismissBehavior.setSwipeDirectionStartToEnd();
                // MealbarCallback turns finished swipes into dismiss calls and drag changes into
                // timeout pauses.
                swipeDismissBehavior.listener = new MealbarCallback(mealbar);
                ((CoordinatorLayoutParams)layoutParams).setBehavior(swipeDismissBehavior);
            }
            mealbar.parent.addView(mealbarLayout);
        }
        int initFlag = ViewAnimations.INIT_FLAG;
        // animateIn needs the height, so it runs only once the layout is laid out.
        if (mealbarLayout.isLaidOut()) {
            mealbar.animateIn();
            return true;
        }
        // Not laid out yet: the layout starts the animation once it is
        mealbarLayout.attachListener = new MealbarHolder(mealbar);
        return true;
    }
}
