package com.google.android.apps.youtube.music.activities;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.MusicActivityPeer;

/**
 * The app's main activity: a shell whose work is done by its peer (MusicActivityPeer), which the
 * activity's component makes and hands in (setPeer) when the activity is created. New intents and
 * the back key go to the peer.
 */
public class MusicActivity extends AppCompatActivity {
    private MusicActivityPeer activityPeer;
    private boolean destroyed;

    /** Hands the activity its peer; done once, by the activity's component. */
    public final void setPeer(MusicActivityPeer peer) {
        if (activityPeer != null) {
            throw new IllegalStateException("The peer is already set.");
        }
        activityPeer = peer;
    }

    /** The peer: throws before it is set and after onDestroy. */
    public final MusicActivityPeer peer() {
        MusicActivityPeer peer = activityPeer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    public final MusicActivityPeer getActivityPeer() {
        return peer();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        if (activityPeer == null) {
            super.onNewIntent(intent);
            setIntent(intent);
            return;
        }
        peer().onNewIntent(intent);
    }

    @Override
    public void onBackPressed() {
        if (activityPeer == null) {
            super.onBackPressed();
            return;
        }
        peer().onBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }
}
