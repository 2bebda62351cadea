/*
 * Relays any result to the wrapped ResultReceiver as an empty result; the code and bundle given to
 * onReceiveResult are not forwarded.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;

public final class ReceiverCallback extends ReceiverBase {
    final ResultReceiver receiver;

    public ReceiverCallback(ResultReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        receiver.sendEmptyResult();
    }
}
