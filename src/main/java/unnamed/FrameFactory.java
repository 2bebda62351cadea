package unnamed;

import j$.util.Optional;

/** Creates {@link GeneratedFrame} objects from frame parameters. */
public interface FrameFactory {
    /**
     * Builds one frame from its index, presentation time in microseconds, optional sync token and
     * color info.
     */
    GeneratedFrame createFrame(int index, long presentationTimeUs, Optional syncToken, ColorInfo colorInfo);
}
