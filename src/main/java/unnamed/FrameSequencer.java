package unnamed;

import j$.util.Optional;

/** Sequences a texture frame player's frames: its trace tag, the factory of its frames and the callback they go to. */
public final class FrameSequencer {
    public final Optional traceTag;
    public final TextureFrameFactory frameFactory;
    public final PlayerFrameCallback callback;

    public FrameSequencer(Optional traceTag, TextureFrameFactory frameFactory, PlayerFrameCallback callback) {
        this.traceTag = traceTag;
        this.frameFactory = frameFactory;
        this.callback = callback;
    }
}
