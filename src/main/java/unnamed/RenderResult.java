/*
 * Carries a renderer's outcome: an OK result holds a frame, and the other statuses come as
 * frameless results. The private constructor rejects OK, so OK results come only from the public
 * constructor, and getFrame throws NullPointerException on a frameless result, so callers check
 * isOk first.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class RenderResult implements RenderOutput {
    private final ManagedTextureFrame frame;
    public static final RenderResult WAIT = new RenderResult(RenderStatus.WAIT);
    public static final RenderResult END = new RenderResult(RenderStatus.END);
    public static final RenderResult SKIP = new RenderResult(RenderStatus.SKIP);

    public final RenderStatus status;

    public ManagedTextureFrame getFrame() {
        ManagedTextureFrame frame = this.frame;
        frame.getClass(); // throws when the result carries no frame
        return frame;
    }

    public boolean isOk() {
        return status.equals(RenderStatus.OK);
    }

    public boolean isWait() {
        return status.equals(RenderStatus.WAIT);
    }

    public RenderResult(ManagedTextureFrame f) {
        frame = f;
        status = RenderStatus.OK;
    }

    private RenderResult(RenderStatus status) {
        Preconditions.checkArgument(!status.equals(RenderStatus.OK));
        this.status = status;
        this.frame = null;
    }
};
