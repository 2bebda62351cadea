/*
 * Registers three native instance proxy creators under integer keys in a public sorted map, each
 * wrapping a factory built from one of the three registrations passed in; no container is built in
 * this class.
 */
package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$DefaultNativeInstanceProxyCreator;

import java.util.TreeMap;

import unnamed.RuntimeInstanceProxyFactory;
import unnamed.SmartRemoteRegistration;
import unnamed.ProxyFactory2;
import unnamed.ProxyRegistration;
import unnamed.SessionProxyFactory;
import unnamed.SessionRegistration;

public final class YoutubeActivityContainer {

    /**
     * Public and mutable; as a TreeMap it iterates in ascending key order, so 552942334, then
     * 642663627, then 702101139, not in the order of the puts below.
     */
    public final TreeMap creators = new TreeMap();

    public YoutubeActivityContainer(
        ProxyRegistration proxyStoreProvider,
        SessionRegistration sessionStoreProvider,
        SmartRemoteRegistration smartRemoteStoreProvider
    ) {
        this.creators.put(
            552942334, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new ProxyFactory2(proxyStoreProvider)
            )
        );
        this.creators.put(
            702101139, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new SessionProxyFactory(sessionStoreProvider)
            )
        );
        this.creators.put(
            642663627, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new RuntimeInstanceProxyFactory(smartRemoteStoreProvider)
            )
        );
    }

}
