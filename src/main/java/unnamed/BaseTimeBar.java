/*
 * Touch-driven time bar view that holds a position in model time and lets the user scrub it by
 * dragging a thumb. Subclasses decide thumb hits, map an x coordinate to a position, and redraw.
 * This class turns each touch into numbered codes sent to the shared TouchInterceptState, whose
 * listeners get the scrub events. Durations are measured from the model's start position, and the
 * constructor installs an accessibility delegate that presents the bar as a seek bar.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public abstract class BaseTimeBar extends View {
   /**
    * Threshold 50 dp above the view's top, in pixels. Touch y is relative to the view, so the
    * value is negative. Drags above it move at a third of the finger's speed.
    */
   private final int dragZoneY;
   public long position;
   /**
    * Shared with the accessibility delegate; the constructor sets its host to a TimeBarHost
    * wrapping this bar.
    */
   public final TouchInterceptState scrubState;
   public TimeBarSource model;
   /**
    * Anchor for slowed drags: the last x seen at or below the drag zone.
    */
   private int lastTouchX;
   private Point touchPoint;
   private int[] locationOnScreen;

   public BaseTimeBar(TimeBarSource source, Context context, AttributeSet attrs) {
      this(source, context, attrs, new TouchInterceptState());
   }

   public BaseTimeBar(TimeBarSource source, Context context, AttributeSet attrs, TouchInterceptState state) {
      super(context, attrs);
      this.scrubState = state;
      this.model = source;
      state.host = new TimeBarHost(this);
      this.setAccessibilityDelegate(new SeekBarAccessibilityDelegate(this));
      this.dragZoneY = (int)(-50.0F * context.getResources().getDisplayMetrics().density);
   }

   protected abstract boolean isThumbHit(float x, float y);

   protected abstract void setScrubX(float x);

   protected abstract void onPositionUpdated();

   protected abstract void onEnabledStateChanged();

   public abstract long getTouchPosition();

   /**
    * Fills a resource string with the given time and the full duration, each passed through
    * TimeFormatter and then DurationFormatter.
    */
   private String formatDescription(long time) {
      return this.getContext().getResources().getString(2132017290, DurationFormatter.format(this.getResources(), TimeFormatter.formatTime(time)), DurationFormatter.format(this.getResources(), TimeFormatter.formatTime(this.getDuration())));
   }

   public final long getDisplayPosition() {
      return this.toDisplayPosition(this.position);
   }

   public final long toDisplayPosition(long time) {
      // While the model reports scrubbing, this returns the remaining time as a negative value:
      // totalEnd 60000 and time 45000 give -15000.
      return this.model.isScrubbingNow() ? -(this.model.getTotalEnd() - time) : time;
   }

   /**
    * Example: start 10000 and bufferedEnd 40000 give 30000.
    */
   public final long getBufferedDuration() {
      return this.model.getBufferedEnd() - this.model.getStartPosition();
   }

   public final long getPlayableDuration() {
      return this.model.getPlayableEnd() - this.model.getStartPosition();
   }

   protected final long getPositionOffset() {
      return this.position - this.model.getStartPosition();
   }

   public final long getDuration() {
      return this.model.getTotalEnd() - this.model.getStartPosition();
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      // A disabled bar returns false, so the event is not consumed here.
      if (!this.isEnabled()) {
         return false;
      } else {
         Point point = this.getTouchPoint(event);
         int x = point.x;
         int y = point.y;
         boolean handled = true;
         switch(event.getAction()) {
         // ACTION_DOWN counts only on the thumb. Code 5 goes out with the old position, then code
         // 1 with the position under the finger.
         case 0:
            float touchX = (float)x;
            if (this.isThumbHit(touchX, (float)y)) {
               TouchInterceptState state = this.scrubState;
               state.onStateChanged(5, this.position);
               this.setScrubX(touchX);
               this.position = this.getTouchPosition();
               state.onStateChanged(1, this.position);
               break;
            }

            handled = false;
            break;
         // ACTION_UP while intercepting reports code 3 with the release position. It builds the
         // description from that absolute position, while getContentDescriptionText uses the
         // start-relative offset.
         case 1:
            if (this.scrubState.intercepting) {
               long releasePosition = this.getTouchPosition();
               this.scrubState.onStateChanged(3, releasePosition);
               this.setContentDescription(this.formatDescription(releasePosition));
               break;
            }

            handled = false;
            break;
         case 2:
            if (this.scrubState.intercepting) {
               // Dragging far enough above the bar slows the movement to a third.
               if (y < this.dragZoneY) {
                  // Example: anchor 300 and finger at 390 give 330. Integer division truncates
                  // toward zero.
                  int anchorX = this.lastTouchX;
                  x = (x - anchorX) / 3 + anchorX;
               } else {
                  this.lastTouchX = x;
               }

               this.setScrubX((float)x);
               this.position = this.getTouchPosition();
               this.scrubState.onStateChanged(2, this.position);
            } else {
               handled = false;
            }
            break;
         // ACTION_CANCEL reports code 4 with the last stored position and does not read the touch
         // again.
         case 3:
            if (this.scrubState.intercepting) {
               this.scrubState.onStateChanged(4, this.position);
               break;
            }

            handled = false;
            break;
         default:
            handled = false;
         }

         if (handled) {
            this.onPositionUpdated();
         }

         return handled;
      }
   }

   public final Point getTouchPoint(MotionEvent event) {
      // Throws NullPointerException on a null event.
      event.getClass();
      if (this.locationOnScreen == null) {
         this.locationOnScreen = new int[2];
      }

      if (this.touchPoint == null) {
         this.touchPoint = new Point();
      }

      // Raw screen coordinates minus the view's screen origin give view-local coordinates. The
      // cached Point is returned, so each call overwrites the previous result.
      this.getLocationOnScreen(this.locationOnScreen);
      this.touchPoint.set((int)event.getRawX() - this.locationOnScreen[0], (int)event.getRawY() - this.locationOnScreen[1]);
      return this.touchPoint;
   }

   public final String getContentDescriptionText() {
      // The description is built from the current position, measured from the start position.
      return this.formatDescription(this.getPositionOffset());
   }

   public final void addScrubListener(ScrubListener listener) {
      this.scrubState.listeners.add(listener);
   }

   public final void setModel(TimeBarSource source) {
      // A null model is rejected before the field changes, and the subclass is then told to
      // refresh.
      source.getClass();
      this.model = source;
      this.onPositionUpdated();
   }

   @Override
   public final void setEnabled(boolean enabled) {
      // onEnabledStateChanged fires only on a real change, after the new state is applied.
      if (this.isEnabled() != enabled) {
         super.setEnabled(enabled);
         this.onEnabledStateChanged();
      }

   }

   public final boolean isScrubbing() {
      return this.scrubState.intercepting;
   }

   public final void stopScrub() {
      // The touch position is read even when no scrub is active, but code 4 goes out through
      // dispatchState only while intercepting.
      long touchPosition = this.getTouchPosition();
      if (this.scrubState.intercepting) {
         this.scrubState.dispatchState(false, 4, touchPosition);
      }
   }
}
