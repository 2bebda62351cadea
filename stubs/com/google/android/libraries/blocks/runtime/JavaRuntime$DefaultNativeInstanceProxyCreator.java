// Stand-in for the blocks runtime's JavaRuntime.DefaultNativeInstanceProxyCreator: the creator
// that holds a block type's instance proxy factory, from which the native blocks engine (not in
// the sources) has the type's instances made.
package com.google.android.libraries.blocks.runtime;

public final class JavaRuntime$DefaultNativeInstanceProxyCreator
        implements JavaRuntime$NativeInstanceProxyCreator {
    /** The block type's instance proxy factory. */
    public final Object factory;

    public JavaRuntime$DefaultNativeInstanceProxyCreator(Object factory) {
        this.factory = factory;
    }
}
