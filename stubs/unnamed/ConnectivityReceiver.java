// Stand-in for the connectivity broadcast receiver of media3's NetworkTypeObserver, which the build renamed into unnamed under this name.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * On each connectivity change, works out the network type and hands it to the listener; on a 4G
 * network it asks telephony whether the network is shown as 5G.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    private final ConnectivityStateListener listener;
    /** The display info callback registered on the last 4G change, replaced on the next change. */
    private DisplayInfoCallback displayCallback;

    public ConnectivityReceiver(ConnectivityStateListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int type = networkType(context);
        TelephonyManager telephony = Build.VERSION.SDK_INT >= 31
                ? (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE) : null;
        if (telephony != null && displayCallback != null) {
            telephony.unregisterTelephonyCallback(displayCallback);
            displayCallback = null;
        }
        listener.updateState(type);
        if (type == ConnectivityStateListener.NETWORK_TYPE_4G && telephony != null) {
            DisplayInfoCallback callback = new DisplayInfoCallback(listener);
            try {
                // The callback hears the display info at once, and tells the listener 5G or 4G.
                telephony.registerTelephonyCallback(context.getMainExecutor(), callback);
                displayCallback = callback;
            } catch (RuntimeException e) {
                // Without the permission to read display info, the 4G type stands.
            }
        }
    }

    private static int networkType(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return ConnectivityStateListener.NETWORK_TYPE_UNKNOWN;
        }
        NetworkInfo info;
        try {
            info = connectivity.getActiveNetworkInfo();
        } catch (SecurityException e) {
            return ConnectivityStateListener.NETWORK_TYPE_UNKNOWN;
        }
        if (info == null || !info.isConnected()) {
            return ConnectivityStateListener.NETWORK_TYPE_OFFLINE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return ConnectivityStateListener.NETWORK_TYPE_WIFI;
            case ConnectivityManager.TYPE_ETHERNET:
                return ConnectivityStateListener.NETWORK_TYPE_ETHERNET;
            case ConnectivityManager.TYPE_MOBILE:
                return mobileType(info.getSubtype());
            default:
                return ConnectivityStateListener.NETWORK_TYPE_OTHER;
        }
    }

    private static int mobileType(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return ConnectivityStateListener.NETWORK_TYPE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return ConnectivityStateListener.NETWORK_TYPE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return ConnectivityStateListener.NETWORK_TYPE_4G;
            default:
                return ConnectivityStateListener.NETWORK_TYPE_CELLULAR_UNKNOWN;
        }
    }
}
