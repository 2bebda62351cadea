/*
 * Listens for telephony display-info changes and pushes one numeric state to its
 * ConnectivityStateListener on each change. The platform calls it on the executor chosen when the
 * callback is registered.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final ConnectivityStateListener listener;

    public DisplayInfoCallback(ConnectivityStateListener listener) {
        this.listener = listener;
    }

    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        // override network types 3, 4 and 5 are reported as state 10, everything else as 5
        boolean isFiveG;
        // Cases 3, 4 and 5 are TelephonyDisplayInfo's OVERRIDE_NETWORK_TYPE_NR_NSA, NR_NSA_MMWAVE
        // and NR_ADVANCED. For example, LTE_CA (1) falls to default and sends 5, while NR_ADVANCED
        // (5) sends 10.
        switch (telephonyDisplayInfo.getOverrideNetworkType()) {
            case 3:
            case 4:
            case 5:
                isFiveG = true;
                break;
            default:
                isFiveG = false;
        }
        this.listener.updateState(isFiveG ? 10 : 5);
    }
}
