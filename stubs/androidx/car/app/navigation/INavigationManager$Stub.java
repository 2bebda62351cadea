// Stand-in for the car app library's INavigationManager.Stub: the binder through which the car
// host talks to the app's navigation manager.
package androidx.car.app.navigation;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class INavigationManager$Stub extends Binder implements IInterface {
  public static final String DESCRIPTOR = "androidx.car.app.navigation.INavigationManager";

  protected INavigationManager$Stub() {
    attachInterface(this, DESCRIPTOR);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
