package unnamed;

import android.util.Log;

/**
 * The failure callback of ClientSettingCommand's remote setting update: a failed update is logged;
 * the setting stays applied on the device.
 */
public final class SettingCallback implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        Log.w("ClientSettingCommand", "Failed to update the client setting", failure);
    }
}
