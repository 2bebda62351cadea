/*
 * Passes each delivered result on to the stored ResultReceiver as a Bundle, always with result
 * code 0.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;

public final class ResultDelivery extends ResultCallback3 {
    public final ResultReceiver receiver;

    public ResultDelivery(Object call, ResultReceiver receiver) {
        super(call);
        this.receiver = receiver;
    }

    @Override // unnamed.ResultCallback3
    public final void deliver(Object result) {
        // A non-null result that is not a Bundle makes this cast throw ClassCastException.
        this.receiver.send(0, (Bundle) result);
    }
}
