package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The renderer of a clip made of segments (a ClipGroup), as ClipRendererFactory picks it: one
 * cursor for each of the group's segments, in their order, on the same render host.
 */
public final class SegmentedClipRenderer {
    public final ClipGroup clip;
    public final RenderHost host;
    public final List<Cursor> cursors;

    public SegmentedClipRenderer(ClipGroup clip, RenderHost host) {
        this.clip = clip;
        this.host = host;
        List<Cursor> list = new ArrayList<>();
        for (Object segment : clip.getSegments()) {
            list.add(new Cursor((TimedClip) segment, host));
        }
        this.cursors = Collections.unmodifiableList(list);
    }
}
