package com.google.android.libraries.youtube.rendering.image.glide;

import android.content.Context;

import unnamed.ComponentOwner;
import unnamed.ImageLoaderComponent;

/**
 * The app's image loader module: it reads the image loader's component (flags, settings, fetchers
 * and decoders) from the app's component, once, before the loader's options or components are set.
 */
public final class GlideLoaderModule {
    public ImageLoaderComponent component;

    public synchronized void initialize(Context context) {
        if (component != null) {
            return;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Object generated = ((ComponentOwner) app).generatedComponent();
        component = ((ImageLoaderComponent.Holder) generated).getImageLoaderComponent();
    }
}
