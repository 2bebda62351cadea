// Stand-in for the blocks runtime's InstanceProxy, the Java side of one block instance of the native blocks engine, which is not in the sources: the calls that the engine makes into the instance.
package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class InstanceProxy {
    /** The instance's state message (a UpbMessageHolder). */
    public abstract Object getState();

    /** Calls a method with serialized arguments; the future gives the serialized result. Arguments that do not parse as the method's message are thrown back to the engine. */
    public abstract ListenableFuture callAsync(int methodId, byte[] args) throws InvalidProtocolBufferException;

    /** Calls a streaming method, its stream identified by the handle. */
    public abstract void callStreaming(int methodId, long streamHandle, byte[] args) throws InvalidProtocolBufferException;

    /** Whether the instance has the method. */
    public abstract boolean hasMethod(int methodId);

    /** Calls a method with serialized arguments and gives the serialized result. */
    public abstract byte[] call(int methodId, byte[] args) throws InvalidProtocolBufferException;

    /** Calls a method that takes no arguments; the future gives the serialized result. */
    public abstract ListenableFuture callNoArgsAsync(int methodId);

    /** Calls a method that takes no arguments and gives no result. */
    public abstract void callNoArgs(int methodId);

    /** Reads a property message (a UpbMessageHolder). */
    public abstract Object getProperty(int propertyId);
}
