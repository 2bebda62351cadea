package com.google.android.apps.youtube.music.audiopreview;

import unnamed.AudioPreviewAttachListener;
import unnamed.AudioPreviewPlayerBase;

/**
 * The audio preview player screen; it is injected when its context is attached.
 */
public final class AudioPreviewPlayerActivity extends AudioPreviewPlayerBase {

    public AudioPreviewPlayerActivity() {
        addOnContextAvailableListener(new AudioPreviewAttachListener(this));
    }

    /**
     * Builds the activity component, once, before its injector is read.
     */
    public final void prepareInjection() {
        inject();
    }
}
