/*
 * Draws a loading bar with a rounded background, over which a stroked piece of a path moves as an
 * animator runs. Each animator update recomputes where that piece starts and ends along
 * pathMeasure and invalidates the view. onDraw then extracts the piece into segmentPath and
 * strokes it. pathMeasure and animator are never assigned here, and until pathMeasure is set,
 * onDraw draws only the background.
 */
package com.google.android.apps.youtube.music.ui.components.chipcloud;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import java.util.concurrent.Executor;

import unnamed.ChipCloudChipLoadingIndicatorBase;

public class ChipCloudChipLoadingIndicator extends ChipCloudChipLoadingIndicatorBase implements ValueAnimator.AnimatorUpdateListener {
   private final Paint paint;
   public ValueAnimator animator;
   public final Path fullPath;
   private final Path segmentPath;
   public PathMeasure pathMeasure;
   private float segmentEnd;
   private float segmentStart;
   public final Interpolator interpolator;
   public Executor executor;


   public ChipCloudChipLoadingIndicator(Context context) {
      this(context, (AttributeSet)null);
   }

   public ChipCloudChipLoadingIndicator(Context context, AttributeSet attrs) {
      super(context, attrs);
      float cornerRadius = (float)this.getContext().getResources().getDimensionPixelSize(2131165645);
      this.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
      GradientDrawable background = new GradientDrawable();
      background.setColor(this.getContext().getResources().getColor(2131102920));
      background.setCornerRadius(cornerRadius);
      this.setBackground(background);
      this.paint = new Paint(1);
      this.paint.setStyle(Paint.Style.STROKE);
      this.paint.setColor(-1);
      this.paint.setStrokeWidth(4.0F);
      this.fullPath = new Path();
      this.segmentPath = new Path();
      this.interpolator = new AccelerateDecelerateInterpolator();
   }

   /**
    * Expects a Float animated value in 0..1 and a non-null pathMeasure. The end moves linearly,
    * while the piece's length is (0.5 - |fraction - 0.5|) of the path. With a length of 200,
    * fraction 0.25 gives 0..50, 0.5 gives 0..100, 0.75 gives 100..150 and 1.0 gives the empty
    * 200..200. The piece therefore grows from the start, shrinks into the end, and never starts
    * below 0.
    */
   public final void onAnimationUpdate(ValueAnimator valueAnimator) {
      float fraction = ((Float)valueAnimator.getAnimatedValue()).floatValue();
      this.segmentEnd = this.pathMeasure.getLength() * fraction;
      this.segmentStart = this.segmentEnd - (0.5F - Math.abs(-0.5F + fraction)) * this.pathMeasure.getLength();
      this.invalidate();
   }

   protected final void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      if(this.pathMeasure != null) {
         Path segment = this.segmentPath;
         // Cleared so that each frame draws only the current piece and not pieces from earlier
         // frames.
         segment.reset();
         this.pathMeasure.getSegment(this.segmentStart, this.segmentEnd, segment, true);
         canvas.drawPath(segment, this.paint);
      }
   }
}
