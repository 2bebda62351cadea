// Stand-in for the media engine's QosContainer, the blocks container that carries quality of
// service logs to the native engine. Its base (the blocks runtime's Container) is not in the build
// yet; it keeps the manifest loader and the three values the injection factory builds it with.
package com.google.android.libraries.video.mediaengine.logging;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

public class QosContainer {
    /** The loader of the container's manifest. */
    public final JavaRuntime$ManifestLoader a;
    public final Object registry;
    public final Object creators;
    public final Object options;

    public QosContainer(JavaRuntime$ManifestLoader manifestLoader, Object registry, Object creators,
            Object options) {
        this.a = manifestLoader;
        this.registry = registry;
        this.creators = creators;
        this.options = options;
    }
}
