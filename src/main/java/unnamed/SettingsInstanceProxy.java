package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The Java side of a settings block instance (block 485924853) over a SettingsProvider. No file
 * gives the method identifiers of this block, so it offers none: each call is refused as the other
 * proxies refuse a method they do not have.
 */
public final class SettingsInstanceProxy extends InstanceProxy {
    private static final String BLOCK = "485924853";

    public final SettingsProvider impl;

    public SettingsInstanceProxy(SettingsProvider impl) {
        this.impl = impl;
    }

    private static IllegalArgumentException noMethod(int methodId) {
        return new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '" + BLOCK + "'.");
    }

    @Override
    public final Object getState() {
        return null;
    }

    @Override
    public final ListenableFuture callAsync(int methodId, byte[] args) {
        throw noMethod(methodId);
    }

    @Override
    public final void callStreaming(int methodId, long streamHandle, byte[] args) {
        throw noMethod(methodId);
    }

    @Override
    public final boolean hasMethod(int methodId) {
        return false;
    }

    @Override
    public final byte[] call(int methodId, byte[] args) {
        throw noMethod(methodId);
    }

    @Override
    public final ListenableFuture callNoArgsAsync(int methodId) {
        throw noMethod(methodId);
    }

    @Override
    public final void callNoArgs(int methodId) {
        throw noMethod(methodId);
    }

    @Override
    public final Object getProperty(int propertyId) {
        throw noMethod(propertyId);
    }
}
