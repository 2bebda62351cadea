/*
 * Runnable that opens an RFCOMM socket to a Bluetooth device for the service and passes the
 * outcome on. A connected socket sets the service's running flag and goes to SocketHandler, which
 * reads messages; a failed connect logs a warning, clears the started flag, stops the service and
 * then runs ServiceStopper.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

import j$.util.Optional;

import java.io.IOException;

public final class RfcommConnector implements Runnable {
    public final BluetoothA2dpService service;
    public final BluetoothDevice device;

    public RfcommConnector(BluetoothA2dpService bluetoothA2dpService, BluetoothDevice bluetoothDevice) {
        this.service = bluetoothA2dpService;
        this.device = bluetoothDevice;
    }

    @Override
    public final void run() {
        BluetoothA2dpService bluetoothA2dpService = this.service;
        BluetoothDevice bluetoothDevice = this.device;
        Optional empty;
        try {
            BluetoothSocket createRfcommSocketToServiceRecord = bluetoothDevice.createRfcommSocketToServiceRecord(BluetoothServiceUuids.SERVICE_UUID);
            try {
                // On a connect failure the socket is closed before rethrowing; a close failure is
                // attached as suppressed, so the connect error stays the reported cause.
                createRfcommSocketToServiceRecord.connect();
            } catch (IOException e) {
                try {
                    createRfcommSocketToServiceRecord.close();
                } catch (IOException closeException) {
                    e.addSuppressed(closeException);
                }
                throw e;
            }
            // Set before the hand-off, because SocketHandler's read loop runs only while running
            // is true.
            bluetoothA2dpService.running = true;
            empty = Optional.of(createRfcommSocketToServiceRecord);
        } catch (IOException e) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) ((GoogleLoggerApi) BluetoothA2dpService.logger.atWarning()).setCause(e)).setLogSite("com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService", "connectToDevice", 178, "BluetoothA2dpService.java")).log("Failed to connect RFCOMM socket to Device: %s", bluetoothDevice.getName());
            bluetoothA2dpService.started.set(false);
            bluetoothA2dpService.stopSelf();
            // stopSelf runs here and again in ServiceStopper through the empty Optional.
            empty = Optional.empty();
        }
        empty.ifPresentOrElse(new SocketHandler(bluetoothA2dpService), new ServiceStopper(bluetoothA2dpService));
    }
}
