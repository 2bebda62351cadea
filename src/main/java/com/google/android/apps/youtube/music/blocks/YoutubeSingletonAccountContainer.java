/*
 * Holds the native instance proxy creator for the singleton account container: one creator, under
 * one key, wrapping a factory built from the account registration.
 */
package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$DefaultNativeInstanceProxyCreator;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import java.util.TreeMap;

import unnamed.SingletonAccountProxyFactory;
import unnamed.SingletonAccountRegistration;

public final class YoutubeSingletonAccountContainer {

    /**
     * Same native signature as the other containers, so the key and creator arrays passed to it
     * must line up index for index.
     */
    public native long nativeCreateContainer(byte[] request_bytes, byte[] manifest_bytes, int[] keys, JavaRuntime$NativeInstanceProxyCreator[] native_instance_proxy_creators_array, long parentNativeContainerPointer);
    public final TreeMap creators = new TreeMap();

    public YoutubeSingletonAccountContainer(SingletonAccountRegistration accountNativeStoreProvider) {
        this.creators.put(
            718064391, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new SingletonAccountProxyFactory(accountNativeStoreProvider)
            )
        );
    }

}
