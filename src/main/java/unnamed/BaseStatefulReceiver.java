/*
 * Broadcast receiver base whose instances each start with a volatile receiving flag set to false
 * and their own lock object.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseStatefulReceiver extends BroadcastReceiver {
   public volatile boolean receiving;
   public final Object receiverLock;

   public BaseStatefulReceiver() {
      super();
      this.receiving = false;
      this.receiverLock = new Object();
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      throw null;
   }
}
