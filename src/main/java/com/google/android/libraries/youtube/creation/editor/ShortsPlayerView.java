package com.google.android.libraries.youtube.creation.editor;

import unnamed.VisualElementLogger;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

import unnamed.EdgeInsets;
import unnamed.FeatureFlags;
import unnamed.PlayerComponents;

/**
 * The creation editor's player view: it shows the edited media in its video view (or, for an
 * image, its image view) and holds what the editor plays it with. The media's aspect ratio
 * (currentRatio, also read as j) and its crop offsets (cropX, cropY: fractions of the media's
 * width and height) give the crop insets: the fractions cut from each side so that what is left
 * fills the view's own aspect ratio. initialLeft and initialTop are the insets the media opened
 * with, which tell whether the viewport moved.
 */
public class ShortsPlayerView extends FrameLayout {
    public ShortsPlayerVideoView videoView;
    public ShortsPlayerImageView imageView;
    public PlayerComponents playerComponents;
    public FeatureFlags featureFlags;
    public Executor executor;
    public Executor uiExecutor;
    /** Logs the player's visual elements (the editor logs a player error through it); null until given. */
    public VisualElementLogger interactionLogger;
    public SurfaceHolder.Callback surfaceCallback;
    public boolean scrubbing;
    public double cropX;
    public double cropY;
    public float currentRatio = 1.0f;
    public float j = 1.0f;
    public double initialLeft;
    public double initialTop;
    /** The image editor's config the crop is fitted to and the video shown by; null until one is given. */
    public unnamed.ShortsPlayerViewConfig2 viewConfig;
    /** The image editor's interaction logger, given while the editor plays into this view. */
    public unnamed.InteractionLogger2 loggingContext;
    /** The play and pause animations of the feed control buttons; null until given. */
    public unnamed.ShortsPlayerAnimator animator;

    public ShortsPlayerView(Context context) {
        this(context, null);
    }

    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ShortsPlayerVideoView) {
                videoView = (ShortsPlayerVideoView) getChildAt(i);
            } else if (getChildAt(i) instanceof ShortsPlayerImageView) {
                imageView = (ShortsPlayerImageView) getChildAt(i);
            }
        }
    }

    /**
     * Sets the shown media's aspect ratio (width over height), to which the video and image views size themselves
     * from this view's size (their sizes at the former ratio, which they keep in their layout params, let go).
     */
    public void setAspectRatio(float aspectRatio) {
        this.currentRatio = aspectRatio;
        this.j = aspectRatio;
        videoView.aspectRatio = aspectRatio;
        imageView.aspectRatio = aspectRatio;
        videoView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        imageView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestLayout();
    }

    /** Shows a frame of the edited image in the image view. */
    public void showFrame(Bitmap frame) {
        imageView.setImageBitmap(frame);
        requestLayout();
    }

    /** The media's views, sized to its ratio, are moved by the crop offsets, so that the crop fills this view. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        imageView.setTranslationX((float) (-cropX * imageView.getWidth()));
        imageView.setTranslationY((float) (-cropY * imageView.getHeight()));
        videoView.setTranslationX((float) (-cropX * videoView.getWidth()));
        videoView.setTranslationY((float) (-cropY * videoView.getHeight()));
    }

    /** The fractions of the media cut from each side, so that the rest fills this view. */
    public EdgeInsets getCropInsets() {
        int width = getWidth();
        int height = getHeight();
        float viewRatio = width > 0 && height > 0 ? (float) width / height : currentRatio;
        float shownWidth = Math.min(1.0f, viewRatio / currentRatio);
        float shownHeight = Math.min(1.0f, currentRatio / viewRatio);
        float left = (float) cropX;
        float top = (float) cropY;
        return new EdgeInsets(left, top, Math.max(0.0f, 1.0f - left - shownWidth), Math.max(0.0f, 1.0f - top - shownHeight));
    }

    /** The viewport's insets: the same as the crop insets. */
    public EdgeInsets getInsets() {
        return getCropInsets();
    }
}
