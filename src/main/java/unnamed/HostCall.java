package unnamed;

import android.os.RemoteException;

/** A call made on the car host's binder once it has bound (CarHostContainer.dispatch runs it). */
public interface HostCall {
    void dispatch(Object host) throws RemoteException;
}
