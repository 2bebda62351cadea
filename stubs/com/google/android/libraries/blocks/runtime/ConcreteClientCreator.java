// Stand-in for the blocks runtime's ConcreteClientCreator, which is not in the sources: the client creator of a block that the app implements, which also wraps the app's implementation for the native side.
package com.google.android.libraries.blocks.runtime;

public interface ConcreteClientCreator extends ClientCreator {
    /** The proxy through which the native side calls the given implementation of the block. */
    InstanceProxy createInstanceProxy(Object implementation);
}
