package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

/** The engagement panels' view helpers: where a view may anchor, and streams of a view's bounds and window insets. */
public class ViewHelper {
    /** Whether the layer may anchor to this view: the view is in the same view tree as the layer. */
    public static boolean canAnchor(AccessibilityLayerLayout layout, View view) {
        return view.getRootView() == layout.getRootView();
    }

    /** The view's bounds in its parent, now when it is laid out and again after each layout, on the scheduler. */
    public static Observable observeBounds(View view, Scheduler2 scheduler) {
        return Observable.wrap(Observable2.create(sink -> {
            View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    sink.onNext(new Rect(left, top, right, bottom));
            view.addOnLayoutChangeListener(listener);
            if (view.isLaidOut()) {
                sink.onNext(new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
            }
        })).observedOn(scheduler);
    }

    /**
     * The window insets that reach the layout, each time they are applied, in one holder (its latest insets); with
     * consume the layout keeps them, otherwise it also applies them as it would.
     */
    public static Flowable observeWindowInsets(RelativeLayout layout, boolean consume) {
        InsetsHolder holder = new InsetsHolder();
        return Flowable.wrap(Observable2.create(sink -> {
            layout.setOnApplyWindowInsetsListener((view, insets) -> {
                holder.insetsSubject.onNext(WindowInsetsCompat.of(insets, view));
                sink.onNext(holder);
                return consume ? WindowInsets.CONSUMED : view.onApplyWindowInsets(insets);
            });
            sink.onNext(holder);
            layout.requestApplyInsets();
        }));
    }
}
