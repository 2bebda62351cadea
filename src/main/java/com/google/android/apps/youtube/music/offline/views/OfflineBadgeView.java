/*
 * Image view that shows an offline item's state: tinted static icons for idle, error and success,
 * or a loading animation with a progress ring drawn over it. Resource ids, ring size and colors
 * are read once at construction. setProgress builds the animation and ring layer on first use and
 * reuses them afterwards. showIcon stops that animation whenever a static icon replaces it. The
 * view listens to its own attach events so it can restart a loading animation after reattachment.
 */
package com.google.android.apps.youtube.music.offline.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import unnamed.DrawableResources;
import unnamed.StartAnimationRunnable;
import unnamed.OfflineBadgeAttributeIds;
import unnamed.TintUtils;
import unnamed.ProgressRingDrawable;

public class OfflineBadgeView extends AppCompatImageView implements View.OnAttachStateChangeListener {
    public AnimationDrawable animation;
    public int progressResId;
    public int progressColor;
    public int tintColor;
    private LayerDrawable layerDrawable;
    private ProgressRingDrawable progressDrawable;
    private int ringWidth;
    private int ringPadding;
    private int idleResId;
    private int loadingResId;
    private int errorResId;
    private int successResId;

    public OfflineBadgeView(Context context) {
        super(context);
        this.initAttributes(context, null);
    }

    public OfflineBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initAttributes(context, attrs);
    }

    public OfflineBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initAttributes(context, attrs);
    }

    private final void initAttributes(Context context, AttributeSet attrs) {
        // Each getter below reads one attribute by index in OfflineBadgeAttributeIds.ATTRS and
        // returns the given default when the layout does not set it.
        TypedArray a = context.obtainStyledAttributes(attrs, OfflineBadgeAttributeIds.ATTRS);

        this.idleResId = a.getResourceId(2, 2131233115);
        a.getResourceId(10, 2131233115);
        this.loadingResId = a.getResourceId(0, 2131233340);
        this.progressResId = a.getResourceId(1, 2131232918);
        this.errorResId = a.getResourceId(4, 2131233038);
        a.getResourceId(3, 2131231662);
        this.successResId = a.getResourceId(11, 2131233043);

        this.ringWidth = a.getDimensionPixelSize(9, context.getResources()
                .getDimensionPixelSize(2131168459));
        this.ringPadding = a.getDimensionPixelSize(8, context.getResources()
                .getDimensionPixelSize(2131168458));

        this.progressColor = a.getColor(5, context.getColor(2131101986));
        this.tintColor = a.getColor(6, context.getColor(2131101987));

        // Recycled only after every value has been read, since the TypedArray must not be used
        // after this.
        a.recycle();

        this.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Runs after the colors are read because showIdle tints with tintColor.
        this.showIdle();

        this.addOnAttachStateChangeListener(this);
    }

    public final void showIcon(int resId, int color) {
        // Stops the loading animation so it does not keep running once a static icon replaces it.
        if (this.animation != null) {
            ((AnimationDrawable) this.animation).stop();
        }
        Context context = this.getContext();
        this.setImageDrawable(context == null ? null
                : TintUtils.tintDrawable(DrawableResources.getDrawable(context, resId), color));
    }

    public final void setProgress(int progress) {
        // Loaded lazily on the first progress update; later calls reuse the same
        // AnimationDrawable.
        if (this.animation == null) {
            this.animation = (AnimationDrawable) DrawableResources.getDrawable(this.getContext(), this.loadingResId);
        }
        // The ring and layer are built once, so later calls only update the progress value.
        if (this.layerDrawable == null) {
            this.progressDrawable = new ProgressRingDrawable(this.ringWidth, this.ringPadding, this.progressColor);

            // Each edge of the animation bounds is moved inward by ringPadding plus ringWidth. For
            // example, bounds 0,0,48,48 with padding 2 and width 4 give l=t=6 and r=b=42.
            int l = ((AnimationDrawable) this.animation).getBounds().left + this.ringPadding + this.ringWidth;
            int t = ((AnimationDrawable) this.animation).getBounds().top + this.ringPadding + this.ringWidth;
            int r = ((AnimationDrawable) this.animation).getBounds().right - this.ringPadding - this.ringWidth;
            int b = ((AnimationDrawable) this.animation).getBounds().bottom - this.ringPadding - this.ringWidth;
            // Continuing the example, min(36, 36)/2 is 18; with a strokeWidth of 4 the radius is
            // 22, so the ring bounds are 2,2,46,46 around centre 24.
            int radius = Math.min(r - l, b - t) / 2 + this.progressDrawable.strokeWidth;
            int centerX = (l + r) / 2;
            int centerY = (t + b) / 2;
            this.progressDrawable.setBounds(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

            // LayerDrawable draws its layers in array order, so the tinted animation is drawn
            // first and the ring on top of it.
            this.layerDrawable = new LayerDrawable(new Drawable[]{
                    TintUtils.tintDrawable(this.animation, this.progressColor),
                    this.progressDrawable});
        }

        this.setImageDrawable(this.layerDrawable);
        // Starts the animation only when attached; otherwise onViewAttachedToWindow takes care of
        // it later.
        if (this.isAttachedToWindow()) {
            ((AnimationDrawable) this.animation).start();
        }
        if (!this.progressDrawable.isVisible()) {
            this.progressDrawable.show();
        }
        // Converts a percentage to a fraction, so 50 becomes 0.5F.
        this.progressDrawable.setProgress(progress * 0.01F);
    }

    public final void showIdle() {
        this.showIcon(this.idleResId, this.tintColor);
    }

    public final void showError() {
        this.showIcon(this.errorResId, this.tintColor);
    }

    public final void showSuccess() {
        // Unlike idle and error, success uses progressColor rather than tintColor.
        this.showIcon(this.successResId, this.progressColor);
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        if (this.animation != null) {
            ((AnimationDrawable) this.animation).stop();
            // Stops the animation and posts a StartAnimationRunnable, so its work runs in a later
            // pass of the view's message queue rather than inside the attach callback.
            this.post(new StartAnimationRunnable(this));
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }
}
