// Stand-in for the media engine's QosContainer, the blocks container that carries quality of
// service logs to the native engine. It keeps the manifest loader and the three values the
// injection factory builds it with; its block creators (a map of creator id to native proxy
// creator, where the factory hands one) are its container's proxy creators; its registry (a map of
// block id to the service of a block that runs in this process, where one is given) its services.
package com.google.android.libraries.video.mediaengine.logging;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

public class QosContainer extends Container {
    /** The loader of the container's manifest. */
    public final JavaRuntime$ManifestLoader manifestLoader;
    public final Object registry;
    public final Object creators;
    public final Object options;

    public QosContainer(JavaRuntime$ManifestLoader manifestLoader, Object registry, Object creators,
            Object options) {
        super(null);
        this.manifestLoader = manifestLoader;
        this.registry = registry;
        this.creators = creators;
        this.options = options;
        if (registry instanceof java.util.Map) {
            services.putAll((java.util.Map) registry);
        }
        if (creators instanceof java.util.Map) {
            proxyCreators.putAll((java.util.Map) creators);
        }
    }

    /**
     * Makes the native container from the default and loaded manifests and the block creators (ids
     * paired with creators); its handle. A plain stand-in: there is no native engine, so no container
     * is made and the handle is 0, as the container's getNativeContainerInstance() gives.
     */
    public long nativeCreateContainer(byte[] defaultManifest, byte[] manifest, int[] creatorIds,
            JavaRuntime$NativeInstanceProxyCreator[] creators, long parentContainer) {
        return 0L;
    }
}
