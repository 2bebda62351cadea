package unnamed;

import android.opengl.GLES30;

/** A GL sync fence put after a frame's draw calls; released once the frame is no longer needed. */
public final class Fence {
    private long sync;

    public Fence(long sync) {
        this.sync = sync;
    }

    /** A fence after the GL commands issued so far on the current context. */
    public static Fence create() {
        return new Fence(GLES30.glFenceSync(GLES30.GL_SYNC_GPU_COMMANDS_COMPLETE, 0));
    }

    public synchronized void release() {
        if (sync != 0) {
            GLES30.glDeleteSync(sync);
            sync = 0;
        }
    }
}
