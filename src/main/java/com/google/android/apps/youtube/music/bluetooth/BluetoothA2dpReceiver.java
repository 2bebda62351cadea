/*
 * Listens for A2DP connection state broadcasts. When a device connects and the app holds the
 * required Bluetooth permission, it checks the service UUIDs the device reports. The first one
 * that equals BluetoothServiceUuids.SERVICE_UUID starts BluetoothA2dpService in the foreground,
 * with the device attached as an extra. Every other broadcast is ignored.
 */
package com.google.android.apps.youtube.music.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.ParcelUuid;
import android.text.TextUtils;

import unnamed.PermissionCompatBase;
import unnamed.IntentExtras;
import unnamed.BluetoothServiceUuids;

public class BluetoothA2dpReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (intent != null && TextUtils.equals(intent.getAction(),
                "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED")) {
            // On API 31 and up, BLUETOOTH_CONNECT is needed to read the device; older releases
            // check ACCESS_FINE_LOCATION instead, and 0 is PERMISSION_GRANTED.
            if ((Build.VERSION.SDK_INT >= 31)
                    ? PermissionCompatBase.checkSelfPermission(context,
                            "android.permission.BLUETOOTH_CONNECT") == 0
                    : PermissionCompatBase.checkSelfPermission(context,
                            "android.permission.ACCESS_FINE_LOCATION") == 0) {
                BluetoothDevice bluetoothDevice = (BluetoothDevice) IntentExtras.getParcelableExtra(intent,
                        BluetoothDevice.class);
                // State 2 is STATE_CONNECTED.
                if (intent.getIntExtra(
                        "android.bluetooth.profile.extra.STATE", 0) == 2
                        && bluetoothDevice != null) {
                    // getUuids returns the cached UUIDs and can be null, in which case nothing is
                    // started.
                    ParcelUuid[] fetchUuidsWithSdp = bluetoothDevice.getUuids();
                    if (fetchUuidsWithSdp != null) {
                        for (int i = 0; i < fetchUuidsWithSdp.length; i++) {
                            if (fetchUuidsWithSdp[i].getUuid().equals(
                                    BluetoothServiceUuids.SERVICE_UUID)) {
                                Intent intent2 = new Intent(context,
                                        BluetoothA2dpService.class);
                                intent2.putExtra(
                                        "android.bluetooth.device.extra.DEVICE",
                                        bluetoothDevice);
                                // startForegroundService obliges the service to call
                                // startForeground soon afterwards, which BluetoothA2dpService does
                                // in onStartCommand; returning here means one start per broadcast
                                // even if the UUID is listed twice.
                                context.startForegroundService(intent2);
                                return;
                            }
                        }
                    }
                }
            }
        }
    }
}
