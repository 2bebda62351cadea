package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.ParcelUuid;
import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpReceiver;
import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * A Bluetooth A2DP device that advertises the app's service UUID connects: the receiver starts the
 * Bluetooth service, which opens an RFCOMM socket to the device and answers its command bytes
 * (signed out, with the "no active account" flag, so no playback starts). Without the Bluetooth
 * connect permission, or from a device that doesn't advertise that UUID, nothing starts.
 */
@RunWith(RobolectricTestRunner.class)
public final class BluetoothA2dpReceiverTest {
    @Test
    public void connectedDeviceStartsServiceThatAnswersOverRfcomm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:AA:BB");
        shadowOf(device).setName("Headphones");
        shadowOf(device).setUuids(new ParcelUuid[] {
            ParcelUuid.fromString("0000110b-0000-1000-8000-00805f9b34fb"), new ParcelUuid(BluetoothServiceUuids.SERVICE_UUID)});
        Intent broadcast = new Intent("android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED")
                .putExtra("android.bluetooth.profile.extra.STATE", 2)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device);
        // Without the Bluetooth connect permission the broadcast is ignored.
        new BluetoothA2dpReceiver().onReceive(app, broadcast);
        assertNull(shadowOf(app).getNextStartedService());
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        // A device that doesn't advertise the app's service starts nothing.
        BluetoothDevice speaker = ShadowBluetoothDevice.newInstance("00:11:22:33:AA:BD");
        shadowOf(speaker).setUuids(new ParcelUuid[] {ParcelUuid.fromString("0000110b-0000-1000-8000-00805f9b34fb")});
        new BluetoothA2dpReceiver().onReceive(app, new Intent(broadcast).putExtra(BluetoothDevice.EXTRA_DEVICE, speaker));
        assertNull(shadowOf(app).getNextStartedService());

        new BluetoothA2dpReceiver().onReceive(app, broadcast);
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(BluetoothA2dpService.class.getName(), start.getComponent().getClassName());

        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(BluetoothServiceUuids.SERVICE_UUID);
        ServiceController<BluetoothA2dpService> controller =
                Robolectric.buildService(BluetoothA2dpService.class, start).create().startCommand(0, 1);
        assertNotNull(shadowOf(controller.get()).getLastForegroundNotification());

        // Message 1 is answered with its id (-127), 0, 1 and the failure flag (no active account).
        shadowOf(socket).getInputStreamFeeder().write(new byte[] {1});
        InputStream replies = shadowOf(socket).getOutputStreamSink();
        for (long end = System.currentTimeMillis() + 10_000; replies.available() < 4 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertEquals(4, replies.available());
        byte[] reply = new byte[4];
        replies.read(reply);
        assertArrayEquals(new byte[] {-127, 0, 1, 1}, reply);
        controller.destroy();
        shadowOf(socket).getInputStreamFeeder().write(new byte[] {0});
    }

    /** The device closes its end after a message: the one reply is all it gets, and the service closes the socket. */
    @Test
    public void aDeviceThatClosesItsEndEndsTheSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:AA:DD");
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(BluetoothServiceUuids.SERVICE_UUID);
        ServiceController<BluetoothA2dpService> controller = Robolectric.buildService(BluetoothA2dpService.class,
                new Intent(app, BluetoothA2dpService.class).putExtra(BluetoothDevice.EXTRA_DEVICE, device)).create().startCommand(0, 1);
        shadowOf(socket).getInputStreamFeeder().write(new byte[] {1});
        shadowOf(socket).getInputStreamFeeder().close();
        InputStream replies = shadowOf(socket).getOutputStreamSink();
        for (long end = System.currentTimeMillis() + 10_000; replies.available() < 4 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        for (long end = System.currentTimeMillis() + 5_000; socket.isConnected() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertFalse(socket.isConnected());
        assertEquals(4, replies.available());
        controller.destroy();
    }

    @Test
    public void aDeviceThatRefusesTheConnectionStopsTheService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:AA:CC");
        shadowOf(device).setName("Speaker");
        // The device doesn't take the service's RFCOMM connection.
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(BluetoothServiceUuids.SERVICE_UUID);
        shadowOf(socket).setConnectException(new IOException("Connection refused"));
        socket.close();

        BluetoothA2dpService service = Robolectric.buildService(BluetoothA2dpService.class,
                new Intent(app, BluetoothA2dpService.class).putExtra(BluetoothDevice.EXTRA_DEVICE, device)).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        // The connection is tried off the main thread; failed, the service stops itself.
        for (long end = System.currentTimeMillis() + 10_000; !shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
