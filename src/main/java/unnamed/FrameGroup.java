package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameGroup
{
    public final List frames = new ArrayList();

    /**
     * Throws if frames is empty or if its first element isn't a Frame.
     */
    public final Frame getFirst() {
        return (Frame) this.frames.get(0);
    }
}
