/*
 * Draws and handles a horizontal seek bar: a track, a buffer fill, a progress fill, a round thumb,
 * time labels and ad marker ticks, all placed relative to the bar rect i. onMeasure sizes the view
 * and sets i, then onPositionUpdated maps the model's times onto pixel bounds and thumbX, and draw
 * paints from those bounds. The expanded flag picks between two layouts, so it must be set before
 * initHelpers and updateTextColors, which read it. initHelpers must also run before measuring,
 * drawing or touch handling, because getThumbWidth reads the animator it creates.
 * onEnabledStateChanged runs that animator forward or in reverse as scrubbing starts and stops.
 */
package com.google.android.apps.youtube.music.watchpage;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;

import app.pelbetix.extension.music.sponsorblock.SegmentPlaybackController;

import java.util.Map;
import java.util.regex.Pattern;

import unnamed.AccessibleText;
import unnamed.AttributeIds3;
import unnamed.BaseTimeBar;
import unnamed.DisplayUtils;
import unnamed.DurationFormatter;
import unnamed.FormattedTexts;
import unnamed.NoOpSeekListener;
import unnamed.ScrubHandler;
import unnamed.SeekPositionListener;
import unnamed.TimeBarAccessibilityDelegate;
import unnamed.TimeBarAnimator;
import unnamed.TimeBarHelper;
import unnamed.TimeBarModel;
import unnamed.TimeBarPresenter;
import unnamed.TimeBarSource;
import unnamed.TimeUtils;
import unnamed.TimelineMarker;
import unnamed.TimelineMarkerType;
import unnamed.YouTubeSansFont;

public class MusicPlaybackControlsTimeBar extends BaseTimeBar {
   protected final Paint adMarkerPaint;
   private final Paint bufferPaint;
   private final Rect bufferBounds;
   private String durationText;
   private final Paint leftHighlightTextPaint;
   private final Paint leftTextPaint;
   private final Paint progressPaint;
   private final Rect progressBounds;
   private final Paint rightHighlightTextPaint;
   private final Paint rightTextPaint;
   private final Paint thumbPaint;
   private final int thumbAlpha;
   private final Paint trackPaint;
   // Bar bounds; looked up by this name through SegmentPlaybackController.setSponsorBarRect.
   private final Rect i;
   protected final Rect markerBounds;
   private final Rect textBounds;
   /**
    * Left edge of the thumb in pixels. Its center is thumbX plus half of getThumbWidth(), and
    * getTouchPosition and draw both read it that way.
    */
   public int thumbX;
   /**
    * Top of the thumb, set in onMeasure so the thumb is centered vertically. It also anchors hit
    * testing and the text position in the expanded layout.
    */
   public int thumbY;
   /**
    * Chooses the layout. Thumb sizes, animator timing, text colors, the rounded track and the text
    * position all branch on it.
    */
   public boolean expanded;
   /**
    * Extra pixels above and below the thumb that still count as a hit in isThumbHit.
    */
   private final int verticalTouchSlop;
   private final DisplayMetrics displayMetrics;
   private final int defaultHeight;
   private TimeBarAnimator expandAnimator;
   public ScrubHandler scrubHelper;
   private final int textPadding;

