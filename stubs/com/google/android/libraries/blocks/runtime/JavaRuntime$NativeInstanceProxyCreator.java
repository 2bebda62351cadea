// Stand-in for the blocks runtime's JavaRuntime.NativeInstanceProxyCreator: what a container hands
// the native blocks engine (not in the sources) for each block type, so that the engine can have
// the Java side of a block instance made. Only the engine calls it.
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$NativeInstanceProxyCreator {
}
