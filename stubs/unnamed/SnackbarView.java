// Stand-in for Material's Snackbar (with its BaseTransientBottomBar), which the build renamed into unnamed: a message bar with an optional action, shown at the bottom of the anchor's nearest coordinator (else the window's content) for its duration (-2 indefinite, -1 short, 0 long, or milliseconds), then dismissed; in a coordinator it may be swiped away. One bar shows at a time, as its SnackbarManager has it: showing one dismisses the one on screen.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;
import java.util.List;

public class SnackbarView {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;
    /** The ids that the app's resources give the snackbar's message and action views. */
    public static final int MESSAGE_ID = 0x7f0b0b48;
    public static final int ACTION_ID = 0x7f0b0b46;

    /** The bar's view: its message, then its action button. */
    public final LinearLayout view;
    public int duration;
    /** Follows the anchor view; null when there is none. */
    public SnackbarAttachListener attachListener;
    private final View anchor;
    private final TextView messageView;
    private final Button actionView;
    private final List<SnackbarCallback> callbacks = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean shown;
    /** The bar on screen (SnackbarManager's current one), while one is. */
    private static SnackbarView current;

    private SnackbarView(View anchor, CharSequence text, int duration) {
        this.anchor = anchor;
        this.duration = duration;
        this.view = new LinearLayout(anchor.getContext());
        this.view.setOrientation(LinearLayout.HORIZONTAL);
        // As the library's bar, it takes the touches on it: none goes through to what lies under it.
        this.view.setOnTouchListener((v, event) -> true);
        this.messageView = new TextView(anchor.getContext());
        this.messageView.setId(MESSAGE_ID);
        this.messageView.setText(text);
        this.messageView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        this.actionView = new Button(anchor.getContext());
        this.actionView.setId(ACTION_ID);
        this.actionView.setVisibility(View.GONE);
        this.actionView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.view.addView(this.messageView);
        this.view.addView(this.actionView);
    }

    public static SnackbarView make(View anchor, CharSequence text, int duration) {
        return new SnackbarView(anchor, text, duration);
    }

    public SnackbarView setAction(CharSequence text, View.OnClickListener listener) {
        if (text == null || text.length() == 0 || listener == null) {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
        } else {
            actionView.setVisibility(View.VISIBLE);
            actionView.setText(text);
            actionView.setOnClickListener(v -> {
                listener.onClick(v);
                dispatchDismiss(SnackbarCallback.DISMISS_EVENT_ACTION);
            });
        }
        return this;
    }

    public SnackbarView addCallback(SnackbarCallback callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
        return this;
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Adds the bar to the bottom of the parent that the library picks for the anchor (its nearest
     * coordinator, else the content, else the outermost frame) and keeps it there for its duration.
     */
    public void show() {
        if (shown) {
            return;
        }
        if (current != null) {
            current.dispatchDismiss(SnackbarCallback.DISMISS_EVENT_CONSECUTIVE);
        }
        current = this;
        ViewGroup parent = findSuitableParent(anchor);
        if (parent instanceof CoordinatorLayout) {
            CoordinatorLayoutParams params = new CoordinatorLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.BOTTOM;
            params.setBehavior(swipeBehavior());
            parent.addView(view, params);
        } else if (parent != null) {
            parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        shown = true;
        // As the library, the callbacks hear of the bar once it is laid out in its parent.
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                    int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                if (shown) {
                    for (SnackbarCallback callback : new ArrayList<>(callbacks)) {
                        callback.onHidden(SnackbarView.this);
                    }
                }
            }
        });
        scheduleTimeout();
    }

    private void scheduleTimeout() {
        long millis = duration == LENGTH_INDEFINITE ? -1 : duration == LENGTH_SHORT ? 1500 : duration == LENGTH_LONG ? 2750 : duration;
        if (millis >= 0) {
            handler.postDelayed(() -> dispatchDismiss(SnackbarCallback.DISMISS_EVENT_TIMEOUT), millis);
        }
    }

    /**
     * As the library's bar in a coordinator: swiped from start to end it is dismissed (SWIPE), and
     * while it is dragged its timeout waits, starting again once it is let go.
     */
    private SwipeDismissBehavior swipeBehavior() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.setStartAlphaSwipeDistance();
        behavior.setEndAlphaSwipeDistance();
        behavior.setSwipeDirectionStartToEnd();
        behavior.listener = new SwipeDismissListener() {
            @Override
            public void onDismiss(View dismissed) {
                dispatchDismiss(SnackbarCallback.DISMISS_EVENT_SWIPE);
            }

            @Override
            public void onDragStateChanged(int state) {
                handler.removeCallbacksAndMessages(null);
                if (state == 0 && shown) {
                    scheduleTimeout();
                }
            }
        };
        return behavior;
    }

    private static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        while (view != null) {
            if (view instanceof CoordinatorLayout) {
                return (ViewGroup) view;
            }
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    return (ViewGroup) view;
                }
                fallback = (ViewGroup) view;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return fallback;
    }

    public void dismiss() {
        dispatchDismiss(SnackbarCallback.DISMISS_EVENT_MANUAL);
    }

    private void dispatchDismiss(int event) {
        if (!shown) {
            return;
        }
        shown = false;
        if (current == this) {
            current = null;
        }
        handler.removeCallbacksAndMessages(null);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        for (SnackbarCallback callback : new ArrayList<>(callbacks)) {
            callback.onDismissed(this, event);
        }
    }
}
