/*
 * A Service whose onBind throws UnsupportedOperationException rather than returning an IBinder.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class NonBindingService extends Service {

   @Override
   public final IBinder onBind(Intent intent) {
      throw new UnsupportedOperationException();
   }
}
