package com.google.android.apps.youtube.music.audiopreview;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.concurrent.Executor;

import unnamed.AppComponent3;
import unnamed.AudioPreviewAttachListener;
import unnamed.AudioPreviewPeer;
import unnamed.AudioPreviewPlayerBase;
import unnamed.ComponentLookup;
import unnamed.EventBus;
import unnamed.MetadataLoader2;
import unnamed.Provider;
import unnamed.UriDataSource;

/**
 * The audio preview player screen; it is injected when its context is attached. Its peer
 * (AudioPreviewPeer) plays the audio that the intent's data names, from onCreate to onDestroy.
 */
public final class AudioPreviewPlayerActivity extends AudioPreviewPlayerBase {
    private AudioPreviewPeer peer;

    public AudioPreviewPlayerActivity() {
        addOnContextAvailableListener(new AudioPreviewAttachListener(this));
    }

    /**
     * Builds the activity component, once, before its injector is read.
     */
    public final void prepareInjection() {
        inject();
    }

    /**
     * No file gives the screen's layout, so it is made in code: the artwork, the title, the
     * subtitle in its container and the progress bar, which the peer fills. Then the peer starts
     * preparing the intent's audio, which plays once it is prepared.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView artworkView = new ImageView(this);
        TextView titleView = new TextView(this);
        LinearLayout subtitleContainer = new LinearLayout(this);
        TextView subtitleView = new TextView(this);
        subtitleContainer.addView(subtitleView);
        SeekBar seekBar = new SeekBar(this);
        root.addView(artworkView);
        root.addView(titleView);
        root.addView(subtitleContainer);
        root.addView(seekBar);
        setContentView(root);
        // One metadata loader for the file, on the app's background executor: its retriever is read
        // by each of the title, subtitle and artwork lookups.
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(getApplication());
        MetadataLoader2 loader = new MetadataLoader2((Executor) component.backgroundExecutor.get(),
                new UriDataSource(getIntent().getData()));
        Provider metadataLoader = () -> loader;
        peer = new AudioPreviewPeer(this, getIntent().getData(), metadataLoader, getMainExecutor(),
                getMainExecutor(), artworkView, titleView, subtitleView, subtitleContainer, seekBar);
        peer.eventSink = (EventBus) component.eventBus.get();
        peer.init();
    }

    @Override
    public void onDestroy() {
        if (peer != null) {
            peer.stop();
        }
        super.onDestroy();
    }

    public final AudioPreviewPeer getPeer() {
        return peer;
    }
}
