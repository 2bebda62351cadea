package unnamed;

/** The texture frame player that its frame sequencer's frames are handed back to. */
public final class PlayerFrameCallback {
    public final TextureFramePlayer player;

    public PlayerFrameCallback(TextureFramePlayer player) {
        this.player = player;
    }
}
