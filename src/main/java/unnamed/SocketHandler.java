/*
 * Serves a connected Bluetooth socket: opens its streams, then reads chunks of up to 1024 bytes
 * while the service is running and the socket is connected. Each non-empty read is judged by its
 * first byte; values 0, 1 and 2 each get a four-byte reply, and when the account is active a fixed
 * URI is also resolved for playback. A stream failure or end of stream closes the socket and both
 * streams through the service, and leaving the loop closes them too.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.bluetooth.BluetoothSocket;
import android.net.Uri;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

import j$.util.function.Consumer$_CC;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.Consumer;

public final class SocketHandler implements Consumer {
    public final BluetoothA2dpService service;

    public SocketHandler(BluetoothA2dpService bluetoothService) {
        this.service = bluetoothService;
    }

    @Override
    public final void accept(Object obj) {
        BluetoothA2dpService bluetoothA2dpService = this.service;
        BluetoothSocket bluetoothSocket = (BluetoothSocket) obj;
        OutputStream outputStream = null;
        InputStream inputStream = null;
        try {
            inputStream = bluetoothSocket.getInputStream();
            // A null stream is turned into an IOException so the shared catch closes whatever was
            // opened; outputStream stays null if the input side failed.
            if (inputStream == null) {
                throw new IOException("InputStream cannot be null.");
            }
            outputStream = bluetoothSocket.getOutputStream();
            if (outputStream == null) {
                throw new IOException("OutputStream cannot be null.");
            }
        } catch (IOException e) {
            bluetoothA2dpService.closeBluetoothSocketResources(bluetoothSocket, inputStream, outputStream);
            return;
        }
        // One buffer is reused for every read, and only its first byte is looked at.
        byte[] bArr = new byte[1024];
        while (bluetoothA2dpService.running && bluetoothSocket.isConnected()) {
            int read;
            try {
                read = inputStream.read(bArr);
            } catch (IOException e2) {
                bluetoothA2dpService.closeBluetoothSocketResources(bluetoothSocket, inputStream, outputStream);
                return;
            }
            // A read of -1 at end of stream ends the session.
            if (read < 0) {
                bluetoothA2dpService.closeBluetoothSocketResources(bluetoothSocket, inputStream, outputStream);
                return;
            }
            if (read != 0) {
                byte b = bArr[0];
                // Throws IllegalStateException if the account provider is unset.
                Preconditions.checkState(bluetoothA2dpService.socketProvider != null);
                // Held as 1 or 0 so it can be flipped into the reply's last byte.
                int isActive = ((AccountStateManager) bluetoothA2dpService.socketProvider.get()).isActive() ? 1 : 0;
                // Unknown bytes are logged and skipped without a reply.
                if (b != 0 && b != 1 && b != 2) {
                    ((GoogleLoggerApi) ((GoogleLoggerApi) BluetoothA2dpService.logger.atWarning()).setLogSite("com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService", "listenForMessages", 241, "BluetoothA2dpService.java")).log("Received unknown byte: null");
                    continue;
                }
                // Playback is requested only for an active account; a missing resolver or executor
                // logs a warning and skips the fetch, but the reply is still written.
                if (isActive != 0) {
                    Uri parse = Uri.parse("https://music.youtube.com/watch?list=RDTMAK5uy_kset8DisdE7LSD4TNjEVvrKRTmG7a56sY&shuffle=1");
                    Lazy2 streamProvider = bluetoothA2dpService.streamProvider;
                    if (streamProvider == null) {
                        ((GoogleLoggerApi) ((GoogleLoggerApi) BluetoothA2dpService.logger.atWarning()).setLogSite("com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService", "playFromUri", 257, "BluetoothA2dpService.java")).log("IntentUriResolver is null");
                    } else if (bluetoothA2dpService.loggerProvider == null) {
                        ((GoogleLoggerApi) ((GoogleLoggerApi) BluetoothA2dpService.logger.atWarning()).setLogSite("com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService", "playFromUri", 261, "BluetoothA2dpService.java")).log("UiExecutor is null");
                    } else {
                        ((UriFetchState) streamProvider.get()).fetch(parse, "YouTube Music", "BluetoothA2dpService", new UriResolveCallback(bluetoothA2dpService, parse));
                    }
                }
                try {
                    int messageId;
                    // Byte 0 maps to -128, 1 to -127 and 2 to -126; for byte 1 with an active
                    // account the reply is -127, 0, 1, 0.
                    if (b == 0) {
                        messageId = -128;
                    } else if (b == 1) {
                        messageId = -127;
                    } else if (b != 2) {
                        throw new IllegalArgumentException(Log2.concat(b, "Unknown message ID: "));
                    } else {
                        messageId = -126;
                    }
                    // The last byte is 1 when the account check above failed.
                    outputStream.write(new byte[]{(byte) messageId, 0, 1, (byte) (isActive ^ 1)});
                } catch (IOException e) {
                    // A failed write closes the resources without returning, so the loop condition
                    // is checked again and the close after the loop also runs.
                    bluetoothA2dpService.closeBluetoothSocketResources(bluetoothSocket, inputStream, outputStream);
                }
            }
        }
        // Reached when running turns false or the socket reports it is not connected.
        bluetoothA2dpService.closeBluetoothSocketResources(bluetoothSocket, inputStream, outputStream);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
