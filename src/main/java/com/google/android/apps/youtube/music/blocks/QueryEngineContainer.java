/*
 * Builds a native container for the query engine. The constructor registers one native instance
 * proxy creator under an integer key. createContainer loads a manifest by name and passes it to
 * createContainerWithManifest. That method serializes the request and the manifest, and flattens
 * the creator map into a key array and a creator array that line up index for index. It passes all
 * of these to the native side and wraps the returned handle in a Container.
 */
package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$DefaultNativeInstanceProxyCreator;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import java.io.IOException;
import java.util.Iterator;
import java.util.TreeMap;

import unnamed.ContainerFactory2;
import unnamed.ContainerManifest;
import unnamed.ContainerRequest;
import unnamed.QueryEngineProxyFactory;
import unnamed.QueryEngineRegistration;

public final class QueryEngineContainer implements ContainerFactory2 {

    /**
     * Supplies the manifest that createContainer reads on every call; the result is not cached
     * here.
     */
    private final JavaRuntime$ManifestLoader manifestLoader;
    // Native instance proxy creators keyed by their type id.
    private final TreeMap creators = new TreeMap();

    public QueryEngineContainer(JavaRuntime$ManifestLoader manifestLoader, QueryEngineRegistration demoStoreProvider) {
        // This is the only registration: the integer key selects this creator on the native side,
        // and the factory it wraps holds the registration passed to the constructor.
        this.creators.put(
            437092259, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new QueryEngineProxyFactory(demoStoreProvider)
            )
        );
        this.manifestLoader = manifestLoader;
    }

    @Override
    public final Container createContainer(ContainerRequest request) {
        try {
            ContainerManifest manifest = this.manifestLoader.loadManifest("query_engine_container_manifest");
            return createContainerWithManifest(request, manifest);
        } catch (IOException e) {
            // createContainer declares no checked exceptions, so a missing or unreadable manifest
            // surfaces as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Container createContainerWithManifest(ContainerRequest request, ContainerManifest manifest) {
        TreeMap container_creators = this.creators;
        byte[] request_bytes = request.toByteArray();
        byte[] manifest_bytes = manifest.toByteArray();
        // Both arrays are filled from the same TreeMap, whose keySet and values iterate in the
        // same ascending key order, so keys[i] always belongs to the creator at index i of the
        // array built below.
        int[] keys = new int[container_creators.size()];
        int i = 0;
        Iterator key_iter = container_creators.keySet().iterator();
        while (key_iter.hasNext()) {
            Integer key = (Integer) key_iter.next();
            keys[i] = key;
            i++;
        }

        JavaRuntime$NativeInstanceProxyCreator[] native_instance_proxy_creators_array = (JavaRuntime$NativeInstanceProxyCreator[]) container_creators.values().toArray(new JavaRuntime$NativeInstanceProxyCreator[0]);
        // Zero is passed as the parent container pointer; the returned long is only handed to the
        // ContainerInstanceProxy, and Java code never reads it.
        long native_container = nativeCreateContainer(request_bytes, manifest_bytes, keys, native_instance_proxy_creators_array, 0L);
        ContainerInstanceProxy container_instance_proxy = new ContainerInstanceProxy(native_container);
        Container container = new Container(container_instance_proxy);
        return container;
    }

    private native long nativeCreateContainer(byte[] request_bytes, byte[] manifest_bytes, int[] keys, JavaRuntime$NativeInstanceProxyCreator[] native_instance_proxy_creators_array, long parentNativeContainerPointer);

}
