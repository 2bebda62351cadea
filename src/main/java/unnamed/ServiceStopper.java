/*
 * Runnable that clears the Bluetooth service's running flag, so SocketHandler's read loop exits at
 * its next check, and stops the service.
 */
package unnamed;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

public final class ServiceStopper implements Runnable {
    public final BluetoothA2dpService service;

    public ServiceStopper(BluetoothA2dpService bluetoothService) {
        this.service = bluetoothService;
    }

    @Override
    public final void run() {
        this.service.running = false;
        this.service.stopSelf();
    }
}
