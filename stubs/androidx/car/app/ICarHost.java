// Stand-in for the car app library's ICarHost, the binder interface of the car host: it finishes
// the car app and gives the binders of its other services.
package androidx.car.app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ICarHost extends IInterface {
  void finish() throws RemoteException;

  /** The binder of the host's service of the given type, such as "suggestion". */
  IBinder getHost(String type) throws RemoteException;
}
