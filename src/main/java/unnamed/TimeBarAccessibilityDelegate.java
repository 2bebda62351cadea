/*
 * Adds accessibility action 16 to the time bar's node and consumes that action without passing it
 * to the seek bar delegate; every other action goes to the parent implementation.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;

public final class TimeBarAccessibilityDelegate extends SeekBarAccessibilityDelegate {

   public TimeBarAccessibilityDelegate(MusicPlaybackControlsTimeBar timeBar) {
      super(timeBar);
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
      super.onInitializeAccessibilityNodeInfo(host, info);
      info.addAction(16);
   }

   @Override
   public final boolean performAccessibilityAction(View host, int action, Bundle args) {
      return action == 16 ? true : super.performAccessibilityAction(host, action, args);
   }
}
