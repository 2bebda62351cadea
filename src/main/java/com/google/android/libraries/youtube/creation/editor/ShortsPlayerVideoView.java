/*
 * Holds a TextureView and a SurfaceView inflated from a layout, either of which can show video.
 * releaseSurface detaches the texture listener and the stored surface callback. When a size source
 * asks to match the aspect ratio and aspectRatio is nonzero, the container keeps one available
 * dimension, derives the other from the ratio, writes both into its layout params and measures at
 * exactly that size; otherwise it measures like a normal FrameLayout.
 */
package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.PlayerSizeSource;

public final class ShortsPlayerVideoView extends FrameLayout {
  public final TextureView textureView;
  public final SurfaceView surfaceView;
  /**
   * The callback releaseSurface removes from the surface holder; whoever registers a callback
   * should store it here so it can be removed.
   */
  public SurfaceHolder.Callback surfaceCallback;
  public PlayerSizeSource sizeSource;
  public boolean prepared;
  /**
   * Width divided by height; the value 0 turns off ratio matching.
   */
  public float aspectRatio;

  public ShortsPlayerVideoView(Context context) {
    this(context, null);
  }

  public ShortsPlayerVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
    new Matrix();
    this.aspectRatio = 0.0f;
    View.inflate(context, R.layout.shorts_player_video_view, this);
    View textureView = findViewById(R.id.shorts_player_video_view_texture);
    Object obj = textureView;
    // getClass throws NullPointerException at once if the layout lacks this id, and the cast below
    // throws ClassCastException if the view found is of another type.
    obj.getClass();
    this.textureView = (TextureView) obj;
    View surfaceView = findViewById(R.id.shorts_player_video_view_surface);
    Object obj2 = surfaceView;
    obj2.getClass();
    this.surfaceView = (SurfaceView) obj2;
  }

  /**
   * Clearing the field after removal makes a second call skip the holder, while the texture
   * listener is reset to null each time.
   */
  public final void releaseSurface() {
    this.textureView.setSurfaceTextureListener(null);
    if (this.surfaceCallback != null) {
      surfaceView.getHolder().removeCallback(this.surfaceCallback);
      this.surfaceCallback = null;
    }
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Ratio sizing applies only when a source is set, the source asks for it and a ratio is known.
    if (this.sizeSource == null || !sizeSource.shouldMatchAspectRatio() || aspectRatio == 0.0f) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      return;
    }
    int newHeight = MeasureSpec.getSize(heightMeasureSpec);
    int newWidth = MeasureSpec.getSize(widthMeasureSpec);
    float viewAspectRatio = this.aspectRatio;
    PlayerSizeSource source = this.sizeSource;
    float editorAspectRatio = source == null ? 1.0f : source.getAspectRatio();
    float f = this.aspectRatio;
    // With specs of 1080 by 1920 and an editor ratio of 0.5625, an aspectRatio of 1.0 gives a
    // width of round(1920 × 1.0) = 1920 and keeps the height at 1920. An aspectRatio of 0.5
    // instead gives a height of round(1080 / 0.5) = 2160 and keeps the width at 1080.
    if (viewAspectRatio > editorAspectRatio) {
      newWidth = Math.round(MeasureSpec.getSize(heightMeasureSpec) * f);
    } else {
      newHeight = Math.round(MeasureSpec.getSize(widthMeasureSpec) / f);
    }
    // Params are null before the view has a parent; then only the exact measure below applies.
    ViewGroup.LayoutParams layoutParams = getLayoutParams();
    if (layoutParams != null
        && (layoutParams.width != newWidth || layoutParams.height != newHeight)) {
      // The layout params receive plain pixel sizes, and are updated only when they change.
      layoutParams.width = newWidth;
      layoutParams.height = newHeight;
      // setLayoutParams asks for a new layout pass, so limiting it to actual changes avoids
      // repeated relayout.
      setLayoutParams(layoutParams);
    }
    // 1073741824 is MeasureSpec.EXACTLY, so the frame and its children are measured against the
    // computed size.
    super.onMeasure(MeasureSpec.makeMeasureSpec(newWidth, 1073741824),
        MeasureSpec.makeMeasureSpec(newHeight, 1073741824));
  }
}