   public MusicPlaybackControlsTimeBar(Context context, AttributeSet attrs) {
      super(new TimeBarModel(), context, attrs);
      displayMetrics = context.getResources().getDisplayMetrics();
      ViewConfiguration.get(context);
      i = new Rect();
      progressBounds = new Rect();
      bufferBounds = new Rect();
      markerBounds = new Rect();
      trackPaint = new Paint();
      progressPaint = new Paint();
      // Flag 1 is Paint.ANTI_ALIAS_FLAG. It is given to the paints for circles and text, while the
      // plain rect paints are left without it.
      bufferPaint = new Paint(1);
      thumbPaint = new Paint(1);
      adMarkerPaint = new Paint();
      adMarkerPaint.setColor(Color.parseColor("#B2FFFF00"));
      Theme theme = context.getTheme();
      // Only indices 3 and 5 are read below, and the array is recycled right after.
      TypedArray a = theme.obtainStyledAttributes(attrs, AttributeIds3.attrIds, 0, 0);
      durationText = TimeBarPresenter.formatTime(0L).toString();
      thumbAlpha = 255;
      textBounds = new Rect();
      leftTextPaint = new Paint(1);
      rightTextPaint = new Paint(1);
      leftHighlightTextPaint = new Paint(1);
      rightHighlightTextPaint = new Paint(1);
      textPadding = DisplayUtils.dpToPx(displayMetrics, 12);
      // Falls back to 13dp of slop and a 42dp default height when the attributes are absent.
      verticalTouchSlop = a.getDimensionPixelOffset(3, DisplayUtils.dpToPx(displayMetrics, 13));
      defaultHeight = a.getDimensionPixelOffset(5, DisplayUtils.dpToPx(displayMetrics, 42));
      a.recycle();
      setAccessibilityDelegate(new TimeBarAccessibilityDelegate(this));
   }

   /**
    * Fills rect with paint. When expanded, it first clips to a rounded rect built from the bar
    * with radius half its height, so the fills take on the track's rounded ends. save and restore
    * keep that clip from affecting later draws.
    */
   private void drawClippedRect(Canvas canvas, Rect rect, Paint paint) {
      if(expanded) {
         Rect bar = i;
         float height = (float)bar.height();
         canvas.save();
         Path clipPath = new Path();
         clipPath.addRoundRect(new RectF(bar), height / 2.0F, height / 2.0F, Direction.CW);
         canvas.clipPath(clipPath);
         canvas.drawRect(rect, paint);
         canvas.restore();
      } else {
         canvas.drawRect(rect, paint);
      }
   }

   /**
    * Applies a 12dp text size with a shadow and the given color. With right true the text is right
    * aligned, so drawText at the bar's right edge ends exactly there.
    */
   private void setupTextPaint(Paint textPaint, int color, boolean right) {
      float textSize = (float)DisplayUtils.dpToPx(displayMetrics, 12);
      Typeface typeface = YouTubeSansFont.ROBOTO_REGULAR.getTypeface(getContext());
      textPaint.setTypeface(typeface);
      textPaint.setShadowLayer(6.0F, 1.0F, 1.0F, Color.parseColor("#50000000"));
      textPaint.setColor(color);
      textPaint.setTextSize(textSize);
      Align align = right?Align.RIGHT:Align.LEFT;
      textPaint.setTextAlign(align);
   }

   @Override
   public long getTouchPosition() {
      long startPosition = ((TimeBarModel)this.model).startPosition;
      Rect bar = this.i;
      // Maps the thumb center to a time. With startPosition 0, bar.left 10, width 200, thumb width
      // 20, thumbX 100 and duration 60000, the center is at 110, which is 100 px into the bar,
      // giving 100*60000/200 = 30000. A zero-width bar returns startPosition and avoids division
      // by zero.
      return bar.width() <= 0?startPosition:(startPosition + (long)(this.getThumbWidth() / 2 + this.thumbX - bar.left) * this.getDuration() / (long)bar.width());
   }

   public int getThumbWidth() {
      // Reads expandAnimator, so calling this before initHelpers throws a NullPointerException.
      return expanded?expandAnimator.start:expandAnimator.end;
   }

   @Override
   protected void setScrubX(float x) {
      int halfThumb = this.getThumbWidth() / 2;
      this.thumbX = (int)(x - (float)halfThumb);
      Rect bar = this.i;
      // Keeps the thumb center within the bar. With x 5, half thumb 10 and bar.left 10, thumbX
      // becomes max(0, -5) = 0, which puts the center at 10.
      this.thumbX = Math.min(bar.right - halfThumb, Math.max(bar.left - halfThumb, this.thumbX));
   }

