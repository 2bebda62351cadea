// Stand-in for the support library's IResultReceiver.Stub (the receiving end of a ResultReceiver), which the build renamed into unnamed.
package unnamed;

import android.os.Binder;
import android.os.Bundle;

public abstract class ReceiverBase extends Binder {
    public abstract void onReceiveResult(int resultCode, Bundle resultData);
}
