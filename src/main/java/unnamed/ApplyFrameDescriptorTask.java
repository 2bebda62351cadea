/*
 * Runnable that copies a pending frame descriptor's timestamps, duration, size and id into the
 * owner's surface state, then resizes the state's texture pool to the new dimensions when a pool
 * exists.
 */
package unnamed;

import android.util.Size;

public final class ApplyFrameDescriptorTask implements Runnable {
    public final SurfaceTextureSourceAdapter owner;
    public final FrameDescriptor metadata;

    public ApplyFrameDescriptorTask(SurfaceTextureSourceAdapter sourceOwner, FrameDescriptor pendingConfig) {
        this.owner = sourceOwner;
        this.metadata = pendingConfig;
    }

    @Override
    public final void run() {
        // The descriptor must be a PendingTextureInfo2; its fields are read directly rather than
        // through the abstract getters.
        PendingTextureInfo2 info = (PendingTextureInfo2) this.metadata;
        SurfaceState state = this.owner.surfaceState;
        state.timestampNanos = info.timestampNanos;
        state.presentationTimeNanos = info.presentationTimeNanos;
        state.durationNanos = info.durationNanos;
        Size size = info.size;
        state.width = size.getWidth();
        state.height = size.getHeight();
        state.id = info.id;
        TexturePool pool = state.texturePool;
        // With no pool, only the recorded width and height change.
        if (pool != null) {
            pool.setDimensions(state.width, state.height);
        }
    }
}
