package com.google.android.apps.youtube.music.playlist.customthumbnail;

import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.ActivityComponent;
import unnamed.CustomThumbnailPresenter;
import unnamed.InjectingActivity2;
import unnamed.ThumbnailActivityInjector;

/**
 * The screen that creates a playlist's custom thumbnail; its presenter adds the creation fragment
 * once the account is ready.
 */
public final class CustomThumbnailCreationActivity extends InjectingActivity2 {
    private CustomThumbnailPresenter presenter;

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

    /**
     * No file gives the screen's layout, so it is made in code: the container that the presenter
     * adds the creation fragment to (id 2131428141, as CreationFragmentCallback names it).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(2131428141);
        setContentView(root);
        presenter = ((ActivityComponent) generatedComponent()).customThumbnailPresenter(root);
    }
}