   @Override
   protected void onPositionUpdated() {
      Rect progressBounds = this.progressBounds;
      Rect bar = this.i;
      // All three rects start as copies of the bar, and only their right edges are moved below.
      // This needs i to be laid out first, which is why onMeasure ends by calling this method.
      progressBounds.set(bar);
      Rect bufferBounds = this.bufferBounds;
      bufferBounds.set(bar);
      this.markerBounds.set(bar);
      TimeBarSource model = this.model;

      long duration = this.getDuration();
      long playableDuration = this.getPlayableDuration();
      long positionOffset = this.getPositionOffset();
      // While scrubbing, the fill and the thumb follow the scrub offset instead of the reported
      // playable time.
      if(this.isScrubbing()) {
         playableDuration = positionOffset;
      }

      String durationText = TimeBarPresenter.formatTime(this.getDuration()).toString();
      this.durationText = durationText;
      int length = durationText.length();
      Rect textBounds = this.textBounds;
      rightTextPaint.getTextBounds(durationText, 0, length, textBounds);
      // Times scale linearly to pixels. With bar.left 16, width 400, duration 200000 and
      // playableDuration 50000, bufferBounds.right is 16 + 100 = 116 and the thumb center also
      // sits at 116. A duration of zero pins everything to the left edge.
      if(duration > 0L) {
         progressBounds.right = bar.left + (int)((long)bar.width() * getBufferedDuration() / duration);
         bufferBounds.right = bar.left + (int)((long)bar.width() * playableDuration / duration);
         this.thumbX = bar.left - getThumbWidth() / 2 + (int)((long)bar.width() * playableDuration / duration);
      } else {
         progressBounds.right = bar.left;
         bufferBounds.right = bar.left;
         this.thumbX = bar.left - getThumbWidth() / 2;
      }

      // Clamping keeps both fills inside the bar when a time is negative or larger than the
      // duration.
      bufferBounds.left = Math.min(bar.right, Math.max(bufferBounds.left, bar.left));
      bufferBounds.right = Math.max(bar.left, Math.min(bufferBounds.right, bar.right));
      progressBounds.left = Math.min(bar.right, Math.max(progressBounds.left, bar.left));
      progressBounds.right = Math.max(bar.left, Math.min(progressBounds.right, bar.right));
      this.bufferPaint.setColor(model.getBufferedColor());
      Paint thumbPaint = this.thumbPaint;
      model.onScrubStart();
      // A color of 0 sends draw down its first thumb branch, which paints the thumb with
      // bufferPaint.
      thumbPaint.setColor(0);
      this.progressPaint.setColor(model.getPlayedColor());
      this.trackPaint.setColor(model.getUnplayedColor());
      this.setEnabled(model.isEnabled());
      this.setFocusable(model.isEnabled());
      this.invalidate();
   }

   @Override
   public void draw(Canvas canvas) {
      super.draw(canvas);
      app.pelbetix.extension.music.sponsorblock.SegmentPlaybackController.setSponsorBarRect(this, "i");
      TimeBarSource model = this.model;
      boolean enableThumb = model.isScrubbable();
      if(!this.expanded) {
         canvas.drawRect(this.i, this.trackPaint);
      } else {
         // During the expand animation, the animator's current value sets the height of the bar
         // and of every fill, centered on the view's middle. Left and right edges stay as they
         // are. This changes i itself until the next onMeasure resets it.
         if((float)this.expandAnimator.currentValue() / 2.0F > 0.0F && ((TimeBarModel)this.model).scrubbable) {
            int centerY = this.getMeasuredHeight() / 2;
            float halfHeight = (float)this.expandAnimator.currentValue() / 2.0F;
            Rect bounds = this.i;
            int left = bounds.left;
            int top = centerY - (int)halfHeight;
            int right = bounds.right;
            int bottom = centerY + (int)halfHeight;
            bounds.set(left, top, right, bottom);
            bounds = this.bufferBounds;
            bounds.set(bounds.left, top, bounds.right, bottom);
            bounds = this.progressBounds;
            bounds.set(bounds.left, top, bounds.right, bottom);
            bounds = this.markerBounds;
            bounds.set(bounds.left, top, bounds.right, bottom);
         }

         // The expanded track is a pill shape whose corner radius is half the current bar height.
         Rect bar = this.i;
         float cornerRadius = (float)bar.height() / 2.0F;
         RectF barRect = new RectF(bar);
         canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, this.trackPaint);
      }

