/*
 * Measures normally unless a size source asks to match the aspect ratio and aspectRatio is
 * nonzero. In that case it keeps one available dimension, derives the other from aspectRatio,
 * writes both into the layout params and measures at exactly that size.
 */
package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.ViewGroup;

import unnamed.PlayerSizeSource;

public class ShortsPlayerImageView extends AppCompatImageView {
  public PlayerSizeSource sizeSource;
  /**
   * Width divided by height; the value 0 turns off ratio matching.
   */
  public float aspectRatio;

  public ShortsPlayerImageView(Context context) {
    this(context, null);
  }

  public ShortsPlayerImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ShortsPlayerImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.aspectRatio = 0.0f;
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
    // With specs of 1080 by 1920 and an editor ratio of 0.5625, an aspectRatio of 0.75 gives a
    // width of round(1920 × 0.75) = 1440 and keeps the height at 1920. An aspectRatio of 0.5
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
      // The layout params receive plain pixel sizes, and are only updated when they change.
      layoutParams.width = newWidth;
      layoutParams.height = newHeight;
      // setLayoutParams asks for a new layout pass, so limiting it to actual changes avoids
      // measuring again and again.
      setLayoutParams(layoutParams);
    }
    // 1073741824 is MeasureSpec.EXACTLY, which forces the computed size on the view.
    super.onMeasure(MeasureSpec.makeMeasureSpec(newWidth, 1073741824),
        MeasureSpec.makeMeasureSpec(newHeight, 1073741824));
  }
}
