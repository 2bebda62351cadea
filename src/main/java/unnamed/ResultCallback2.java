/*
 * Binder-style callback interface that delivers a status code with a Bundle; delivery may throw
 * RemoteException across processes.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback2 extends IInterface {
    public void onResult(int statusCode, Bundle result) throws RemoteException;
}
