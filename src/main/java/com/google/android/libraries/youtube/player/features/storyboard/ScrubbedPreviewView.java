package com.google.android.libraries.youtube.player.features.storyboard;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import unnamed.PreviewAnimatorListener;

/**
 * The storyboard frame shown above the time bar while the user scrubs. It fades in when shown and
 * fades out when hidden; the animator's listener hides it and drops its bitmap once it is faded.
 */
public class ScrubbedPreviewView extends FrameLayout {
    public final ImageView imageView;
    public final ObjectAnimator animator;
    /** Whether the view is shown (or fading in). */
    public boolean showing;

    public ScrubbedPreviewView(Context context) {
        this(context, null);
    }

    public ScrubbedPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setAlpha(0f);
        setVisibility(View.GONE);
        animator = ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f);
        animator.addListener(new PreviewAnimatorListener(this));
    }

    /** Fades the view out; a fade-in that is still running turns back from where it is. */
    public final void hide() {
        if (!showing) {
            return;
        }
        showing = false;
        animator.reverse();
    }
}
