/*
 * Stops native video processing on the given handle, with no completion callback.
 */
package unnamed;

public final class VideoProcessorStopper implements HandleConsumer {
    @Override
    public final void accept(long handle) {
        VideoProcessor.nativeStopVideoProcessing(handle, null);
    }
}
