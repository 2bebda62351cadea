/*
 * Two-option toggle layout that draws a thumb drawable behind the selected child, either the audio
 * or the video text view, and slides it between them. The presenter's onStart and onStop calls
 * choose the child and set isVideoMode, which decides the content description. The thumb's bounds
 * come from the selected child's bounds inset vertically by highlightInset. onLayout reapplies
 * those bounds, and moveHighlightTo animates between them.
 */
package com.google.android.apps.youtube.music.player.audiovideoswitcher.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.ViewAnimations;
import unnamed.ColorCallback;
import unnamed.DrawableResources;
import unnamed.PresenterCallback;
import unnamed.RectBoundsEvaluator;
import unnamed.InvalidateOnUpdateListener;
import unnamed.RequestLayoutOnEndListener;
import unnamed.ElevationCallback;
import unnamed.TintColorCallback;
import unnamed.ToggleAccessibilityDelegate;
import unnamed.AttributeIds2;

public class AudioVideoSwitcherToggleView extends RelativeLayout implements PresenterCallback {
    private final int videoViewId;
    public final int audioViewId;
    public Drawable thumbDrawable;
    private ObjectAnimator boundsAnimator;
    private int highlightInset;
    private String contentDescriptionFormat;
    public String switchToAudioLabel;
    public String audioLabel;
    public String videoLabel;
    public ColorCallback audioOption;
    public ColorCallback videoOption;
    public TextView selectedView;
    public boolean isVideoMode;

    public AudioVideoSwitcherToggleView(Context context) {
        super(context);

        // The children are looked up by these fixed ids, so the inflated layout must contain views
        // with both of them.
        this.videoViewId = 2131430789;
        this.audioViewId = 2131430223;

        this.init(context);
    }

    public AudioVideoSwitcherToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.videoViewId = 2131430789;
        this.audioViewId = 2131430223;

        this.init(context);

        // The layout attribute overrides highlightInset, falling back to the value init read, so
        // init must run first. The one-argument constructor never reads this attribute.
        TypedArray a = context.obtainStyledAttributes(attrs, AttributeIds2.ATTRS);
        this.highlightInset = a.getDimensionPixelSize(0, this.highlightInset);
        a.recycle();
    }

    private final void init(Context context) {
        // A new mutated copy, so state changes made to this thumb are not shared with other
        // drawables loaded from the same resource.
        this.thumbDrawable = DrawableResources.getDrawable(context, 2131230917).getConstantState().newDrawable().mutate();
        this.audioOption = new ElevationCallback(this);
        this.videoOption = new TintColorCallback(this);
        this.boundsAnimator = new ObjectAnimator();
        this.highlightInset = (int) context.getResources().getDimension(2131166865);
        this.contentDescriptionFormat = this.getResources().getString(2132017475);
        this.switchToAudioLabel = this.getResources().getString(2132017474);
        this.audioLabel = this.getResources().getString(2132017472);
        this.videoLabel = this.getResources().getString(2132017473);
        ViewAnimations.setAccessibilityDelegate(this, new ToggleAccessibilityDelegate(this));
        // ViewGroups skip onDraw by default; without this the thumb would never be drawn.
        this.setWillNotDraw(false);
    }

    @Override
    public final void onStart() {
        // onStart highlights the audio child and sets video mode; onStop does the reverse with the
        // video child.
        this.moveHighlightTo((TextView) this.findViewById(this.audioViewId));
        this.setVideoMode(true);
    }

    @Override
    public final void onStop() {
        this.moveHighlightTo((TextView) this.findViewById(this.videoViewId));
        this.setVideoMode(false);
    }

    public final void setVideoMode(boolean isVideoMode) {
        this.isVideoMode = isVideoMode;
        // In video mode the description is formatted with audioLabel, and otherwise with
        // videoLabel.
        if (isVideoMode) {
            this.setContentDescription(
                    String.format(this.contentDescriptionFormat, this.audioLabel));
        } else {
            this.setContentDescription(
                    String.format(this.contentDescriptionFormat, this.videoLabel));
        }
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // A view draws itself before its children, so the thumb appears behind the option labels.
        this.thumbDrawable.draw(canvas);
    }

    @Override
    protected final void onLayout(
            boolean changed,
            int l,
            int t,
            int r,
            int b) {
        super.onLayout(changed, l, t, r, b);
        // selectedView stays null until the first onStart or onStop, and until then the thumb
        // keeps its initial bounds.
        if (this.selectedView != null) {
            this.thumbDrawable.setBounds(this.getHighlightBounds(this.selectedView));
        }
    }

    private final void moveHighlightTo(TextView view) {
        // Reselecting the current child does nothing, so no animation is restarted.
        if (this.selectedView == view) {
            return;
        }
        this.selectedView = view;

        // Cancels any running slide so two animators do not both write the thumb's bounds.
        this.boundsAnimator.cancel();
        // Copied so the start value stays fixed while the animator changes the drawable's bounds.
        Rect from = new Rect(this.thumbDrawable.getBounds());
        Rect to = this.getHighlightBounds(view);
        // Animates the drawable's "bounds" property between the two rectangles using
        // RectBoundsEvaluator.
        ObjectAnimator animator = ObjectAnimator.ofObject(this.thumbDrawable, "bounds", new RectBoundsEvaluator(), from, to);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration((long) this.getResources()
                .getInteger(android.R.integer.config_mediumAnimTime));
        animator.addUpdateListener(new InvalidateOnUpdateListener(this));
        animator.addListener(new RequestLayoutOnEndListener(this));
        this.invalidate();
        animator.start();
        // Kept so the next move can cancel this animator.
        this.boundsAnimator = animator;
    }

    private final Rect getHighlightBounds(View view) {
        // For example, a child at 0,0,100,40 with an inset of 4 gives a thumb rectangle of
        // 0,4,100,36.
        return new Rect(
                view.getLeft(),
                view.getTop() + this.highlightInset,
                view.getRight(),
                view.getBottom() - this.highlightInset);
    }
}
