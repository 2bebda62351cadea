/*
 * Collects the native instance proxy creators for the main music container. The constructor takes
 * nine registrations and fills a sorted map with twelve creators. Nine of them wrap a factory
 * built from one registration, and three wrap factories that take no arguments. The class also
 * declares the same native entry point that QueryEngineContainer calls, which expects the map
 * flattened into parallel key and creator arrays.
 */
package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$DefaultNativeInstanceProxyCreator;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import java.util.TreeMap;

import unnamed.XmpProxyFactory;
import unnamed.XmpRegistration;
import unnamed.XmpFallbackProxyFactory;
import unnamed.XmpFallbackRegistration;
import unnamed.XmpGearheadProxyFactory;
import unnamed.XmpGearheadRegistration;
import unnamed.QueryEngineFactoryProxyFactory;
import unnamed.QueryEngineFactoryRegistration;
import unnamed.RouteClassifierProxyFactory;
import unnamed.RouteClassifierRegistration;
import unnamed.SettingProxyFactory;
import unnamed.SettingRegistration;
import unnamed.PlaybackProxyFactory;
import unnamed.MusicDownloadsProxyFactory;
import unnamed.MusicDownloadsRegistration;
import unnamed.InstanceProxyFactoryImpl;
import unnamed.JavaRegistrationImpl;
import unnamed.ExoSeekProxyFactory;
import unnamed.ExoSeekRegistration;
import unnamed.ExoProxyFactory;
import unnamed.ExoImplProxyFactory;

public final class YoutubeMusicProdContainer {

    /**
     * The native side expects keys[i] to name the creator at index i of the creator array, plus a
     * parent container pointer, for which QueryEngineContainer passes zero.
     */
    public native long 
        nativeCreateContainer(byte[] request_bytes, byte[] manifest_bytes, int[] keys, JavaRuntime$NativeInstanceProxyCreator[] native_instance_proxy_creators_array, long parentNativeContainerPointer);
    /**
     * Sorted by key, so a walk over it runs from 366354626 (the Xmp gearhead creator, put eighth)
     * up to 619481007 (the query engine factory creator); putting a repeated key would replace the
     * earlier entry.
     */
    public final TreeMap creators = new TreeMap();

    /**
     * Each of the nine registrations feeds exactly one factory below.
     */
    public YoutubeMusicProdContainer(
        MusicDownloadsRegistration musicDownloadsStoreProvider,
        JavaRegistrationImpl registryImplProvider,
        ExoSeekRegistration exoProvider,
        XmpRegistration xmpProvider,
        XmpFallbackRegistration xmpFallbackProvider,
        XmpGearheadRegistration xmpGearheadProvider,
        QueryEngineFactoryRegistration queryEngineFactoryProvider,
        RouteClassifierRegistration routeClassifierRegistrationProvider,
        SettingRegistration settingRegistrationProvider
    ) {
        // Each put pairs an integer key with a DefaultNativeInstanceProxyCreator that wraps one
        // factory; the key, not the position in this constructor, decides where the pair lands
        // once the map is flattened.
        this.creators.put(
            469328769, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new MusicDownloadsProxyFactory(musicDownloadsStoreProvider)
            )
        );
        this.creators.put(
            429754717, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new InstanceProxyFactoryImpl(registryImplProvider)
            )
        );
        this.creators.put(
            395487482, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new ExoSeekProxyFactory(exoProvider)
            )
        );
        // This creator and the next wrap factories built with no registration, so they depend on
        // nothing passed to this constructor.
        this.creators.put(
            566747923, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new ExoProxyFactory()
            )
        );
        this.creators.put(
            568245535, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new ExoImplProxyFactory()
            )
        );
        this.creators.put(
            385812507, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new XmpProxyFactory(xmpProvider)
            )
        );
        this.creators.put(
            382814680, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new XmpFallbackProxyFactory(xmpFallbackProvider)
            )
        );
        this.creators.put(
            366354626, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new XmpGearheadProxyFactory(xmpGearheadProvider)
            )
        );
        this.creators.put(
            619481007, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new QueryEngineFactoryProxyFactory(queryEngineFactoryProvider)
            )
        );
        this.creators.put(
            427886809, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new RouteClassifierProxyFactory(routeClassifierRegistrationProvider)
            )
        );
        this.creators.put(
            444687476, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new SettingProxyFactory(settingRegistrationProvider)
            )
        );
        // Last entry, also built without a registration; since no key repeats, the map holds
        // twelve entries when the constructor returns.
        this.creators.put(
            419837186, 
            new JavaRuntime$DefaultNativeInstanceProxyCreator(
                new PlaybackProxyFactory()
            )
        );
    }

}
