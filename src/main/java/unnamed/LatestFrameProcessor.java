/*
 * Pass-through stage that remembers the metadata of the last frame it processed and sends every
 * frame on.
 */
package unnamed;

public final class LatestFrameProcessor extends AbstractFrameProcessor {

    public FrameMetadata lastPacket = null;

    @Override
    public final void expectFrame(ManagedTextureFrame frame) {
    }

    @Override
    protected final void processFrame(ManagedTextureFrame frame) {
        this.lastPacket = frame.frameData;
        sendFrame(frame);
    }
}
