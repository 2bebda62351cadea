// Stand-in for the blocks runtime's NativeStreamWriter: the Java side of a stream that the native
// blocks engine (not in the sources) reads, identified by its native handle; each call goes to the
// engine.
package com.google.android.libraries.blocks.runtime;

import java.util.function.Consumer;

public final class NativeStreamWriter {
    /** The engine's handle of the stream. */
    public final long handle;

    public NativeStreamWriter(long handle) {
        this.handle = handle;
    }

    public native void nativeOnClosed(long writer, Consumer<Throwable> closeCallback);

    public native void nativeWritesDoneWithError(long writer, byte[] serializedStatus);

    public native void nativeWritesDone(long writer);

    public native boolean nativeWrite(long writer, byte[] serializedMessage);
}
