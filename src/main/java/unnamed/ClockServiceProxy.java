/*
 * Serves two synchronous methods of block 385812507 from a ClockImpl. Id -1127349984 returns the
 * current wall-clock time as a serialized timestamp, and id 57022758 returns the time elapsed
 * since the impl's startElapsedRealtime as a serialized Duration. hasMethod accepts exactly these
 * two ids, and call handles both; every other entry point throws IllegalArgumentException with the
 * id in its message, and getState returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ClockServiceProxy extends InstanceProxy {
    /**
     * Must be a ClockImpl at call time, since both branches cast it; another subclass gives
     * ClassCastException.
     */
    public final ClockInstance instance;

    public ClockServiceProxy(ClockInstance instance) {
        this.instance = instance;
    }

    @Override
    public final UpbMessageHolder getState() {
        return null;
    }

    @Override
    public final ListenableFuture callAsync(int id, byte[] data) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '385812507'."));
    }

    @Override
    public final void callStreaming(int id, long handle, byte[] data) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '385812507'."));
    }

    @Override
    public final boolean hasMethod(int id) {
        // Must stay in step with call: each id accepted here has a branch there.
        if (id == -1127349984) {
            return true;
        }
        return id == 57022758;
    }

    @Override
    public final byte[] call(int id, byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        if (id == -1127349984) {
            // Parsing comes first, so malformed request bytes throw before the clock is read.
            ExtensionRegistryLite extensionRegistryForRuntime = ExtensionRegistryLite.getGeneratedRegistry();
            EmptyRequest messageObject = GeneratedMessageLite.parseFrom(EmptyRequest.DEFAULT_INSTANCE, data, extensionRegistryForRuntime);
            return TimestampUtil.fromMillis(((ClockImpl) this.instance).clock.now().toEpochMilli()).toByteArray();
        }
        if (id != 57022758) {
            throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '385812507'."));
        }
        ExtensionRegistryLite extensionRegistryForRuntime = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyRequest messageObject = GeneratedMessageLite.parseFrom(EmptyRequest.DEFAULT_INSTANCE, data, extensionRegistryForRuntime);
        ClockImpl impl2 = (ClockImpl) this.instance;
        // Both readings come from the same clock's elapsedRealtime; e.g. start 10000 and now 12500
        // give Durations.fromMillis(2500), a 2.5-second Duration.
        return com.google.protobuf.util.Durations.fromMillis(impl2.clock.elapsedRealtime() - impl2.startElapsedRealtime).toByteArray();
    }

    @Override
    public final ListenableFuture callNoArgsAsync(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '385812507'."));
    }

    @Override
    public final void callNoArgs(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '385812507'."));
    }

    @Override
    public final UpbMessageHolder getProperty(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '385812507'."));
    }
}
