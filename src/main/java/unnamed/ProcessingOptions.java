package unnamed;

/** How an image is to be cropped; a processing config hands it to the cropper. */
public final class ProcessingOptions {
    public ProcessingOptions() {
    }
}
