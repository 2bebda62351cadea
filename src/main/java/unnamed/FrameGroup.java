package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameGroup
{
    public final List frames = new ArrayList();

    /**
     * Throws if frames is empty or if its first element isn't a ManagedTextureFrame.
     */
    public final ManagedTextureFrame getFirst() {
        return (ManagedTextureFrame) this.frames.get(0);
    }
}
