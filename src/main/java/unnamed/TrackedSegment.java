package unnamed;

import android.graphics.Rect;

import java.util.UUID;

/** A segment tracked on the preview: its id and crop (FrameTransform is one; the focus and gesture code cast to it). */
public interface TrackedSegment {
    UUID getUuid();

    Rect getCropRect();
}
