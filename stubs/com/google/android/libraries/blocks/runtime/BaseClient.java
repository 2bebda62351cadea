// Stand-in for the blocks runtime's BaseClient, a client of one block of the native blocks engine, which is not in the sources: its calls go to the instance proxy that the engine attaches.
package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.util.concurrent.ExecutionException;
import unnamed.Parser;

public abstract class BaseClient {
    /** The native handle of the client. */
    public final long nativeHandle;
    private volatile InstanceProxy instanceProxy;
    private volatile boolean closed;

    protected BaseClient(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    /** Attaches the instance that the client's calls go to; the engine does this once. */
    public final void attach(InstanceProxy proxy) {
        this.instanceProxy = proxy;
    }

    /** The instance proxy of the client's block instance. */
    public final InstanceProxy requireInstanceProxy() {
        checkNotClosed();
        InstanceProxy proxy = instanceProxy;
        if (proxy == null) {
            throw new IllegalStateException("No block instance is attached to client " + nativeHandle);
        }
        return proxy;
    }

    public final InstanceProxy getInstanceProxy() {
        return requireInstanceProxy();
    }

    /** The id of the client's block instance. */
    public final String instanceId() {
        return Long.toString(nativeHandle);
    }

    public final String getInstanceId() {
        return instanceId();
    }

    /** Checks that the client has not been closed. */
    public final void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("Client " + nativeHandle + " has been closed");
        }
    }

    public final void close() {
        closed = true;
    }

    /** Calls a method of the block instance and parses its result. */
    public final Object callMethod(int methodId, MessageLite request, Parser parser) {
        byte[] result;
        try {
            result = requireInstanceProxy().call(methodId, request.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Malformed request of method " + methodId, e);
        }
        try {
            return parser.parseFrom(result);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Malformed result of method " + methodId, e);
        }
    }

    /** callMethod(methodId, request, parser), under the name some callers use. */
    public Object call(int methodId, MessageLite request, Parser parser) {
        return callMethod(methodId, request, parser);
    }

    /** Calls a method of the block instance; the future receives the serialized result. */
    public final void nativeCallAsync(long handle, int methodId, byte[] args, SettableFuture future) {
        ListenableFuture result;
        try {
            result = requireInstanceProxy().callAsync(methodId, args);
        } catch (InvalidProtocolBufferException e) {
            future.setException(e);
            return;
        }
        result.addListener(() -> {
            try {
                future.set(result.get());
            } catch (ExecutionException e) {
                future.setException(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                future.setException(e);
            }
        }, Runnable::run);
    }
}
