package com.google.android.libraries.youtube.player.background.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that keeps playback going while the app is in the background; ComponentFactory2's
 * case 1433 hands out the intent that starts it. Playback itself runs in the player, so the
 * service only holds the process while it is started.
 */
public class BackgroundPlayerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }
}