      Rect bufferBounds = this.bufferBounds;
      Paint bufferPaint = this.bufferPaint;
      // The buffer fill is always drawn. The progress fill is drawn over it only when
      // model.isScrubbable() is true.
      this.drawClippedRect(canvas, bufferBounds, bufferPaint);
      if(enableThumb) {
         this.drawClippedRect(canvas, this.progressBounds, this.progressPaint);
      }

      // The round thumb appears only in the collapsed layout, with a radius of half the animator's
      // current value.
      if(((TimeBarModel)this.model).scrubbable && !this.expanded) {
         float radius = (float)this.expandAnimator.currentValue() / 2.0F;
         float halfThumb = (float)this.getThumbWidth() / 2.0F;
         if(radius > 0.0F) {
            if(this.thumbPaint.getColor() == 0) {
               // The alpha is swapped for thumbAlpha and then restored, so the buffer fill keeps
               // its own alpha on later frames.
               int previousAlpha = bufferPaint.getAlpha();
               bufferPaint.setAlpha(this.thumbAlpha);
               float offset = (float)this.thumbX + halfThumb;
               float centerY = (float)this.thumbY + halfThumb;
               // Sponsor segments are drawn before the circle so the thumb stays on top of them.
               SegmentPlaybackController.drawSponsorTimeBars(canvas, centerY);
               canvas.drawCircle(offset, centerY, radius, bufferPaint);
               bufferPaint.setAlpha(previousAlpha);
            } else {
               this.thumbPaint.setAlpha(this.thumbAlpha);
               canvas.drawCircle((float)this.thumbX + halfThumb, (float)this.thumbY + halfThumb, radius, this.thumbPaint);
            }
         }
      }

      // Text sits below the thumb when expanded and below the bar otherwise. The baseline adds the
      // 12dp padding and the measured height of the duration text.
      int textTop = this.expanded?this.thumbY + this.getThumbWidth():this.i.bottom;
      int baseline = textTop + this.textPadding + this.textBounds.height();
      // The highlight paints are used only when expanded and scrubbing, and updateTextColors sets
      // them up only in the expanded layout.
      boolean ishighlight = this.expanded && this.isScrubbing();
      float textY = (float)baseline;
      // When model.isScrubbingNow() is true, only the right label is drawn, holding the negated
      // remaining time. It stays empty when playableEnd is 0 or when the position is close to
      // totalEnd.
      if(this.model.isScrubbingNow()) {
         String remainingText = "";
         if(((TimeBarModel)this.model).playableEnd != 0L) {
            long position;
            if(this.isScrubbing()) {
               position = this.getTouchPosition();
            } else {
               position = ((TimeBarModel)this.model).playableEnd;
            }

            long totalEnd = ((TimeBarModel)this.model).totalEnd;
            if(!TimeUtils.isCloseTo(position, totalEnd)) {
               remainingText = TimeBarPresenter.formatTime(-(totalEnd - position)).toString();
            }
         }

         float rightX = (float)this.i.right;
         Paint paint;
         if(ishighlight) {
            paint = this.rightHighlightTextPaint;
         } else {
            paint = this.rightTextPaint;
         }

         canvas.drawText(remainingText, rightX, textY, paint);
      } else if(this.model.isLive()) {
         String positionText;
         if(this.isScrubbing()) {
            positionText = TimeBarPresenter.formatTime(this.getTouchPosition()).toString();
         } else {
            positionText = this.getDurationText();
         }

         float left = (float)this.i.left;
         Paint leftPaint;
         if(ishighlight) {
            leftPaint = this.leftHighlightTextPaint;
         } else {
            leftPaint = this.leftTextPaint;
         }

         canvas.drawText(positionText, left, textY, leftPaint);
         float right = (float)this.i.right;
         Paint rightPaint;
         if(ishighlight) {
            rightPaint = this.rightHighlightTextPaint;
         } else {
            rightPaint = this.rightTextPaint;
         }

         canvas.drawText(this.durationText, right, textY, rightPaint);
      }

