package com.google.android.apps.youtube.music.ui.components.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.InteractionBinder;
import unnamed.LoadingAction;
import unnamed.LoadingFrameLayoutBase;
import unnamed.LoadingConfig;
import unnamed.RetryListener;
import unnamed.StateRestoreListener;
import unnamed.SwipeLoadingState;

/**
 * A frame that shows its content, a loading spinner, an empty state or an error with a retry
 * button. The content is the children that its owner adds; the spinner and the error panel are
 * the frame's own.
 */
public class LoadingFrameLayout extends LoadingFrameLayoutBase {
    public static final int STATE_CONTENT = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_EMPTY = 3;

    public InteractionBinder interactionBinder;
    public LoadingConfig loadingConfig;
    public final Context themedContext;
    public int state = STATE_CONTENT;

    private ProgressBar spinner;
    private LinearLayout errorPanel;
    private TextView errorTitle;
    private TextView errorMessage;
    private Button retryButton;
    private Button secondaryButton;
    private View.OnClickListener retryClickListener;
    private Runnable onRetry;
    private Runnable onSecondaryAction;
    private Object callback;
    private LoadingAction offlineAction;
    /**
     * The error state as its users reach it: its retry view is the error panel's retry button
     * (set once the panel is made), whose click listener they may replace. The frame shows its
     * own panel, so the state's own layout is never inflated.
     */
    public final SwipeLoadingState errorState = new SwipeLoadingState(this, 0);

    public LoadingFrameLayout(Context context) {
        super(context);
        this.themedContext = context;
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.themedContext = context;
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.themedContext = context;
    }

    /** Makes the spinner and the error panel, once. */
    public void prepare() {
        if (spinner != null) {
            return;
        }
        Context context = getContext();
        spinner = new ProgressBar(context);
        spinner.setVisibility(View.GONE);
        addView(spinner, new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        errorPanel = new LinearLayout(context);
        errorPanel.setOrientation(LinearLayout.VERTICAL);
        errorPanel.setGravity(Gravity.CENTER_HORIZONTAL);
        errorPanel.setVisibility(View.GONE);
        errorTitle = new TextView(context);
        errorMessage = new TextView(context);
        retryButton = new Button(context);
        retryButton.setText("Retry");
        retryButton.setOnClickListener(view -> retry());
        secondaryButton = new Button(context);
        secondaryButton.setText("Go to downloads");
        secondaryButton.setOnClickListener(view -> onSecondary());
        errorPanel.addView(errorTitle);
        errorPanel.addView(errorMessage);
        errorPanel.addView(retryButton);
        errorState.retryView = retryButton;
        errorPanel.addView(secondaryButton);
        addView(errorPanel, new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setRetryListener(View.OnClickListener listener) {
        this.retryClickListener = listener;
    }

    public void setOnRetryListener(Runnable listener) {
        this.onRetry = listener;
    }

    public void setOnSecondaryActionListener(Runnable listener) {
        this.onSecondaryAction = listener;
    }

    /**
     * The callback told of a retry when no retry listener is set: a {@link RetryListener} or a
     * {@link StateRestoreListener}.
     */
    public void setCallback(Object callback) {
        this.callback = callback;
    }

    /** The action of the secondary button that an offline error shows. */
    public void setOfflineAction(LoadingAction action) {
        this.offlineAction = action;
    }

    public void showLoading() {
        prepare();
        state = STATE_LOADING;
        show(false, true, false);
    }

    public void showSpinner() {
        prepare();
        spinner.setVisibility(View.VISIBLE);
    }

    public void hideSpinner() {
        prepare();
        spinner.setVisibility(View.GONE);
    }

    public void showContent() {
        prepare();
        state = STATE_CONTENT;
        show(true, false, false);
    }

    public void showEmpty() {
        prepare();
        state = STATE_EMPTY;
        show(false, false, false);
    }

    /** Takes the frame back to its content, with no error left. */
    public void resetFrame() {
        prepare();
        errorTitle.setText(null);
        errorMessage.setText(null);
        showContent();
    }

    public void showError(CharSequence message, boolean retryable) {
        showError(message, retryable, false);
    }

    /** Shows the error; with showIfOffline the offline action's button shows beside retry. */
    public void showError(CharSequence message, boolean retryable, boolean showIfOffline) {
        showErrorWithIcon(null, message, 0, false, retryable, false, showIfOffline);
    }

    public void showErrorWithIcon(CharSequence title, CharSequence message, int iconResId,
            boolean dark, boolean retryable, boolean compact, boolean showIfOffline) {
        prepare();
        state = STATE_ERROR;
        errorTitle.setText(title);
        errorTitle.setVisibility(title == null ? View.GONE : View.VISIBLE);
        errorTitle.setCompoundDrawablesWithIntrinsicBounds(0, iconResId, 0, 0);
        errorMessage.setText(message);
        retryButton.setVisibility(retryable ? View.VISIBLE : View.GONE);
        boolean secondary = showIfOffline && (offlineAction != null || onSecondaryAction != null);
        secondaryButton.setVisibility(secondary ? View.VISIBLE : View.GONE);
        show(false, false, true);
    }

    private void show(boolean content, boolean loading, boolean error) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != spinner && child != errorPanel) {
                child.setVisibility(content ? View.VISIBLE : View.GONE);
            }
        }
        spinner.setVisibility(loading ? View.VISIBLE : View.GONE);
        errorPanel.setVisibility(error ? View.VISIBLE : View.GONE);
    }

    /**
     * One retry action: the listener that the frame's owner set (as the error state's retry view
     * takes one click listener), else the callback, which frames with no listener (a detail page,
     * the web view) retry through.
     */
    private void retry() {
        showLoading();
        if (retryClickListener != null) {
            retryClickListener.onClick(retryButton);
        } else if (onRetry != null) {
            onRetry.run();
        } else if (callback instanceof RetryListener) {
            ((RetryListener) callback).onRetry();
        } else if (callback instanceof StateRestoreListener) {
            ((StateRestoreListener) callback).onStateRestored();
        }
    }

    private void onSecondary() {
        if (onSecondaryAction != null) {
            onSecondaryAction.run();
        } else if (offlineAction != null) {
            offlineAction.perform();
        }
    }
}
