package com.google.android.apps.youtube.music.playlist.customthumbnail;

import unnamed.InjectingActivity2;
import unnamed.ThumbnailActivityInjector;

/**
 * The screen that creates a playlist's custom thumbnail; its presenter adds the creation fragment
 * once the account is ready.
 */
public final class CustomThumbnailCreationActivity extends InjectingActivity2 {

    public CustomThumbnailCreationActivity() {
        addOnContextAvailableListener(new ThumbnailActivityInjector(this));
    }

    /**
     * Builds the activity component, once, before its injector is read.
     */
    public final void prepareInjection() {
        if (!injected) {
            injected = true;
            generatedComponent();
        }
    }
}
