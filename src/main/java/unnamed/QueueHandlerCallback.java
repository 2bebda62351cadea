/*
 * Handles handler messages whose code is a queue type. Once the last message for that queue has
 * been handled, it posts startPendingAnimations.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class QueueHandlerCallback implements Handler.Callback {
   public final PresenterItemAnimator animator;

   public QueueHandlerCallback(PresenterItemAnimator animator) {
      this.animator = animator;
   }

   @Override
   public final boolean handleMessage(Message message) {
      AnimationQueue queue;
      // Codes 1 to 5 match the types given to the queues in the PresenterItemAnimator constructor.
      // Any other code is left unhandled by returning false.
      switch (message.what) {
         case 1:
            queue = this.animator.addQueue;
            break;
         case 2:
            queue = this.animator.removeQueue;
            break;
         case 3:
            queue = this.animator.moveQueue;
            break;
         case 4:
            queue = this.animator.growQueue;
            break;
         case 5:
            queue = this.animator.shrinkQueue;
            break;
         default:
            return false;
      }

      // The message being handled no longer counts as waiting, so this only sees others of the
      // same type. Example: with two move messages queued, the first one waits and the second one
      // posts the start.
      if (this.animator.hasRunning(queue)) {
         return true;
      } else {
         Handler handler = this.animator.handler;
         PresenterItemAnimator itemAnimator = this.animator;
         handler.post(() -> itemAnimator.startPendingAnimations());
         return true;
      }
   }
}
