// Stand-in for Glide's generated app module base (com.bumptech.glide.GeneratedAppGlideModule), over the renamed Glide stand-ins in unnamed.
package com.bumptech.glide;

import android.content.Context;

import java.util.Set;

import unnamed.ComponentRegistry2;
import unnamed.ImageLoader2;
import unnamed.ImageLoaderBuilder;
import unnamed.ManagerFactory2;

/**
 * The app's image loader module: it tunes the loader's builder before the loader is made and adds
 * its decoders and model loaders to the loader's registry.
 */
public abstract class GeneratedAppGlideModule {
    /** The factory of request managers; null keeps the loader's default. */
    public ManagerFactory2 getRequestManagerFactory() {
        return null;
    }

    /** The library modules that this app module replaces. */
    public abstract Set getExcludedModuleClasses();

    /** Whether modules listed in the manifest are read too. */
    public boolean isManifestParsingEnabled() {
        return true;
    }

    public void applyOptions(Context context, ImageLoaderBuilder builder) {
    }

    public void registerComponents(Context context, ImageLoader2 loader, ComponentRegistry2 registry) {
    }
}
