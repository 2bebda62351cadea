/*
 * Wraps the TelephonyManager and Context used by NetworkInfoTask, plus static helpers for Base64
 * encoding and operator-code validation.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Base64;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

final class TelephonyInfo {
    public final TelephonyManager telephonyManager;
    public final Context context;

    public TelephonyInfo(Context context) {
        // The "phone" service is obtained through SpoofWifiPatch.getSystemService, and
        // construction fails with NullPointerException if it returns null.
        TelephonyManager systemService = (TelephonyManager) SpoofWifiPatch.getSystemService(context, "phone");
        if (systemService == null) {
            throw new NullPointerException();
        }
        this.telephonyManager = systemService;
        this.context = context;
    }

    // URL-safe, without padding and line wraps.
    public static String toBase64(byte[] bytes) {
        return Base64.encodeToString(bytes, 11);
    }

    /**
     * Accepts only non-null codes of 5 or 6 characters, a 3-digit MCC plus a 2- or 3-digit MNC,
     * before callers take substring(0, 3).
     */
    public static boolean isValidOperatorCode(String code) {
        if (code == null) {
            return false;
        }
        int length = code.length();
        return length >= 5 && length <= 6;
    }
}
