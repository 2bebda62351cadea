package com.google.android.libraries.youtube.common.ui.swipelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.SwipeListener;
import unnamed.SwipeStateConsumer;

/**
 * A row that is swiped sideways to reveal views behind it: the primary views (a row's swipe
 * buttons; its callers also call them the start or left actions) at its start, the secondary views
 * (end or right actions) at its end. Its first child from the layout is the row's content, which
 * moves with the swipe.
 *
 * <p>swipeState is the swipe state (CLOSED, SWIPING, OPEN), setOffset(offset) moves the content
 * to a horizontal offset in pixels (positive towards the right), getPrimaryViewsWidth() is the
 * width of the primary views (how far the row opens), setOffsetFraction(size, fraction) moves the
 * content to that fraction of size, isRightToLeft() tells a right-to-left layout,
 * revealedBackground is drawn behind the revealed views.
 */
public class SwipeLayout extends FrameLayout {
    public static final int CLOSED = 0;
    public static final int SWIPING = 1;
    public static final int OPEN = 2;

    /** The swipe state: CLOSED, SWIPING or OPEN. */
    public int swipeState = CLOSED;
    /** Drawn behind the revealed views, where set. */
    public Drawable revealedBackground;
    /** Told of each change of the swipe state, as is every listener added. */
    public SwipeListener swipeListener;
    /** Told when a button that a swipe revealed is touched (onSwipe with its side: 1 start, -1 end). */
    public SwipeListener actionListener;

    private final List<SwipeListener> listeners = new ArrayList<>();
    private final LinearLayout primaryContainer;
    private final LinearLayout secondaryContainer;
    private final int touchSlop;
    private int offset;
    private float downX;
    private float downY;
    private int downOffset;
    private boolean dragging;
    private ValueAnimator settleAnimator;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        primaryContainer = newContainer(context, Gravity.START);
        secondaryContainer = newContainer(context, Gravity.END);
        addView(primaryContainer, 0);
        addView(secondaryContainer, 0);
    }

    private static LinearLayout newContainer(Context context, int gravity) {
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, gravity | Gravity.CENTER_VERTICAL));
        return container;
    }

    public final void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    public final void removeSwipeListener(SwipeListener listener) {
        listeners.remove(listener);
    }

    /** The views revealed at the row's start; the row opens by their width. */
    public final void setPrimaryViews(List<? extends View> views) {
        setViews(primaryContainer, views);
    }

    /** The views revealed at the row's end. */
    public final void setSecondaryViews(List<? extends View> views) {
        setViews(secondaryContainer, views);
    }

    private void setViews(LinearLayout container, List<? extends View> views) {
        container.removeAllViews();
        for (View view : views) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
        }
        resetSwipe();
    }

    /** Whether the row is laid out right to left. */
    public final boolean isRightToLeft() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** How far the row opens: the width of the primary views. */
    public final int getPrimaryViewsWidth() {
        return primaryContainer.getWidth();
    }

    /** The content's horizontal offset, in pixels. */
    public final int getOffset() {
        return offset;
    }

    /**
     * Moves the content to the offset, kept within what the revealed views allow: towards the end
     * (uncovering the primary views at the start) by at most their width, towards the start by at
     * most the secondary views' width.
     */
    public final void setOffset(int newOffset) {
        int primaryWidth = primaryContainer.getWidth();
        int secondaryWidth = secondaryContainer.getWidth();
        int min = isRightToLeft() ? -primaryWidth : -secondaryWidth;
        int max = isRightToLeft() ? secondaryWidth : primaryWidth;
        offset = Math.max(min, Math.min(max, newOffset));
        View content = content();
        if (content != null) {
            content.setTranslationX(offset);
        }
        // Each side's views are hidden until a swipe uncovers that side, so that a row's content doesn't show them through.
        show(primaryContainer, offset != 0 && (offset > 0) != isRightToLeft());
        show(secondaryContainer, offset != 0 && (offset < 0) != isRightToLeft());
        float width = Math.max(1, (offset > 0) != isRightToLeft() ? primaryWidth : secondaryWidth);
        for (SwipeListener listener : listeners) {
            listener.onSwipeProgress(Math.abs(offset) / width);
        }
        invalidate();
    }

    private static void show(LinearLayout container, boolean shown) {
        for (int i = 0; i < container.getChildCount(); i++) {
            container.getChildAt(i).setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** Moves the content to fraction of size (size being an offset such as -getPrimaryViewsWidth(), fully open). */
    public final void setOffsetFraction(int size, float fraction) {
        setOffset(Math.round(size * fraction));
        setState(offset == 0 ? CLOSED : OPEN);
    }

    /** Closes the row at once, with no animation. */
    public final void resetSwipe() {
        stopSettle();
        dragging = false;
        setOffset(0);
        setState(CLOSED);
    }

    /** Stops a running settle animation where it is, without its end callback. */
    private void stopSettle() {
        if (settleAnimator != null) {
            settleAnimator.removeAllListeners();
            settleAnimator.cancel();
            settleAnimator = null;
        }
    }

    private void setState(int state) {
        if (swipeState == state) {
            return;
        }
        swipeState = state;
        if (swipeListener != null) {
            swipeListener.onSwipeStateChanged(0, state);
        }
        listeners.forEach(new SwipeStateConsumer(this));
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != primaryContainer && child != secondaryContainer) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopSettle();
                downX = event.getX();
                downY = event.getY();
                downOffset = offset;
                dragging = false;
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging && swipeState == SWIPING) {
                    settle();
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)
                        && (primaryContainer.getChildCount() > 0 || secondaryContainer.getChildCount() > 0)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    setState(SWIPING);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downOffset = offset;
                // The view's own handling sees the press too, so that a tap (a down and an up, no swipe) clicks the row.
                super.onTouchEvent(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    setState(SWIPING);
                    // A swipe is no tap: the view's own handling lets go of the press.
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (dragging) {
                    setOffset(downOffset + Math.round(event.getX() - downX));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    settle();
                    return true;
                }
                if (swipeState == SWIPING) {
                    settle();
                }
                return super.onTouchEvent(event);
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Animates the content to open (past half of the way) or closed. */
    private void settle() {
        int open = offset < 0 ? (isRightToLeft() ? -primaryContainer.getWidth() : -secondaryContainer.getWidth())
                : (isRightToLeft() ? secondaryContainer.getWidth() : primaryContainer.getWidth());
        int target = open != 0 && Math.abs(offset) * 2 >= Math.abs(open) ? open : 0;
        settleAnimator = ValueAnimator.ofInt(offset, target);
        settleAnimator.addUpdateListener(animation -> setOffset((Integer) animation.getAnimatedValue()));
        settleAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                setState(offset == 0 ? CLOSED : OPEN);
            }
        });
        settleAnimator.start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (revealedBackground != null && offset != 0) {
            if (offset < 0) {
                revealedBackground.setBounds(getWidth() + offset, 0, getWidth(), getHeight());
            } else {
                revealedBackground.setBounds(0, 0, offset, getHeight());
            }
            revealedBackground.draw(canvas);
        }
        super.dispatchDraw(canvas);
    }
}
