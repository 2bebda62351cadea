// Stand-in for the blocks runtime's ContainerInstanceProxy, the Java side of a container that the native blocks engine made, which is not in the sources: it holds the engine's handle of the container, which a Container is made over.
package com.google.android.libraries.blocks.runtime;

public final class ContainerInstanceProxy {
    /** The native engine's handle of the container. */
    public final long nativeContainer;

    public ContainerInstanceProxy(long nativeContainer) {
        this.nativeContainer = nativeContainer;
    }
}
