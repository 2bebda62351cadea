/*
 * Builds and runs a bottom message bar. make picks a host ViewGroup and fills the inflated layout,
 * and show queues the bar in the SnackbarQueue singleton under its token. The main-thread HANDLER
 * with MealbarMessageHandler adds, animates and removes the bar. animateIn slides it up under
 * MealbarShowAnimator, and removeFromParent detaches it, notifies the listener and lets the queue
 * advance; both dismiss and removeFromParent take the queue lock before reading its entries.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.music.ui.components.mealbar.MusicMealbar$MealbarLayout;

public final class Mealbar {
    public static final Interpolator INTERPOLATOR = new StandardInterpolator();
    /**
     * Bound to the main looper, so the messages it handles run on the UI thread; this one handler
     * serves every bar.
     */
    public static final Handler HANDLER = new Handler(Looper.getMainLooper(), new MealbarMessageHandler());
    public MealbarDismissListener listener;
    public final MusicMealbar$MealbarLayout layout;
    public final ViewGroup parent;
    private SnackbarPresenter manager;
    private FlagReader provider;
    /**
     * Starts at 3 in the constructor; make lowers it to 1, and show passes it to the queue.
     */
    private int priority;
    /**
     * Passed to each SnackbarQueue call here in place of the bar itself.
     */
    public final MealbarToken token;

    public Mealbar(ViewGroup parent) {
        this.priority = 3;
        this.token = new MealbarToken(this);
        this.parent = parent;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated against the parent without attaching, so the layout params come from the
        // parent's type while the actual add waits for the show message.
        MusicMealbar$MealbarLayout layout = (MusicMealbar$MealbarLayout) inflater.inflate(2131624508, parent, false);
        this.layout = layout;
    }

    public static Mealbar make(View view, CharSequence title, CharSequence message, SnackbarPresenter manager, FlagReader provider) {
        // Walk up to a CoordinatorLayout, else the content FrameLayout, else the last FrameLayout seen
        ViewGroup parent = null;
        FrameLayout fallback = null;
        View currentView = view;
        // Example: for a view inside a plain FrameLayout inside the content frame, the inner frame
        // is recorded as fallback, then the loop stops at the content frame; with neither a
        // CoordinatorLayout nor the content frame above, the outermost FrameLayout is used.
        while (true) {
            if (currentView instanceof CoordinatorLayout) {
                parent = (ViewGroup) currentView;
                break;
            }
            if (currentView instanceof FrameLayout) {
                fallback = (FrameLayout) currentView;
                if (currentView.getId() == android.R.id.content) {
                    parent = fallback;
                    break;
                }
            }
            if (currentView != null) {
                ViewParent parentView = currentView.getParent();
                currentView = parentView instanceof View ? (View) parentView : null;
            }
            if (currentView == null) {
                // With no FrameLayout on the path the parent stays null and the constructor's
                // parent.getContext() call throws, so the view must sit under one.
                parent = fallback;
                break;
            }
        }

        Mealbar mealbar = new Mealbar(parent);
        MusicMealbar$MealbarLayout layout = mealbar.layout;
        KeyboardUtil.setTextOrHide(layout.titleView, title);
        TextView textView = layout.messageView;
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // setMovementMethod marks the TextView clickable, so this must follow it; links still
        // respond through the movement method.
        textView.setClickable(false);
        textView.setText(message);

        boolean isEmpty = TextUtils.isEmpty(title);
        // With no title the message gets a different text color.
        if (isEmpty) {
            int color1 = view.getContext().getColor(2131102937);
            layout.messageView.setTextColor(color1);
        }

        mealbar.priority = 1;
        mealbar.manager = manager;
        mealbar.provider = provider;

        return mealbar;
    }

    /**
     * Calling this is what makes the action icon visible; nothing here hides it again.
     */
    public final ImageView getActionView() {
        ImageView imageView = layout.actionImageView;
        imageView.setVisibility(0);
        return imageView;
    }

    public final void animateIn() {
        MusicMealbar$MealbarLayout layout = this.layout;
        // Starts one full height below its resting place and slides to zero in 250 ms, so the
        // layout must already be measured or the height is zero.
        layout.setTranslationY(layout.getHeight());
        ViewPropertyAnimator2 viewPropertyAnimator2 = ViewAnimations.animate(layout);
        viewPropertyAnimator2.translationY(0.0f);
        viewPropertyAnimator2.setInterpolator(Mealbar.INTERPOLATOR);
        viewPropertyAnimator2.setDuration(250L);
        viewPropertyAnimator2.setListener(new MealbarShowAnimator(this));
        viewPropertyAnimator2.start();
    }

    public final void dismiss() {
        SnackbarQueue snackbarQueue = SnackbarQueue.getInstance();
        Object lock = snackbarQueue.lock;
        synchronized (lock) {
            // Only a bar that is the queue's current or pending entry has an effect; otherwise
            // dismiss does nothing.
            if (snackbarQueue.isCurrent(token)) {
                SnackbarQueue.dispatchShow(snackbarQueue.current);
            }
            if (snackbarQueue.isPending(token)) {
                SnackbarQueue.dispatchShow(snackbarQueue.next);
            }
        }
    }

    public final void removeFromParent() {
        // The view leaves its parent before the listener hears of it, and the queue advances only
        // if this bar is still current and another entry waits.
        parent.removeView(layout);
        MealbarDismissListener listener = this.listener;
        if (listener != null) {
            listener.onDismissed();
        }

        MealbarToken token = this.token;
        SnackbarQueue snackbarQueue = SnackbarQueue.getInstance();
        synchronized (snackbarQueue.lock) {
            if (snackbarQueue.isCurrent(token)) {
                snackbarQueue.current = null;
                if (snackbarQueue.next != null) {
                    snackbarQueue.showNext();
                }
            }
        }
    }

    public final void show() {
        SnackbarQueue snackbarQueue = SnackbarQueue.getInstance();
        int priority = this.priority;
        MealbarToken token = this.token;
        SnackbarPresenter snackbarPresenter = manager;
        FlagReader presenterProvider = provider;
        // Only queues the bar; nothing is added or shown here.
        snackbarQueue.enqueue(priority, token, snackbarPresenter, presenterProvider);
    }

    public final void setAction(View view, ButtonPresenterFactory buttonPresenterFactory, int position, ButtonRenderer buttonRenderer, View.OnClickListener onClickListener) {
        // A null renderer hides the view with GONE and drops its click listener; otherwise the
        // click is wrapped so that it also dismisses the bar.
        if (buttonRenderer == null) {
            view.setVisibility(8);
            view.setOnClickListener(null);
        } else {
            view.setVisibility(0);
            ButtonPresenter abstractButtonPresenter = buttonPresenterFactory.create(view, null, new MealbarClickListener(this, onClickListener), null, false);
            BindingContext bindingContext = new BindingContext();
            abstractButtonPresenter.bind(bindingContext, buttonRenderer);
        }
    }

    public final void setSecondaryAction(ButtonPresenterFactory buttonPresenterFactory, ButtonRenderer buttonRenderer, View.OnClickListener onClickListener) {
        View cView = layout.secondaryActionView;
        int position = 27;
        setAction(cView, buttonPresenterFactory, position, buttonRenderer, onClickListener);
    }
}
