package unnamed;

/**
 * Hands the frames that a texture frame player's effect pipeline outputs to the player's frame
 * listener; with no listener set a frame is released, so none leaks.
 */
public final class ProcessorOutputListener implements FrameListener {
    public final TextureFramePlayer player;

    public ProcessorOutputListener(TextureFramePlayer player) {
        this.player = player;
    }

    @Override
    public final void onFrame(ManagedTextureFrame frame) {
        Task3 listener = this.player.frameListener;
        if (listener != null) {
            listener.onFrame(frame);
        } else {
            frame.release();
        }
    }
}