      Map markers = model.getMarkerMap();
      long duration = this.getDuration();
      // Ad markers need a seekable model, a marker map and a positive duration, because the
      // duration is used as a divisor.
      if(model.isSeekable() && markers != null && duration > 0L) {
         TimelineMarker[] adMarkers = (TimelineMarker[])markers.get(TimelineMarkerType.AD_MARKER);
         if(adMarkers != null) {
            int index = 0;

            while(index < adMarkers.length) {
               long markerTime = Math.min(duration, Math.max(0L, adMarkers[index].startMillis));
               Rect bar = this.i;
               // Each marker is a 4 px tick centered on its time. With width 400, duration 200000
               // and start 100000, the offset is 200 - 2 = 198, so the tick spans bar.left+198 to
               // bar.left+202. Start times are clamped to the range 0 to duration first.
               long offset = (long)bar.width() * markerTime / duration - 2L;
               Rect marker = this.markerBounds;
               marker.left = bar.left + (int)offset;
               marker.right = marker.left + 4;
               this.drawClippedRect(canvas, marker, this.adMarkerPaint);
               index++;
            }
         }
      }

   }

   @Override
   public void onEnabledStateChanged() {
      // Disabling during a scrub ends the scrub and redraws positions, without touching the
      // animator.
      if(this.isScrubbing() && !this.isEnabled()) {
         this.stopScrub();
         this.onPositionUpdated();
         return;
      }

      TimeBarAnimator timeBarAnimator = this.expandAnimator;
      MusicPlaybackControlsTimeBar timeBar = timeBarAnimator.timeBar;
      // A disabled bar cancels any animation in progress.
      if(!timeBar.isEnabled()) {
         timeBarAnimator.animator.cancel();
         return;
      }

      boolean scrubbing = timeBar.isScrubbing();
      boolean collapse = !scrubbing;
      ValueAnimator animator = timeBarAnimator.animator;
      // From the start value, beginning a scrub plays the animator forward, and running records
      // false for forward.
      if(!animator.isRunning() && timeBarAnimator.currentValue() == timeBarAnimator.start && scrubbing) {
         animator.start();
         timeBarAnimator.running = false;
         return;
      }

      // From the end value, ending a scrub plays the animator in reverse, and running records true
      // for reverse.
      if(!animator.isRunning() && timeBarAnimator.currentValue() == timeBarAnimator.end && !scrubbing) {
         animator.reverse();
         timeBarAnimator.running = true;
         return;
      }

      // Turn a running animation around when the scrub state changed mid-way.
      if(animator.isRunning() && collapse != timeBarAnimator.running) {
         animator.reverse();
         timeBarAnimator.running = collapse;
      }
   }

   @Override
   protected boolean isThumbHit(float x, float y) {
      // The hit area reaches one thumb width past each end of the bar, and verticalTouchSlop past
      // the thumb's top and bottom. All bounds are exclusive.
      int thumbBottom = this.thumbY + this.getThumbWidth();
      Rect bar = this.i;
      int minX = bar.left - this.getThumbWidth();
      int maxX = bar.right + this.getThumbWidth();
      return (float)minX < x && x < (float)maxX && (float)(this.thumbY - this.verticalTouchSlop) < y && y < (float)(thumbBottom + this.verticalTouchSlop);
   }

   public String getDurationText() {
      // Formats the model's playableEnd. draw and the accessibility text use this instead of the
      // cached durationText.
      return TimeBarPresenter.formatTime(((TimeBarModel)model).playableEnd).toString();
   }

   public void initHelpers() {
      int heightPx;
      // Collapsed and expanded layouts pass different dp sizes (12 and 20, or 4 and 10) and
      // durations (100 or 250 ms) to the animator. getThumbWidth later picks one of the animator's
      // two stored sizes depending on expanded.
      if (!expanded) {
         heightPx = 12;
      } else {
         heightPx = 4;
      }

      DisplayMetrics displayMetrics = this.displayMetrics;
      int widthPx = DisplayUtils.dpToPx(displayMetrics, heightPx);
      if (!expanded) {
         heightPx = 20;
      } else {
         heightPx = 10;
      }

      heightPx = DisplayUtils.dpToPx(displayMetrics, heightPx);
      int durationMs;
      if (!expanded) {
         durationMs = 100;
      } else {
         durationMs = 250;
      }

      expandAnimator = new TimeBarAnimator(this, widthPx, heightPx, durationMs);
      // Two scrub listeners are added each time this runs, so calling it more than once stacks
      // duplicate listeners.
      scrubHelper = new TimeBarHelper();
      this.addScrubListener(new NoOpSeekListener(this));
      this.addScrubListener(new SeekPositionListener(this));
   }

   /**
    * Both normal text paints get a color that depends on the layout. The highlight paints are set
    * up only in the expanded layout.
    */
   public void updateTextColors() {
      int colorId;
      if (!expanded) {
         colorId = 2131102941;
      } else {
         colorId = 2131102939;
      }

      int textColor = this.getContext().getColor(colorId);
      this.setupTextPaint(this.leftTextPaint, textColor, false);
      this.setupTextPaint(this.rightTextPaint, textColor, true);
      if (expanded) {
         int pausedTextColor = this.getContext().getColor(2131102937);
         setupTextPaint(this.leftHighlightTextPaint, pausedTextColor, false);
         setupTextPaint(this.rightHighlightTextPaint, pausedTextColor, true);
      }

   }

   @Override
   public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo nodeInfo) {
      super.onInitializeAccessibilityNodeInfo(nodeInfo);
      String durationText = this.getDurationText();
      Resources resources = this.getResources();
      String duration;
      // Only text shaped like m:ss or h:mm:ss goes through DurationFormatter.format. Anything else
      // is used as it is.
      if (Pattern.compile("([0-9]+:)?([0-5]?[0-9]):[0-5][0-9]").matcher(durationText).matches()) {
         duration = DurationFormatter.format(resources, durationText).toString();
      } else {
         duration = durationText;
      }

      nodeInfo.setText(FormattedTexts.appendSuffix(AccessibleText.wrap(this.getDurationText()), duration));
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // The width takes whatever the spec gives, while the height resolves the 42dp default
      // against the spec.
      int width = getDefaultSize(0, widthMeasureSpec);
      int height = resolveSize(defaultHeight, heightMeasureSpec);
      setMeasuredDimension(width, height);
      // Centers the thumb vertically, which also needs the animator from initHelpers.
      thumbY = (height / 2) - (getThumbWidth() / 2);
      int barHeight;
      if (expanded) {
         barHeight = expandAnimator.start;
      } else {
         // The collapsed bar is two density units tall. At density 3 it is 6 px, so in a 126 px
         // view it spans 60 to 66.
         float density = displayMetrics.density;
         barHeight = (int) (density + density);
      }
      int left = getPaddingLeft();
      int barMidY = barHeight / 2;
      int right = width - getPaddingRight();
      Rect bar = this.i;
      bar.set(left, height / 2 - barMidY, right, barHeight + (height / 2 - barMidY));
      // Recomputes the fills and thumbX now that the bar has moved.
      this.onPositionUpdated();
   }
}
