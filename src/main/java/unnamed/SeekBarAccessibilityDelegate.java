/*
 * Presents a BaseTimeBar to accessibility services as a SeekBar. It reports the bar's content
 * description text and, while the view is enabled, offers scroll forward and backward actions.
 * Each action moves the position by a twentieth of the duration, clamped to the model's range,
 * then notifies the scrub state and redraws the bar.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

public class SeekBarAccessibilityDelegate extends View.AccessibilityDelegate {
   final BaseTimeBar seekBar;

   protected SeekBarAccessibilityDelegate(BaseTimeBar timeBar) {
      this.seekBar = timeBar;
   }

   @Override
   public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
      super.onInitializeAccessibilityEvent(view, event);
      event.setClassName(SeekBar.class.getName());
      // Type 4 is TYPE_VIEW_SELECTED, sent after each scroll action below, so the new position
      // text is included in it.
      if (event.getEventType() == 4) {
         event.getText().add(this.seekBar.getContentDescriptionText());
      }

   }

   @Override
   public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
      super.onInitializeAccessibilityNodeInfo(view, info);
      info.setContentDescription(this.seekBar.getContentDescriptionText());
      info.setClassName(SeekBar.class.getName());
      // Scroll actions are listed only when enabled, matching performAccessibilityAction, which
      // refuses them on a disabled view.
      if (view.isEnabled()) {
         info.addAction(4096);
         info.addAction(8192);
      }

   }

   @Override
   public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
      if (view.isEnabled()) {
         // The default handling runs first, so standard actions such as focus keep working.
         if (super.performAccessibilityAction(view, action, arguments)) {
            return true;
         } else if (action != 4096 && action != 8192) {
            return false;
         } else {
            BaseTimeBar timeBar = this.seekBar;
            // Each scroll action moves by a twentieth of the duration.
            long step = timeBar.getDuration() / 20L;
            long newPosition;
            if (action == 4096) {
               // Steps from the subclass's touch position, not the stored field. Example: duration
               // 200000 gives step 10000, and touch 195000 with totalEnd 200000 clamps to 200000.
               // A duration under 20 gives step 0.
               newPosition = Math.min(timeBar.model.getTotalEnd(), timeBar.getTouchPosition() + step);
               timeBar.position = newPosition;
            } else {
               newPosition = Math.max(timeBar.model.getStartPosition(), timeBar.getTouchPosition() - step);
               timeBar.position = newPosition;
            }

            // Reports code 3, the same code a touch release sends, with the new position.
            timeBar.scrubState.onStateChanged(3, newPosition);
            timeBar.onPositionUpdated();
            timeBar.invalidate();
            view.sendAccessibilityEvent(4);
            return true;
         }
      } else {
         return false;
      }
   }
}
