package unnamed;

import android.os.RemoteException;

/** Gives a service's object, which may come over a binder (and so fail with a RemoteException). */
public interface ServiceProvider {
    Object get() throws RemoteException;
}
