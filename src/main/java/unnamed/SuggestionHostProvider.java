/*
 * Provides the suggestion host by asking the car host for its "suggestion" binder and converting
 * it with ISuggestionHost.Stub.asInterface; a remote failure propagates as RemoteException.
 */
package unnamed;

import android.os.RemoteException;

import androidx.car.app.ICarHost;
import androidx.car.app.suggestion.ISuggestionHost;

public final class SuggestionHostProvider implements ServiceProvider {
   public final CarHostContainer carHostHolder;

   public SuggestionHostProvider(CarHostContainer carHostHolder) {
      this.carHostHolder = carHostHolder;
   }

   @Override
   public final Object get() throws RemoteException {
      ICarHost host = this.carHostHolder.host;
      return ISuggestionHost.Stub.asInterface(host.getHost("suggestion"));
   }
}
