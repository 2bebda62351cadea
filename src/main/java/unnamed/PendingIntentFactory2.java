/*
 * Static factory that asks PendingIntentFactory for a pending intent with fixed int arguments;
 * getClass() makes a null result throw NullPointerException.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class PendingIntentFactory2 implements ConfigSupplier {
   public static PendingIntent createPendingIntent(Context context, Intent intent) {
      PendingIntent pendingIntent = PendingIntentFactory.create(context, 16, intent, 201326592);
      pendingIntent.getClass();
      return (PendingIntent)pendingIntent;
   }

   @Override
   public final Object get() {
      throw null;
   }
}
