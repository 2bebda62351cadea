/*
 * Foreground service that takes a Bluetooth device from its start intent and runs an
 * RfcommConnector for it on an injected executor. The started flag allows one connection at a
 * time. onStartCommand claims the flag with compareAndSet, and closeBluetoothSocketResources or
 * onDestroy release it. The pending future is kept so that onDestroy can cancel it.
 */
package com.google.android.apps.youtube.music.bluetooth;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.IBinder;

import j$.util.Optional;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.LogHelper;
import unnamed.NotificationBuilder;
import unnamed.IntentExtras;
import unnamed.Futures;
import unnamed.Checks;
import unnamed.LogBuilder;
import unnamed.Logger5;
import unnamed.PackageNameSource;
import unnamed.CommandMode;
import unnamed.CommandResults;
import unnamed.LazyProvider;
import unnamed.FutureCanceller;
import unnamed.RfcommConnector;
import unnamed.InjectedService;
import unnamed.PlaybackEventTracker;
import unnamed.MediaBrowserCaller;
import unnamed.MediaClientInfo;

public final class BluetoothA2dpService extends InjectedService {
    public static final CommandMode executor = CommandResults.SUCCESS;
    public boolean running;
    public LazyProvider socketProvider;
    public LazyProvider executorProvider;
    public PlaybackEventTracker clientInfo;
    public LazyProvider streamProvider;
    public LazyProvider loggerProvider;
    public LazyProvider deviceProvider;
    /**
     * Holds the future submitted in onStartCommand so onDestroy can cancel a connection still in
     * progress; empty until a device is accepted.
     */
    private Optional pendingTask = Optional.empty();
    public static final Logger5 logger = Logger5.forClassName(
            "com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService");
    private static final MediaClientInfo headphonesNamespace = new MediaClientInfo(
            "bluetooth_headphones_android");
    public static final MediaBrowserCaller headphonesSource = new MediaBrowserCaller(
            "bluetooth_headphones_android",
            PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_UNKNOWN,
            headphonesNamespace, "");
    /**
     * False means idle; true means onStartCommand has accepted a device and the flag has not yet
     * been released.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    /**
     * Closes the input stream, then the output stream, then the socket, each in its own try so a
     * failure is logged and the rest are still closed; null arguments are skipped. started is
     * reset only after the socket closes without error, so with a null socket or a failing close
     * it stays set until onDestroy. stopSelf runs in every case.
     */
    public final void closeBluetoothSocketResources(BluetoothSocket bluetoothSocket,
            InputStream inputStream, OutputStream outputStream) {
        Logger5 classLogger = logger;
        ((LogBuilder) ((LogBuilder) classLogger.atError())
                .withInjectedLogSite("com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService",
                        "shutDownService", 364, "BluetoothA2dpService.java"))
                .log("Disconnected from bluetooth. Shutting down bluetooth service.");
        this.running = false;
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (Exception e) {
                LogHelper.logWithCause(classLogger.atError(), "Error closing Bluetooth input stream",
                        "com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService",
                        "closeBluetoothSocketResources", '\u0151',
                        "BluetoothA2dpService.java", e);
            }
        }
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (Exception e) {
                LogHelper.logWithCause(classLogger.atError(),
                        "Error closing Bluetooth output stream",
                        "com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService",
                        "closeBluetoothSocketResources", '\u015a',
                        "BluetoothA2dpService.java", e);
            }
        }
        if (bluetoothSocket != null) {
            try {
                bluetoothSocket.close();
                this.started.set(false);
            } catch (Exception e) {
                LogHelper.logWithCause(classLogger.atError(), "Error closing Bluetooth socket",
                        "com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService",
                        "closeBluetoothSocketResources", '\u0164',
                        "BluetoothA2dpService.java", e);
            }
        }
        stopSelf();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Started-only service: binding is not supported, so a bind request gets no binder.
        return null;
    }

    @Override
    public final void onDestroy() {
        // Cancels any pending connection before the flags are cleared and the superclass tears
        // down; when no task was ever submitted the Optional is empty and nothing happens.
        this.pendingTask.ifPresent(new FutureCanceller());
        this.running = false;
        this.started.set(false);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        // A successful start returns START_STICKY (1), so the system may restart the service with
        // a null intent; with no device to connect to, the service stops and returns
        // START_NOT_STICKY (2).
        if (intent == null) {
            stopSelf();
            return 2;
        }
        BluetoothDevice bluetoothDevice = (BluetoothDevice) IntentExtras.getParcelableExtra(intent,
                BluetoothDevice.class);
        if (bluetoothDevice == null) {
            stopSelf();
            return 2;
        } else if (!this.started.compareAndSet(false, true)) {
            // A connection is already being handled.
            return 2;
        } else {
            Checks.checkState(this.executorProvider != null);
            // The connector gets this service and the device; its future is stored so onDestroy
            // can cancel it.
            this.pendingTask = Optional.of(Futures.submit(
                    new RfcommConnector(this, bluetoothDevice),
                    (Executor) this.executorProvider.get()));
            // Importance 2 is IMPORTANCE_LOW; creating a channel whose id already exists adds no
            // duplicate, so this can run on every accepted start.
            NotificationChannel notificationChannel = new NotificationChannel(
                    "BluetoothA2DPServiceChannel",
                    getApplicationContext().getString(2132017508), 2);
            getSystemService(NotificationManager.class)
                    .createNotificationChannel(notificationChannel);
            NotificationBuilder notificationBuilder = new NotificationBuilder(this, "BluetoothA2DPServiceChannel");
            notificationBuilder.setContentTitle(getApplicationContext().getString(2132017508));
            notificationBuilder.setContentText(getApplicationContext().getString(
                    2132017692, bluetoothDevice.getName()));
            notificationBuilder.setSmallIcon(android.R.drawable.stat_sys_headset);
            // Required because the receiver started this service with startForegroundService; the
            // notification text includes the device name.
            startForeground(18, notificationBuilder.build());
            return 1;
        }
    }
}
